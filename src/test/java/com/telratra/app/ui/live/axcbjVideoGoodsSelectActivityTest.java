/*
 * Robolectric tests of the picker that chooses goods for a video. launch passes
 * EXTRA_USER_IS_SHOP, signs in, sets up the activity and awaits the answers. For a shop, two tabs
 * show and the first page lists the shop's goods; for any other user, the tab strip is gone and
 * the first page lists collected goods. Picking a row finishes the activity with RESULT_OK and an
 * intent carrying goods_ids and goods_type. One test empties the collected list, then logs out and
 * refreshes, to see the empty text and then the error text.
 */
package com.telratra.app.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.manager.UserManager;
import com.commonlib.widget.ShipRefreshLayout;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.google.gson.JsonArray;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.ShownTexts;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axcbjVideoGoodsSelectActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Returns only the activity; the recreate test uses launch to keep the controller.
     */
    private axcbjVideoGoodsSelectActivity start(boolean userIsShop) {
        return launch(userIsShop).get();
    }

    private ActivityController<axcbjVideoGoodsSelectActivity> launch(boolean userIsShop) {
        server.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjVideoGoodsSelectActivity.class)
                .putExtra(axcbjVideoGoodsSelectActivity.EXTRA_USER_IS_SHOP, userIsShop);
        ActivityController<axcbjVideoGoodsSelectActivity> controller = Robolectric.buildActivity(axcbjVideoGoodsSelectActivity.class, intent).setup();
        ServerRule.awaitAnswers();
        return controller;
    }

    @Test
    public void aShopChoosesAGoodsOfItsShopForTheVideo() {
        axcbjVideoGoodsSelectActivity activity = start(true);
        ScaleSlidingTabLayout tabs = activity.findViewById(R.id.live_main_tab_type);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // A shop sees both tabs, and the shop-goods page comes first.
        assertEquals(2, tabs.getTabCount());
        RecyclerView shopGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("小店定制帆布包", "小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));

        // Clicking the second row returns that row's id, "S2002", and goods type 3, which marks a
        // shop goods.
        shopGoods.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("S2002", shadowOf(activity).getResultIntent().getStringExtra("goods_ids"));
        // getIntExtra falls back to 0, so a result missing goods_type fails this check rather than
        // passing by chance.
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("goods_type", 0));
    }

    @Test
    public void anotherUserChoosesFromTheCollectedGoodsAlone() {
        axcbjVideoGoodsSelectActivity activity = start(false);
        // A non-shop user gets no tab strip; the only page lists collected goods.
        assertEquals(View.GONE, activity.findViewById(R.id.live_main_tab_type).getVisibility());
        RecyclerView collectGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("收藏的运动水杯"), LiveTestSupport.shownTexts(collectGoods, R.id.goods_title));
    }

    @Test
    public void anEmptyListThatFailsToRefreshShowsTheError() {
        // An empty array replaces the live user's collected goods before launch, so the first load
        // answers with nothing.
        LiveTestSupport.liveUser(server).add("collect_goods", new JsonArray());
        axcbjVideoGoodsSelectActivity activity = start(false);
        View page = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0);
        RecyclerView collectGoods = page.findViewById(R.id.recycler_view);
        // shown reads every text in the list, so the empty-state placeholder's text counts as the
        // one item.
        assertEquals(Collections.singletonList("暂无数据"), shown(collectGoods));

        // After logout, the refresh's request fails, and the list shows the sign-in prompt instead
        // of the empty text.
        UserManager.getInstance().logout();
        ((ShipRefreshLayout) page.findViewById(R.id.refresh_layout)).autoRefresh();
        ServerRule.awaitAnswers();
        assertEquals(Collections.singletonList("请先登录"), shown(collectGoods));
    }

    // the texts the laid-out list shows
    private static List<String> shown(RecyclerView list) {
        // Laying the list out first makes its children reflect the adapter's current state before
        // they are read.
        LiveTestSupport.layOut(list);
        return ShownTexts.of(list);
    }

    @Test
    public void aRecreatedSelectionStillChoosesAShopGoodsAsShopGoods() {
        // The activity is rebuilt from the same intent, so the shop flag has to come through
        // recreation and still mark the picked goods as type 3.
        axcbjVideoGoodsSelectActivity activity = launch(true).recreate().get();
        ServerRule.awaitAnswers();
        RecyclerView shopGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("小店定制帆布包", "小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));

        shopGoods.getChildAt(0).performClick();
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("goods_type", 0));
    }
}
