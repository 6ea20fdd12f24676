package com.telratra.app.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.telratra.app.R;
import com.telratra.app.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axcbjVideoGoodsSelectActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private axcbjVideoGoodsSelectActivity start(boolean userIsShop) {
        server.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjVideoGoodsSelectActivity.class)
                .putExtra(axcbjVideoGoodsSelectActivity.EXTRA_USER_IS_SHOP, userIsShop);
        axcbjVideoGoodsSelectActivity activity = Robolectric.buildActivity(axcbjVideoGoodsSelectActivity.class, intent).setup().get();
        ServerRule.awaitAnswers();
        return activity;
    }

    @Test
    public void aShopChoosesAGoodsOfItsShopForTheVideo() {
        axcbjVideoGoodsSelectActivity activity = start(true);
        ScaleSlidingTabLayout tabs = activity.findViewById(R.id.live_main_tab_type);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        RecyclerView shopGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("小店定制帆布包", "小店手工香皂"), LiveTestSupport.shownTexts(shopGoods, R.id.goods_title));

        shopGoods.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("S2002", shadowOf(activity).getResultIntent().getStringExtra("goods_ids"));
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("goods_type", 0));
    }

    @Test
    public void anotherUserChoosesFromTheCollectedGoodsAlone() {
        axcbjVideoGoodsSelectActivity activity = start(false);
        assertEquals(View.GONE, activity.findViewById(R.id.live_main_tab_type).getVisibility());
        RecyclerView collectGoods = ((ViewPager) activity.findViewById(R.id.live_main_viewPager)).getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("收藏的运动水杯"), LiveTestSupport.shownTexts(collectGoods, R.id.goods_title));
    }
}
