/*
 * Builds parameter maps for e-commerce report events from an AdTemplate and sends them through
 * ReportManager as ReportEcCommonAction objects. buildReportParams supplies the shared fields, and
 * the other builders and timing helpers add to that map. Every path ends in reportAction, which
 * sends only when the product's shennongjiaLog is non-empty. Stay durations are measured on the
 * wall clock from a start time the caller supplies.
 */
package com.kwad.components.ct.detail.ec;

import androidx.annotation.NonNull;

import com.kwad.components.core.ec.helper.EcTemplateHelper;
import com.kwad.components.core.ec.report.ReportEcCommonAction;
import com.kwad.components.core.response.model.GoodInfo;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.report.ReportManager;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.HashMap;
import java.util.Map;

public class EcReportHelper {

    /**
     * The template-derived fields are always added, while adLogStr is added only when the product
     * log exists. Each call returns a new map that the caller may extend.
     */
    public static Map<String, Object> buildReportParams(@NonNull  AdTemplate adTemplate) {
        Map<String, Object> map = new HashMap();
        //商品相关参数
        if (adTemplate.photoInfo != null && adTemplate.photoInfo.productInfo != null && adTemplate.photoInfo.productInfo.shennongjiaLog != null) {
            map.put("adLogStr", adTemplate.photoInfo.productInfo.shennongjiaLog);
        }
        map.put("photoId", PhotoInfoHelper.getPhotoId(adTemplate.photoInfo));
        map.put("itemId", EcTemplateHelper.getItemId(adTemplate));
        map.put("adBusinessType", 1);
        //商品化，类型
        map.put("contentSubType", EcTemplateHelper.getContentSubType(adTemplate));
        //是否有佣金
        map.put("wheShowCommission", EcTemplateHelper.getShowCommission(adTemplate));
        map.put("contentStyle", EcTemplateHelper.getContentStyle(adTemplate));
        return map;
    }

    /**
     * 电商卡片行为上报参数
     *
     * @param good        当前的商品
     * @param fromPatch   商品来源平台
     * @param elementType 上报的元素类型
     */
    public static Map<String, Object> buildGoodReportParams(AdTemplate adTemplate, GoodInfo good, int fromPatch, int elementType) {

        Map<String, Object> params = buildReportParams(adTemplate);
        // The good's own item id overwrites the one taken from the template, so the report names
        // the item shown on the card.
        params.put("itemId", good.getItemId());
        params.put("elementType", elementType);
        params.put("goodSource", fromPatch);
        return params;
    }

    public static void reportTime(AdTemplate adTemplate, int time) {
        Map<String, Object> map = buildReportParams(adTemplate);
        Logger.info("report time", time + "");
        reportAction(adTemplate, time, map);
    }

    /**
     * @param adTemplate    ad参数
     * @param actionType    行为类型
     * @param extra         其他参数
     */
    public static void reportAction(AdTemplate adTemplate, int actionType, Map<String, Object> extra) {
        // Without a non-empty product log nothing is reported and extra is left untouched. When a
        // report is sent, adLogStr in extra is replaced by that log.
        if (adTemplate.photoInfo != null && adTemplate.photoInfo.productInfo != null
            && adTemplate.photoInfo.productInfo.shennongjiaLog != null && !"".equals(adTemplate.photoInfo.productInfo.shennongjiaLog)) {
            extra.put("adLogStr", adTemplate.photoInfo.productInfo.shennongjiaLog);
            ReportManager.report(new ReportEcCommonAction(actionType, adTemplate, extra));
        }

    }

    /**
     * @param adTemplate      ad参数
     * @param actionType      行为类型
     * @param map             其他参数
     * @param startTime       开始时间
     * @param isPlayableStyle  停留时长是否记为playablePageStayTime
     */
    public static void reportStayAction(AdTemplate adTemplate, int actionType, Map<String, Object> map, long startTime, boolean isPlayableStyle) {
        // Copying into a fresh map keeps the stay time out of the caller's map. A null map yields
        // a report that carries only the stay time, if there is one.
        Map<String, Object> params = new HashMap();
        if (map != null) {
            params.putAll(map);
        }
        // A start time of 0 or less means no start was recorded, so no duration key is added.
        if (startTime > 0) {
            putStayTime(params, startTime, isPlayableStyle);
        }
        reportAction(adTemplate, actionType, params);
    }

    public static void reportPlayEnd(AdTemplate adTemplate, long duration, long realDuration, int actionType) {
        Map<String, Object> params = buildReportParams(adTemplate);
        params.put("playDuration", duration);
        params.put("itemCloseType", actionType);
        if (adTemplate.photoInfo != null && adTemplate.photoInfo.productInfo != null) {
            params.put("adLogStr", adTemplate.photoInfo.productInfo.shennongjiaLog);
        }
        // An itemCloseType of 16 is reported as action 23, and every other close type as action 3.
        reportAction(adTemplate, actionType == 16 ? 23 : 3, params);
    }

    private static void putStayTime(@NonNull Map<String, Object> params, long startTime, boolean orientation) {
        // Example: a start of 1000 and a current time of 3500 give 2500 ms. A start later than the
        // current time is clamped to 0 rather than sent as a negative value.
        long duration = System.currentTimeMillis() - startTime;
        if (duration < 0) {
            duration = 0L;
        }
        // The flag only selects the key: true writes playablePageStayTime and false writes
        // stayDuration.
        String key = orientation ? "playablePageStayTime" : "stayDuration";
        params.put(key, duration);
    }
}
