/*
 * Related videos are registered under the page video's id 2002 before the page is built. The cover
 * layout stays INVISIBLE until 3000 ms while the look layout shows. 300 ms after the cover
 * appears, the look layout turns INVISIBLE. Tapping the button then shows the related panel and
 * sets mPanelShowing.
 */
package com.kwad.components.ct.detail.photo.bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.kwad.components.ct.detail.ContentPage;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RelatedButtonPresenterTest {

    @Test
    public void theRelatedVideoCoverAppearsAfterItsDelayAndATapOpensThePanel() {
        AdTemplate relatedVideo = new AdTemplate();
        relatedVideo.photoInfo = new PhotoInfo();
        relatedVideo.photoInfo.photoId = 2003;
        relatedVideo.photoInfo.coverInfo.coverUrl = "https://cover.example.com/2003.jpg";
        // Registered before the presenter binds, under the same id the page's video is given
        // below.
        RelatedVideoPresenter.setRelatedVideos(2002, Collections.singletonList(relatedVideo));
        ContentPage page = new ContentPage(ContentPage.videoWithGoods(2002));
        page.show();
        View cover = page.root.findViewById(R.id.ksad_photo_related_cover_layout);
        View look = page.root.findViewById(R.id.ksad_photo_related_look_layout);
        ContentPage.idleFor(2999);
        assertEquals(View.INVISIBLE, cover.getVisibility());
        assertEquals(View.VISIBLE, look.getVisibility());

        ContentPage.idleFor(1);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // The look layout needs another 300 ms after the cover appears before it turns invisible.
        ContentPage.idleFor(300);
        assertEquals(View.INVISIBLE, look.getVisibility());

        page.related.rootView.performClick();
        assertEquals(View.VISIBLE, page.root.findViewById(R.id.ksad_related_panel).getVisibility());
        assertTrue(page.context.mPanelShowing);
    }
}
