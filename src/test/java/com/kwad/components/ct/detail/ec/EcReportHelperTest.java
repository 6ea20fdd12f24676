package com.kwad.components.ct.detail.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.components.ct.detail.ContentPage;
import com.kwad.sdk.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EcReportHelperTest {

    @Test
    public void theGoodsBarReportsGoOutWithTheGoodsParameters() throws Exception {
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(1001));
        page.show();
        ContentPage.idleFor(1000);

        JSONObject shown = ContentPage.report(140, 144).getJSONObject("extra");
        assertEquals("log-1001", shown.getString("adLogStr"));
        assertEquals(1001, shown.getLong("photoId"));
        assertEquals("5001", shown.getString("itemId"));
        assertEquals(1, shown.getInt("goodSource"));
        assertEquals(1, shown.getInt("adBusinessType "));
        assertEquals(1, shown.getInt("contentSubType"));
        assertTrue(shown.getBoolean("wheShowCommission"));

        page.root.findViewById(R.id.ksad_patch_ec).performClick();
        JSONObject left = ContentPage.report(141, 144).getJSONObject("extra");
        assertEquals("log-1001", left.getString("adLogStr"));
        assertTrue(left.has("stayDuration"));
    }
}
