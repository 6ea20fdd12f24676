/*
 * Tests the goods patch. The card turns visible at exactly 5000 ms, hides the bar container, and
 * shows the formatted title and prices. A tap on the card opens the item URL and reports action
 * 141 on element 143. Goods that are requested pass through the same bar, then the card. Requested
 * goods still appear in the shop entrance and open from the card when the video has no product
 * detail of its own.
 */
package com.kwad.components.ct.detail.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.kwad.components.ct.detail.ContentPage;
import com.kwad.components.ct.detail.photo.bottom.EcEntranceView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoPatchEcPresenterTest {

    @Test
    public void theNativeCardShowsTheGoodsAndATapOpensTheGoodsPageAndReports() throws Exception {
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(1001));
        page.show();
        // 4999 ms then 1 ms brackets the 5000 ms card time: one millisecond early, the card is
        // still only INVISIBLE.
        ContentPage.idleFor(4999);
        assertEquals(View.INVISIBLE, page.root.findViewById(R.id.goodContainer).getVisibility());

        ContentPage.idleFor(1);
        View card = page.root.findViewById(R.id.goodContainer);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, page.root.findViewById(R.id.ksad_patch_container).getVisibility());
        // The title comes out with two leading spaces; the price after commission is prefixed with
        // ¥, while the original price and discount show as given.
        assertEquals("  保温杯 500ml", ((TextView) card.findViewById(R.id.goodTitleView)).getText().toString());
        assertEquals("¥89.90", ((TextView) card.findViewById(R.id.goodPriceView)).getText().toString());
        assertEquals("99.00", ((TextView) card.findViewById(R.id.goodOriginPriceView)).getText().toString());
        assertEquals("9.10", ((TextView) card.findViewById(R.id.goodDiscountView)).getText().toString());

        card.performClick();
        // getNextStartedActivity takes the intent off the queue, so every later tap must be read
        // with its own call.
        Intent opened = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://item.example.com/5001", opened.getDataString());
        JSONObject click = ContentPage.report(141, 143).getJSONObject("extra");
        assertEquals("5001", click.getString("itemId"));
        assertTrue(click.has("playablePageStayTime"));
    }

    @Test
    public void requestedGoodsShowTheBarThenTheCardAndATapOnTheBarOpensThem() {
        ContentPage page = new ContentPage(ContentPage.videoWithRequestedGoods(1003));
        page.show();
        ContentPage.idleFor(1000);
        // The bar is tapped at 1000 ms, the moment it appears.
        page.root.findViewById(R.id.ksad_patch_ec).performClick();
        assertEquals("https://item.example.com/5001", shadowOf(page.activity).getNextStartedActivity().getDataString());

        // 1000 + 4000 ms reaches the 5000 ms card time.
        ContentPage.idleFor(4000);
        View card = page.root.findViewById(R.id.goodContainer);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("  保温杯 500ml", ((TextView) card.findViewById(R.id.goodTitleView)).getText().toString());
        assertEquals("¥89.90", ((TextView) card.findViewById(R.id.goodPriceView)).getText().toString());
    }

    @Test
    public void requestedGoodsWithoutTheVideosOwnDetailShowInTheEntranceAndOpenFromTheCard() {
        AdTemplate video = ContentPage.videoWithRequestedGoods(1004);
        // Clears the product detail only after videoWithRequestedGoods has registered its copy, so
        // that copy is the only source of the goods.
        video.photoInfo.productInfo.productDetail = null;
        ContentPage page = new ContentPage(video);
        page.show();
        ContentPage.idleFor(5000);
        // The entrance is found by the title without the card's leading spaces.
        View entrance = ContentPage.findByText(page.root, "保温杯 500ml");
        assertTrue(entrance instanceof EcEntranceView && entrance.getVisibility() == View.VISIBLE);

        page.root.findViewById(R.id.goodContainer).performClick();
        assertEquals("https://item.example.com/5001", shadowOf(page.activity).getNextStartedActivity().getDataString());
    }
}
