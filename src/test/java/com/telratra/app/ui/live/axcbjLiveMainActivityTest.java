/*
 * Robolectric tests for the live home screen, run against the ServerRule and built for anchor
 * "1001". launch signs in, builds and sets up axcbjLiveMainActivity, then awaits the server's
 * answers, so every test asserts on lists that are already filled. The tests check the two tabs
 * and the video and room lists, that the go-live button's target depends on the live user's
 * certification status, and that recreating the activity leaves exactly one axcbjLiveMainFragment
 * still showing the videos.
 */
package com.telratra.app.ui.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.manager.axcbjPageManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axcbjLiveMainActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Returns only the activity; the recreate test calls launch directly because it needs the
     * controller.
     */
    private axcbjLiveMainActivity start() {
        return launch().get();
    }

    private ActivityController<axcbjLiveMainActivity> launch() {
        // Sign-in happens before the activity is built, so the requests its setup sends go out for
        // the signed-in user.
        server.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjLiveMainActivity.class)
                .putExtra(axcbjLiveMainActivity.KEY_ANCHOR_USER_ID, "1001");
        ActivityController<axcbjLiveMainActivity> controller = Robolectric.buildActivity(axcbjLiveMainActivity.class, intent).setup();
        ServerRule.awaitAnswers();
        return controller;
    }

    @Test
    public void liveHomeShowsTheAnchorsVideosAndLiveRoomsInItsTabs() {
        axcbjLiveMainActivity activity = start();
        // The tab layout's first child holds one TextView per tab, so child 0 is the video tab and
        // child 1 is the live tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.live_main_tab_type)).getChildAt(0);
        assertEquals("视频", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("直播", ((TextView) tabs.getChildAt(1)).getText().toString());

        ViewPager pager = activity.findViewById(R.id.live_main_viewPager);
        // The first pager page is the video list; its titles are compared in the order the rows
        // show them.
        assertEquals(Arrays.asList("夏季穿搭分享", "保温杯开箱"),
                LiveTestSupport.shownTexts((RecyclerView) pager.getChildAt(0).findViewById(R.id.recycler_view), R.id.tv_title));

        // The tab click switches the pager page and starts the room request, so the answers are
        // awaited before the room list is read.
        tabs.getChildAt(1).performClick();
        ServerRule.awaitAnswers();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView rooms = pager.getChildAt(1).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("好物推荐直播间"), LiveTestSupport.shownTexts(rooms, R.id.tv_title));
        assertEquals(Arrays.asList("直播中"), LiveTestSupport.shownTexts(rooms, R.id.tv_subtitle));
    }

    @Test
    public void goingLiveOpensTheCertificationUntilTheAnchorIsCertified() {
        axcbjLiveMainActivity activity = start();
        // With no certification on the live user, the go-live button leads to the real-name
        // certification page instead of the live room.
        activity.findViewById(R.id.bar_action).performClick();
        ServerRule.awaitAnswers();
        assertEquals(axcbjRealNameCertificationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Status 3 is the value this test treats as certified. It is added to the live user's
        // server data, so the same click now opens the live-room start route.
        JsonObject certified = new JsonObject();
        certified.addProperty("status", 3);
        LiveTestSupport.liveUser(server).add("certification", certified);
        activity.findViewById(R.id.bar_action).performClick();
        ServerRule.awaitAnswers();
        assertEquals(Uri.parse(axcbjPageManager.ROUTE_URI + "/android/LiveRoomStartPage"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void aRecreatedLiveHomeShowsItsPageOnceWithTheAnchorsVideos() {
        // recreate destroys and rebuilds the activity, and the fragment manager restores saved
        // fragments. A second axcbjLiveMainFragment added on the rebuild would make the count 2.
        axcbjLiveMainActivity activity = launch().recreate().get();
        ServerRule.awaitAnswers();

        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof axcbjLiveMainFragment).count());
        ViewPager pager = activity.findViewById(R.id.live_main_viewPager);
        assertEquals(Arrays.asList("夏季穿搭分享", "保温杯开箱"),
                LiveTestSupport.shownTexts((RecyclerView) pager.getChildAt(0).findViewById(R.id.recycler_view), R.id.tv_title));
    }
}
