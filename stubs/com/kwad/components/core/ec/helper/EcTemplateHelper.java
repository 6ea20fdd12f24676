/* Stand-in for the Kuaishou content SDK's e-commerce helper: the goods dimensions of a report, read from the item's patch. */
package com.kwad.components.core.ec.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class EcTemplateHelper {

    private static AdStyleInfo.PlayDetailInfo.PatchEcInfo getPatchEcInfo(AdTemplate adTemplate) {
        AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo = AdStyleHelper.getPatchAdInfo(adTemplate);
        return patchAdInfo instanceof AdStyleInfo.PlayDetailInfo.PatchEcInfo ? (AdStyleInfo.PlayDetailInfo.PatchEcInfo) patchAdInfo : null;
    }

    public static String getItemId(AdTemplate adTemplate) {
        AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = getPatchEcInfo(adTemplate);
        return patchEcInfo == null ? "" : patchEcInfo.getStrongStyleItemId();
    }

    /** 1: the goods come with the video, 2: they were requested for it. */
    public static int getContentSubType(AdTemplate adTemplate) {
        return adTemplate.photoAd.requestPatchEc ? 2 : 1;
    }

    public static boolean getShowCommission(AdTemplate adTemplate) {
        AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = getPatchEcInfo(adTemplate);
        return patchEcInfo != null && !TextUtils.isEmpty(patchEcInfo.getStrongStyleUserCommAmountBuying())
                && !"0".equals(patchEcInfo.getStrongStyleUserCommAmountBuying());
    }

    /** 1: native goods card, 2: web goods card. */
    public static int getContentStyle(AdTemplate adTemplate) {
        AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = getPatchEcInfo(adTemplate);
        return patchEcInfo != null && !TextUtils.isEmpty(patchEcInfo.strongStyleCardUrl) ? 2 : 1;
    }
}
