/*
 * Robolectric tests that start axcbjHomePageActivity and check which home page it builds from the
 * server's "home" config and what that page shows. Tests change the config by editing the
 * JsonObject that home() returns. An edit made before start() shapes the first load; an edit made
 * after start() shows only once the page reloads, here through a "login_out" event or a pull to
 * refresh. After each step that loads data, ServerRule.awaitAnswers() runs before the screen is
 * read. AppStart.screen then dumps the page as text for the checks.
 */
package com.telratra.app.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.widget.ShipRefreshLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telratra.app.AppStart;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.ui.homePage.axcbjHomePageFragment;
import com.telratra.app.ui.homePage.activity.axcbjCommoditySearchActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class axcbjHomePageActivityTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private axcbjHomePageActivity activity;

    /**
     * setup() takes the activity through create, start and resume, and then awaitAnswers lets the
     * first config load land, so every test sees a built page.
     */
    private void start() {
        activity = Robolectric.buildActivity(axcbjHomePageActivity.class).setup().get();
        ServerRule.awaitAnswers();
    }

    private JsonObject home() {
        return server.server().data("home").getAsJsonObject();
    }

    // the page the control fragment shows
    private Fragment homePage() {
        // The activity's fl_content holds the control fragment, and the shown page sits in the
        // control fragment's own fl_content, so the lookup goes through two fragment managers with
        // the same id.
        Fragment control = activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        return control.getChildFragmentManager().findFragmentById(R.id.fl_content);
    }

    private String screen() {
        // The decor view is dumped whole, so tabs, header and list items are all in one string;
        // each assertion passes that string as its message so a failure prints the screen.
        return AppStart.screen(activity.getWindow().getDecorView());
    }

    @Test
    public void startsOnTheNewHomeBuiltFromTheServersConfig() {
        start();

        assertTrue(homePage() instanceof axcbjHomeNewTypeFragment);
        String screen = screen();
        assertTrue(screen, screen.contains("TextView \"首页\"") && screen.contains("TextView \"618活动\""));
        assertTrue(screen, screen.contains("TextView \"精选\"") && screen.contains("TextView \"9.9包邮\""));
        assertTrue(screen, screen.contains("#tv_commodity_name \"纯棉短袖T恤\""));
    }

    @Test
    public void startsOnTheClassicHomeWhenTheConfigHasNoSectorCategory() {
        // The change is made before start(), so the very first load already picks the classic
        // page.
        home().addProperty("template", "classic");
        start();

        assertTrue(homePage() instanceof axcbjHomePageFragment);
        String screen = screen();
        assertTrue(screen, screen.contains("TextView \"首页\"") && screen.contains("TextView \"每日爆款\""));
        assertTrue(screen, screen.contains("#tv_search \"搜索商品\""));
        // smart-scan config: the switch is on
        assertTrue(screen, screen.contains("#iv_smart_scan") && screen.contains("#tv_search_tip"));

        homePage().getView().findViewById(R.id.tv_search).performClick();
        // getNextStartedActivity takes the intent that the search click fired, and its component
        // must be the search activity.
        assertEquals(new ComponentName(activity, axcbjCommoditySearchActivity.class), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void loginOutReloadsTheConfig() {
        start();
        // The change comes after start(), so the shown page keeps the new template until the
        // logout event below makes the activity load the config again.
        home().addProperty("template", "classic");

        EventBus.getDefault().post(new axcbjEventBusBean("login_out"));
        ServerRule.awaitAnswers();

        assertTrue(homePage() instanceof axcbjHomePageFragment);
        assertTrue(screen().contains("TextView \"每日爆款\""));
    }

    @Test
    public void pullToRefreshShowsTheReloadedConfig() {
        home().addProperty("template", "classic");
        // The first classic head tab loses its tabs before start(), so "每日爆款" is absent at first.
        // The list is put back before the refresh, which proves that the refresh fetched the
        // config again.
        JsonObject headTab = home().getAsJsonObject("index").getAsJsonArray("classic").get(0).getAsJsonObject();
        JsonArray tabs = headTab.getAsJsonArray("extend_data");
        headTab.add("extend_data", new JsonArray());
        start();
        assertFalse(screen().contains("TextView \"每日爆款\""));
        headTab.add("extend_data", tabs);
        ShipRefreshLayout refreshLayout = homePage().getView().findViewById(R.id.refresh_layout);

        refreshLayout.autoRefresh();
        ServerRule.awaitAnswers();

        // The refresh has to have ended once the answers are in, not just shown new data.
        assertFalse(refreshLayout.isRefreshing());
        assertTrue(screen().contains("TextView \"每日爆款\""));
    }

    @Test
    public void afterARefreshTheSectorTabsShowTheirOwnGoodsAndBackToTopScrollsThem() {
        start();
        // The edit is made after start(), so it shows only after the refresh below reloads the
        // config.
        home().getAsJsonObject("index").getAsJsonArray("new").get(1).getAsJsonObject().getAsJsonArray("extend_data").remove(0);

        ((ShipRefreshLayout) homePage().getView().findViewById(R.id.refresh_layout)).autoRefresh();
        ServerRule.awaitAnswers();
        homePage().getView().findViewById(R.id.go_back_top).performClick();

        String screen = screen();
        assertFalse(screen, screen.contains("TextView \"精选\"") || screen.contains("纯棉短袖T恤"));
        assertTrue(screen, screen.contains("#tv_commodity_name \"抽纸整箱24包\""));
    }

    @Test
    public void anH5TabLoadsItsUrlUnderTheHeader() {
        start();
        // Child 0 of the tab layout is taken as the row of tab views. This matches TabStrip, whose
        // only child is its tabs container, so getChildAt(1) is the second tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) homePage().getView().findViewById(R.id.tabLayout)).getChildAt(0);

        tabs.getChildAt(1).performClick();
        ServerRule.awaitAnswers();

        View tabPage = homePage().getView().findViewById(R.id.fl_tab_page);
        assertEquals(View.VISIBLE, tabPage.getVisibility());
        WebView webView = tabPage.findViewById(R.id.webview);
        // Robolectric's WebView shadow only records the last URL passed to it; nothing is fetched.
        assertEquals("https://m.telratra.com/act/618.html", shadowOf(webView).getLastLoadedUrl());

        tabs.getChildAt(0).performClick();
        ServerRule.awaitAnswers();
        // Going back to the first tab must hide the H5 page again, not just cover it.
        assertEquals(View.GONE, tabPage.getVisibility());
    }

    @Test
    public void aRecreatedHomeWithItsH5TabOnShowKeepsOneControlFragment() {
        // The controller is kept so that the same activity can be recreated later.
        ActivityController<axcbjHomePageActivity> controller = Robolectric.buildActivity(axcbjHomePageActivity.class).setup();
        activity = controller.get();
        ServerRule.awaitAnswers();
        ((ViewGroup) ((ViewGroup) homePage().getView().findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        ServerRule.awaitAnswers();

        // recreate() destroys the activity and builds a new one with its saved state, so the
        // fragment manager restores its fragments. activity is reassigned so that homePage() and
        // screen() read the new instance.
        activity = controller.recreate().get();
        ServerRule.awaitAnswers();

        // getFragments() lists only the activity manager's direct fragments, so a restored control
        // fragment and a freshly added one would count as 2.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof axcbjHomePageControlFragment).count());
        assertTrue(screen(), screen().contains("#tv_commodity_name \"纯棉短袖T恤\""));
    }
}
