/*
 * Checks what goods reports carry. After 1 s, the bar's show report (action 140, element 144)
 * holds the video's log, id and item id, plus fixed flags. A tap on the bar then sends action 141
 * with a stay time. A video with no product info still gets its photoId in the parameters, but no
 * report goes out for it.
 */
package com.kwad.components.ct.detail.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.detail.ContentPage;
import com.kwad.sdk.R;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EcReportHelperTest {

    @Test
    public void theGoodsBarReportsGoOutWithTheGoodsParameters() throws Exception {
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(1001));
        page.show();
        // 1000 ms is the bar's appear time, so this is when its show report is logged.
        ContentPage.idleFor(1000);

        JSONObject shown = ContentPage.report(140, 144).getJSONObject("extra");
        assertEquals("log-1001", shown.getString("adLogStr"));
        assertEquals(1001, shown.getLong("photoId"));
        // The numeric item id 5001 is sent as the string "5001".
        assertEquals("5001", shown.getString("itemId"));
        assertEquals(1, shown.getInt("goodSource"));
        assertEquals(1, shown.getInt("adBusinessType"));
        assertEquals(1, shown.getInt("contentSubType"));
        assertTrue(shown.getBoolean("wheShowCommission"));

        page.root.findViewById(R.id.ksad_patch_ec).performClick();
        JSONObject left = ContentPage.report(141, 144).getJSONObject("extra");
        assertEquals("log-1001", left.getString("adLogStr"));
        assertTrue(left.has("stayDuration"));
    }

    @Test
    public void aVideoWithoutGoodsInfoGetsItsParametersAndSendsNoReport() throws Exception {
        AdTemplate video = new AdTemplate();
        video.photoInfo = new PhotoInfo();
        video.photoInfo.photoId = 1002;

        Map<String, Object> params = EcReportHelper.buildReportParams(video);
        EcReportHelper.reportAction(video, 15, params);

        // The id is kept as a boxed long, so only 1002L, not 1002, is equal to it.
        assertEquals(1002L, params.get("photoId"));
        assertTrue(ContentPage.reports().isEmpty());
    }
}
