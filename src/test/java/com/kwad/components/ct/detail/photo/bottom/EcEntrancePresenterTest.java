/*
 * The shop entrance follows the goods card. It stays GONE until 5000 ms, then shows the goods
 * title. A tap opens the share dialog, whose "查看商品" item then opens the goods dialog.
 * mPanelShowing stays true while the dialogs are up and turns false once the goods dialog is
 * dismissed. Closing the card hides both the card and the entrance and brings back the bar
 * container. A card shown before the page is visible shows the entrance only once show() runs.
 */
package com.kwad.components.ct.detail.photo.bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.kwad.components.ct.detail.ContentPage;
import com.kwad.components.ct.detail.photo.dialog.PhotoEcDialog;
import com.kwad.components.ct.detail.photo.dialog.PhotoShareDialog;
import com.kwad.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EcEntrancePresenterTest {

    @Test
    public void theEntranceShowsWithTheCardOpensTheShareThenTheGoodsDialogAndGoesWhenTheCardCloses() {
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(1001));
        page.show();
        EcEntranceView entrance = (EcEntranceView) page.entrance.rootView;
        ContentPage.idleFor(4999);
        assertEquals(View.GONE, entrance.getVisibility());
        ContentPage.idleFor(1);
        assertEquals(View.VISIBLE, entrance.getVisibility());
        assertEquals("保温杯 500ml", entrance.getText().toString());

        entrance.performClick();
        // The dialog shows in a posted task, so the looper has to run before the latest dialog is
        // read.
        ContentPage.idleFor(0);
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof PhotoShareDialog && share.isShowing());
        assertTrue(page.context.mPanelShowing);
        // The dialog's items live in its own window, so the search starts from the dialog's decor
        // view, not from the page root.
        ContentPage.findByText(share.getWindow().getDecorView(), "查看商品").performClick();
        ContentPage.idleFor(0);
        Dialog goods = ShadowDialog.getLatestDialog();
        assertTrue(goods instanceof PhotoEcDialog && goods.isShowing());
        goods.dismiss();
        ContentPage.idleFor(0);
        assertFalse(page.context.mPanelShowing);

        page.root.findViewById(R.id.closeView).performClick();
        assertEquals(View.GONE, page.root.findViewById(R.id.goodContainer).getVisibility());
        assertEquals(View.VISIBLE, page.root.findViewById(R.id.ksad_patch_container).getVisibility());
        assertEquals(View.GONE, entrance.getVisibility());
    }

    @Test
    public void aCardShownBeforeThePageIsVisibleShowsTheEntranceWhenThePageShows() {
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(1001));
        EcEntranceView entrance = (EcEntranceView) page.entrance.rootView;
        // Sends the card-show event while the page is not yet visible.
        page.entrance.onCardShow();
        assertEquals(View.GONE, entrance.getVisibility());

        page.show();
        // show() alone is enough here, with no extra time: the visible event plus idleFor(0) shows
        // the entrance.
        assertEquals(View.VISIBLE, entrance.getVisibility());
    }
}
