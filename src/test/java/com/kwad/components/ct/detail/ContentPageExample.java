package com.kwad.components.ct.detail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kwad.components.ct.detail.photo.related.RelatedVideoPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.telratra.app.RobolectricHost;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Collections;

/**
 * The content SDK's page, the host of its video page presenters, is not rebuilt. This example does its part (see
 * ContentPage): a video with goods, its DetailContext, the goods patch, shop entrance and related videos button bound
 * to it, and the page made visible. It prints what the page shows as time goes on, after a tap on the goods card and
 * after the card is closed, then the same for a video whose goods are requested (taps on its bar, then its card), then
 * the reports that went out.
 * <p>
 * {@code mvn -q test-compile exec:java -Dexec.mainClass=com.kwad.components.ct.detail.ContentPageExample}
 */
@RunWith(RobolectricHost.class)
public class ContentPageExample {

    public static void main(String[] args) {
        // A failed run exits with status 1, so the command shows the failure.
        if (!RobolectricHost.run(ContentPageExample.class, "run")) {
            System.exit(1);
        }
    }

    @Test
    public void run() throws Exception {
        AdTemplate video = ContentPage.videoWithGoods(1001);
        AdTemplate relatedVideo = new AdTemplate();
        relatedVideo.photoInfo = new PhotoInfo();
        relatedVideo.photoInfo.photoId = 1002;
        relatedVideo.photoInfo.coverInfo.coverUrl = "https://cover.example.com/1002.jpg";
        // The related videos are keyed by 1001, the id of the video the page is built for.
        RelatedVideoPresenter.setRelatedVideos(1001, Collections.singletonList(relatedVideo));

        ContentPage page = new ContentPage(video);
        page.show();
        System.out.println("== page visible\n" + page.describe());
        ContentPage.idleFor(1000);
        System.out.println("== after 1 s: the goods bar\n" + page.describe());
        // The clock adds up: 1000 + 2500 = 3500 ms after the page became visible.
        ContentPage.idleFor(2500);
        System.out.println("== after 3.5 s: the related videos cover\n" + page.describe());
        // 3500 + 1500 = 5000 ms, the card's appear time.
        ContentPage.idleFor(1500);
        System.out.println("== after 5 s: the goods card, and the shop entrance with it\n" + page.describe());

        page.root.findViewById(R.id.goodContainer).performClick();
        // This takes the intent that the tap started. Each call consumes one.
        Intent opened = shadowOf(page.activity).getNextStartedActivity();
        System.out.println("== tap on the card opens " + opened.getAction() + " " + opened.getDataString() + "\n");
        page.root.findViewById(R.id.closeView).performClick();
        System.out.println("== card closed\n" + page.describe());

        ContentPage requested = new ContentPage(ContentPage.videoWithRequestedGoods(1003));
        requested.show();
        // This page's times count from its own show(): 1000 here, plus 4000 further down, makes 5
        // s.
        ContentPage.idleFor(1000);
        System.out.println("== video 1003, goods requested, after 1 s: the goods bar\n" + requested.describe());
        requested.root.findViewById(R.id.ksad_patch_ec).performClick();
        System.out.println("== tap on the bar opens " + shadowOf(requested.activity).getNextStartedActivity().getDataString() + "\n");
        ContentPage.idleFor(4000);
        System.out.println("== after 5 s: the goods card\n" + requested.describe());
        requested.root.findViewById(R.id.goodContainer).performClick();
        System.out.println("== tap on the card opens " + shadowOf(requested.activity).getNextStartedActivity().getDataString() + "\n");

        System.out.println("== reports");
        // The list holds the reports of both pages, oldest first.
        for (JSONObject report : ContentPage.reports()) {
            System.out.println(report);
        }
    }
}
