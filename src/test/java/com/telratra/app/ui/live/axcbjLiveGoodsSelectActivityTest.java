package com.telratra.app.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.google.gson.JsonParser;
import com.telratra.app.R;
import com.telratra.app.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axcbjLiveGoodsSelectActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * Signing in comes before the page is built, so the requests the page sends on start are made
     * as that user. The controller is returned so that a test can recreate the page.
     */
    private ActivityController<axcbjLiveGoodsSelectActivity> launch() {
        server.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjLiveGoodsSelectActivity.class)
                .putExtra("page_function", 1)
                .putExtra("user_is_shop", true);
        ActivityController<axcbjLiveGoodsSelectActivity> controller = Robolectric.buildActivity(axcbjLiveGoodsSelectActivity.class, intent).setup();
        ServerRule.awaitAnswers();
        return controller;
    }

    @Test
    public void goodsSelectionSearchesListsAndAddsTheChosenGoodsToTheRoom() {
        axcbjLiveGoodsSelectActivity activity = launch().get();
        ViewPager pager = activity.findViewById(R.id.live_main_viewPager);
        // Pager child 0 is the shop list and child 1 the collected list, as the titles asserted
        // below show.
        RecyclerView shopGoods = pager.getChildAt(0).findViewById(R.id.recycler_view);
        RecyclerView collectGoods = pager.getChildAt(1).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("小店定制帆布包", "小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));
        // The add button stays unclickable until at least one item is picked.
        assertFalse(activity.findViewById(R.id.goods_more_choose_sure_add).isClickable());
        shopGoods.getChildAt(1).performClick();

        ((EditText) activity.findViewById(R.id.search_et)).setText("香皂");
        // bar_action runs the search for the text in search_et. Only the soap remains, and it was
        // picked before the search.
        activity.findViewById(R.id.bar_action).performClick();
        ServerRule.awaitAnswers();
        assertEquals(Arrays.asList("小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));

        ((ScaleSlidingTabLayout) activity.findViewById(R.id.live_main_tab_type)).setCurrentTab(1);
        ServerRule.awaitAnswers();
        assertEquals(Arrays.asList("收藏的运动水杯"), LiveTestSupport.shownTexts(collectGoods, R.id.goods_title));
        collectGoods.getChildAt(0).performClick();
        // One pick per tab gives a count of two, and the soap's row still shows 已选, so the pick
        // survived the search.
        assertEquals("已选择的商品（2）", ((TextView) activity.findViewById(R.id.goods_more_choose_num_tv)).getText().toString());
        assertEquals(Arrays.asList("已选"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_choose));
        assertTrue(activity.findViewById(R.id.goods_more_choose_sure_add).isClickable());

        activity.findViewById(R.id.goods_more_choose_sure_add).performClick();
        ServerRule.awaitAnswers();
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The room gets both items in the order they were picked: shop goods first with type 3,
        // then the collected goods with type 4.
        assertEquals(JsonParser.parseString("[{\"goods_id\":\"S2002\",\"type\":3},{\"goods_id\":\"C3001\",\"type\":4}]"),
                LiveTestSupport.liveUser(server).get("room_goods"));
    }

    @Test
    public void theAnswerOfAnEarlierSearchThatComesLateIsNotMixedIntoTheNewList() throws IOException {
        axcbjLiveGoodsSelectActivity activity = launch().get();
        RecyclerView shopGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        EditText search = activity.findViewById(R.id.search_et);

        // Answers are held from here, so the 帆布包 search's answer waits. Idling the main looper
        // runs the click's posted work, so that request is sent before the 香皂 search.
        ServerRule.LateAnswers late = server.answerLate();
        search.setText("帆布包");
        activity.findViewById(R.id.bar_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        late.answerOnTime(() -> {
            search.setText("香皂");
            activity.findViewById(R.id.bar_action).performClick();
        });
        // The 香皂 search inside answerOnTime is answered at once. After release, the late 帆布包
        // answer must not add its goods to that list.
        assertEquals(Arrays.asList("小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));
        late.release();
        assertEquals(Arrays.asList("小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));
    }

    @Test
    public void aRecreatedSelectionListsTheShopsGoods() {
        // recreate() destroys the page and builds a new instance. The new instance's start-up
        // requests are answered by the awaitAnswers call that follows.
        axcbjLiveGoodsSelectActivity activity = launch().recreate().get();
        ServerRule.awaitAnswers();

        RecyclerView shopGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("小店定制帆布包", "小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));
    }
}
