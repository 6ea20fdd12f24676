package com.telratra.app.ui.customShop.fragment;

import static com.telratra.app.ServerRule.awaitAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.ShownTexts;
import com.telratra.app.ui.customShop.axcbjCustomShopActivity;
import com.telratra.app.widget.menuGroupView.axcbjMenuGroupHorizontalView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// a tall screen, so that every row of a page is laid out
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public class CustomShopPagesTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private axcbjCustomShopActivity open(int page, String seckillKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjCustomShopActivity.class)
                .putExtra(axcbjCustomShopActivity.PAGE_TYPE, page)
                .putExtra(axcbjCustomShopActivity.SECKILL_KEY, seckillKey);
        axcbjCustomShopActivity activity = Robolectric.buildActivity(axcbjCustomShopActivity.class, intent).setup().get();
        awaitAnswers();
        return activity;
    }

    private static List<String> shown(axcbjCustomShopActivity activity) {
        View root = activity.findViewById(R.id.fl_content);
        // Measures exactly 1080 by 18000 pixels and lays out there, because list rows only come
        // into being through layout. A shorter frame would leave the lower rows out of the texts.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(18000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 18000);
        return ShownTexts.of(root);
    }

    // the sliding menu's names as the eye reads them: by row, then left to right
    private static List<String> rowByRow(axcbjCustomShopActivity activity) {
        ViewGroup menu = findView(activity.getWindow().getDecorView(), axcbjMenuGroupHorizontalView.class);
        List<View> cells = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            cells.add(menu.getChildAt(i));
        }
        // Sorts by top, then by left. For example, cells at (top 200, left 0), (top 0, left 300)
        // and (top 0, left 0) come out as (0, 0), (0, 300) and then (200, 0), whatever their child
        // order.
        cells.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
        List<String> names = new ArrayList<>();
        for (View cell : cells) {
            names.add(((TextView) cell.findViewById(R.id.tv_menu_name)).getText().toString());
        }
        return names;
    }

    /**
     * Depth first, and the root itself counts. Returns the first view of the type in child order,
     * or null when there is none; callers that use the result at once fail on null.
     */
    private static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void featuredPageBuildsItsModulesFromTheShopConfig() {
        axcbjCustomShopActivity activity = open(axcbjCustomShopActivity.PAGE_FEATURED, null);
        List<String> texts = shown(activity);

        String all = String.join("|", texts);
        // eye: four menus; eye_slide: three rows, read row by row; presale, limit sale, seckill; the goods grid
        assertTrue(all, all.contains("女装|男装|美妆|数码"));
        assertEquals("[零食, 水果, 饮料, 粮油, 日用]", rowByRow(activity).toString());
        assertTrue(all, all.contains("爆款预售|解锁高分好物|更多|预售商品1|￥11.90|预售商品2|￥12.90|预售商品3"));
        assertTrue(all, all.contains("限时售|热卖爆款限时售卖|更多|限时商品1|￥11.90|限时商品2|￥12.90|限时秒杀"));
        assertTrue(all, all.contains("10点场"));
        assertTrue(all, all.contains("十点秒杀1|￥11.90|十点秒杀2|￥12.90|十点秒杀3"));
        // Exactly ten recommended goods are on the first page: the tenth is shown and an eleventh
        // is not, so the grid's page size is checked too.
        assertTrue(all, all.contains("推荐商品1|￥21.00|推荐商品2"));
        assertTrue(all, all.contains("推荐商品10"));
        assertFalse(all, all.contains("推荐商品11"));
    }

    @Test
    public void featuredPageShowsTwoBannerPagesAndATapOpensItsRoute() throws InterruptedException {
        axcbjCustomShopActivity activity = open(axcbjCustomShopActivity.PAGE_FEATURED, null);
        ViewPager banner = findView(activity.findViewById(R.id.home_header_type_ads), ViewPager.class);
        // the banner is filled once its first picture has come from the server
        for (long end = System.currentTimeMillis() + 10_000; banner.getAdapter() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, banner.getAdapter().getCount());

        // The return value is unused. The call is here for the measure and layout that create the
        // pager's page views; without them getChildAt(0) would have nothing to click.
        shown(activity); // laid out, the pager makes its pages
        banner.getChildAt(0).performClick();
        assertEquals("telratra://route/android/ShopActivityPage", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void seckillListShowsTheSlotsItemsAndLoadsTheNextPage() {
        axcbjCustomShopActivity activity = open(axcbjCustomShopActivity.PAGE_SECKILL, "14");
        String firstPage = String.join("|", shown(activity));

        SmartRefreshLayout refreshLayout = activity.findViewById(R.id.refreshLayout);
        // Starts the load-more request directly. Awaiting the answers lets page two append, so the
        // joined texts end with items 11 and 12 and loading has finished.
        refreshLayout.autoLoadMore();
        awaitAnswers();
        String bothPages = String.join("|", shown(activity));

        assertTrue(firstPage, firstPage.startsWith("十四点秒杀1|￥11.90|十四点秒杀2"));
        assertTrue(firstPage, firstPage.endsWith("十四点秒杀10|￥20.90"));
        assertFalse(firstPage, firstPage.contains("十点秒杀"));
        assertTrue(bothPages, bothPages.endsWith("十四点秒杀10|￥20.90|十四点秒杀11|￥21.90|十四点秒杀12|￥22.90"));
        assertFalse(refreshLayout.isLoading());
    }

    @Test
    public void minePageShowsItsEntriesAndTheStoreForAnAgentWithAnOpenStore() {
        server.signIn();
        axcbjCustomShopActivity activity = open(axcbjCustomShopActivity.PAGE_MINE, null);

        assertEquals("[‹, 测试用户, 我的订单, 查看全部, 待付款, 待发货, 待收货, 售后, 我的小店, 管理中心, 优惠券, 领券中心, 购物车, 我的订单, 收货地址]",
                shown(activity).toString());

        activity.findViewById(R.id.ib_custom_shop_order).performClick();
        awaitAnswers();
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals("telratra://route/android/OrderListPage", order.getDataString());
        assertEquals(1, order.getIntExtra("order_type", -1));
    }

    @Test
    public void minePageHidesTheStoreFromAUserWhoIsNoAgent() {
        server.signIn("wx_user", ServerRule.PASSWORD);
        axcbjCustomShopActivity activity = open(axcbjCustomShopActivity.PAGE_MINE, null);

        assertEquals(View.GONE, activity.findViewById(R.id.ib_custom_shop_store).getVisibility());
        assertEquals("微信用户", ShownTexts.of(activity.findViewById(R.id.user_nickname)).get(0));
    }

    @Test
    public void aRecreatedShopPageShowsItOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axcbjCustomShopActivity.class);
        ActivityController<axcbjCustomShopActivity> controller = Robolectric.buildActivity(axcbjCustomShopActivity.class, intent).setup();
        awaitAnswers();

        // Recreating the activity must not leave a second featured fragment behind. Counting the
        // fragments of that class in the support fragment manager checks this.
        axcbjCustomShopActivity activity = controller.recreate().get();
        awaitAnswers();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof axcbjCustomShopFeaturedFragment).count());
    }
}
