package com.telratra.app.ui.homePage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.telratra.app.R;
import com.telratra.app.ServerRule;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.mine.activity.axcbjSettingActivity;
import com.telratra.server.ApiServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The goods details page against the server stand-in, opened with the extras the app's lists use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class axcbjCommodityDetailsActivityTest {

    private static final String TAOBAO_ID = "600000000102";
    private static final String PDD_ID = "700000000201";
    private static final String VIP_ID = "300000000001";

    @Rule
    public final ServerRule server = new ServerRule();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test with detail_style 0. Tests that need another style call loadAppConfig
     * again, which overwrites the saved config.
     */
    @Before
    public void loadAppConfig() {
        loadAppConfig(0);
    }

    // the app config as the home page loads it; the details page reads its bottom style from it
    private void loadAppConfig(int detailStyle) {
        axcbjRequestManager.appConfig("android", axcbjCommonConstants.VERSION_NAME, axcbjCommonConstants.VERSION_CODE, "", 1,
                new SimpleHttpCallback<axcbjAppConfigEntity>(context) {
                    @Override
                    public void success(axcbjAppConfigEntity entity) {
                        Gson gson = new Gson();
                        JsonObject config = gson.toJsonTree(entity).getAsJsonObject();
                        config.getAsJsonObject("appcfg").addProperty("detail_style", detailStyle);
                        AppConfigManager.getInstance().saveAppConfig(gson.fromJson(config, axcbjAppConfigEntity.class));
                    }
                });
        ServerRule.awaitAnswers();
    }

    private axcbjCommodityDetailsActivity open(String goodsId, int type) {
        Intent intent = new Intent(context, axcbjCommodityDetailsActivity.class);
        intent.putExtra("commodity_id", goodsId);
        intent.putExtra(axcbjCommodityDetailsActivity.KEY_COMMODITY_TYPE, type);
        return show(intent);
    }

    private axcbjCommodityDetailsActivity show(Intent intent) {
        axcbjCommodityDetailsActivity activity = Robolectric.buildActivity(axcbjCommodityDetailsActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * After awaitAnswers, advances the main looper clock by 100 ms, so work that answers post with
     * short delays also runs before the assertions.
     */
    private static void settle() {
        ServerRule.awaitAnswers();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // the texts the page shows
    private static List<String> shownTexts(axcbjCommodityDetailsActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown needs the view and every ancestor to be visible and attached, unlike ShownTexts,
        // which checks each level itself. Hints are not collected here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * performClick returns true only when a click listener ran, so the assertion catches a view
     * that ignores taps.
     */
    private static void click(axcbjCommodityDetailsActivity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        settle();
    }

    private static View viewWithText(axcbjCommodityDetailsActivity activity, String text) {
        List<View> found = new ArrayList<>();
        // The raw cast lets a List<View> stand for the ArrayList the platform method asks for.
        // found is an ArrayList, so the cast holds at runtime.
        activity.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List) found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view shows " + text, found.isEmpty());
        return found.get(0);
    }

    private static Intent nextStarted(axcbjCommodityDetailsActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails with a clear message instead of a later NullPointerException when nothing was
        // started.
        assertNotNull("nothing was opened", intent);
        return intent;
    }

    @Test
    public void showsTaobaoGoodsFromServer() {
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("不锈钢保温杯500ml"));
        assertTrue(texts.contains("1/2"));
        assertTrue(texts.contains("￥69.00"));
        assertTrue(texts.contains("原价￥89.00"));
        assertTrue(texts.contains("券￥20 2024-01-01 2030-12-31"));
        assertTrue(texts.contains("好杯子旗舰店"));
        assertTrue(texts.contains("描述 4.8  服务 4.9  物流 4.8"));
        assertTrue(texts.contains("宝贝评价"));
        assertTrue(texts.contains("(2358)"));
        assertTrue(texts.contains("2024-05-01 ￥79.00\n2024-06-18 ￥69.00"));
        assertTrue(texts.contains("分享赚￥3.45"));
        assertTrue(texts.contains("领券买￥3.45"));
        assertEquals(View.GONE, activity.findViewById(R.id.layout_loading).getVisibility());
    }

    @Test
    public void showsPinduoduoGoodsFromServer() {
        axcbjCommodityDetailsActivity activity = open(PDD_ID, 4);

        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("抽纸整箱24包"));
        assertTrue(texts.contains("拼多多"));
        assertTrue(texts.contains("￥29.90"));
        assertTrue(texts.contains("券￥6 2024-01-01 2030-12-31"));
        assertTrue(texts.contains("家清日用专营店"));
        assertTrue(texts.contains("描述 高  服务 高  物流 中"));
        assertTrue(texts.contains("链接"));
    }

    @Test
    public void unknownGoodsShowsTheServersRefusal() {
        axcbjCommodityDetailsActivity activity = open("999", 4);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_loading).getVisibility());
    }

    @Test
    public void buyOpensTheTaobaoPromotionLink() {
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        click(activity, R.id.commodity_details_buy_earn);
        AlertDialog couponDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(couponDialog.isShowing());
        // The coupon dialog shows first; the started intent is read only after 2 s of looper time
        // have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=600000000102&activityId=q600000000102", intent.getDataString());
    }

    @Test
    public void shareBuildsItsTextFromTheGoodsAndCopiesThePassword() {
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        click(activity, R.id.commodity_details_share_earn);
        // The share entity is turned into JSON so its fields can be read by their names. des joins
        // the name, both prices and the reason with newlines.
        axcbjCommodityShareEntity share = (axcbjCommodityShareEntity) nextStarted(activity).getSerializableExtra("share_entity");
        JsonObject shared = new Gson().toJsonTree(share).getAsJsonObject();
        assertEquals("不锈钢保温杯500ml\n【原价】89.00元\n【券后价】69.00元\n【推荐理由】316不锈钢内胆，一键开盖", shared.get("des").getAsString());
        assertEquals(TAOBAO_ID, shared.get("id").getAsString());
        assertEquals("A1B2C3", shared.get("inviteCode").getAsString());

        click(activity, R.id.commodity_details_copy_pwd);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text wraps the password of the same share entity, and that password must
        // start with the currency sign.
        assertEquals("复制这段话" + share.getTbPwd() + "打开手机淘宝领券", copied);
        assertTrue(share.getTbPwd().startsWith("￥"));
    }

    @Test
    public void suningGoodsFromTheSearchListBuysAndCopiesWithItsSupplierCode() {
        server.signIn();
        // Reaches the page as a user does. It opens search results through the helper of
        // axcbjCommoditySearchResultActivityTest, taps the first row and replays the started
        // intent, so the page gets the extras that the list sends.
        axcbjCommoditySearchResultActivity results = axcbjCommoditySearchResultActivityTest.openResults("耳机", 12);
        axcbjCommoditySearchResultActivityTest.shownList(results).getChildAt(0).performClick();
        axcbjCommodityDetailsActivity activity = show(shadowOf(results).getNextStartedActivity());
        String link = "https://m.suning.com/product/70057283/500000000001.html";

        click(activity, R.id.commodity_details_buy_earn);
        // The same link is both the opened page and the body of the copied text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(link, nextStarted(activity).getDataString());

        click(activity, R.id.commodity_details_copy_pwd);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("领券购买：" + link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void collectTwiceReturnsToUncollected() {
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);
        TextView collect = activity.findViewById(R.id.commodity_details_collect);

        click(activity, R.id.commodity_details_collect);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0xFFF15252, collect.getCurrentTextColor());

        click(activity, R.id.commodity_details_collect);
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0xFF666666, collect.getCurrentTextColor());

        // the page opened again reads the state from the server
        TextView reopened = open(TAOBAO_ID, 1).findViewById(R.id.commodity_details_collect);
        assertEquals(0xFF666666, reopened.getCurrentTextColor());
    }

    @Test
    public void redeemingWithTooFewPointsOpensTheEarnPointsPage() {
        // detail_style 99 brings up the discount-buy button, whose text shows the price. The
        // default user has too few points, so a tap opens the earn-points web page.
        loadAppConfig(99);
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);
        TextView discountBuy = activity.findViewById(R.id.tv_detail_buy);
        assertEquals("折扣买￥69.00", discountBuy.getText().toString());

        click(activity, R.id.tv_detail_buy);

        assertTrue(nextStarted(activity).getDataString().endsWith("#/score?from=native"));
    }

    @Test
    public void redeemingTaobaoGoodsWithEnoughPointsExchangesTheCouponAndBuys() {
        loadAppConfig(99);
        server.signIn();
        JsonObject scores = server.server().data("details").getAsJsonObject().getAsJsonObject("scores");
        scores.addProperty(ServerRule.MOBILE, 5000);
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        click(activity, R.id.tv_detail_buy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(3000, scores.get(ServerRule.MOBILE).getAsInt());
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=600000000102&activityId=q600000000102", nextStarted(activity).getDataString());
    }

    @Test
    public void buyingPddGoodsInZeroPriceModeOpensTheActivitysLink() {
        server.signIn();
        Intent intent = new Intent(context, axcbjCommodityDetailsActivity.class);
        intent.putExtra("commodity_id", PDD_ID);
        intent.putExtra(axcbjCommodityDetailsActivity.KEY_COMMODITY_TYPE, 4);
        // The page-from value "zero" together with a welfare key puts the page in zero-price mode.
        // The confirm dialog's positive button has to be pressed before the link opens.
        intent.putExtra(axcbjCommodityDetailsActivity.KEY_PAGE_FROM, "zero");
        intent.putExtra(axcbjCommodityDetailsActivity.WELFARE_IA_KEY, "W" + PDD_ID);
        axcbjCommodityDetailsActivity activity = show(intent);

        click(activity, R.id.commodity_details_buy_earn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();

        // welfare=1 in the opened link shows that the zero-price path was taken.
        assertEquals("https://mobile.yangkeduo.com/goods.html?goods_id=700000000201&welfare=1", nextStarted(activity).getDataString());
    }

    @Test
    public void buyingDouyinGoodsFromAListWhoseDetailsFailedOpensNothing() {
        server.signIn();
        axcbjCommodityInfoBean item = new axcbjCommodityInfoBean();
        item.setCommodityId("999");
        item.setWebType(25);
        item.setName("抖音潮牌T恤");
        item.setRealPrice("59.00");
        item.setBrokerage("2.00");
        Intent intent = new Intent(context, axcbjCommodityDetailsActivity.class);
        intent.putExtra("commodity_id", "999");
        intent.putExtra("commodity_info", item);
        axcbjCommodityDetailsActivity activity = show(intent);

        click(activity, R.id.commodity_details_buy_earn);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void vipGoodsWithoutADeepLinkOpenTheirWebPageThoughVipshopIsInstalled() {
        server.signIn();
        PackageInfo vipshop = new PackageInfo();
        vipshop.packageName = "com.achievo.vipshop";
        // Registers a package under that name with the shadow package manager, so the app finds it
        // installed.
        shadowOf(context.getPackageManager()).installPackage(vipshop);
        ApiServer.Handler vipUrl = ApiServer.HANDLERS.get("/api/goods/getVipUrl");
        ApiServer.HANDLERS.put("/api/goods/getVipUrl", call -> {
            JsonObject answer = vipUrl.answer(call);
            answer.getAsJsonObject("urlInfo").remove("deeplinkUrl");
            return answer;
        });
        try {
            axcbjCommodityDetailsActivity activity = open(VIP_ID, 9);

            click(activity, R.id.commodity_details_buy_earn);

            // The web page URL is expected even though the package is present, because the answer
            // has no deep link.
            assertEquals("https://m.vip.com/product-" + VIP_ID + ".html", nextStarted(activity).getDataString());
        } finally {
            ApiServer.HANDLERS.put("/api/goods/getVipUrl", vipUrl);
        }
    }

    @Test
    public void buyingPddGoodsAsksAUserWithoutPddAuthorisationToAuthorise() {
        server.signIn("wx_user", ServerRule.PASSWORD);
        axcbjCommodityDetailsActivity activity = open(PDD_ID, 4);

        click(activity, R.id.commodity_details_buy_earn);

        assertEquals("购买前需要先完成拼多多授权", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void shopEntryOpensTheShop() {
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        // The shop row is two levels above the text view that shows the shop name, and the click
        // goes to that ancestor.
        View shop = (View) viewWithText(activity, "好杯子旗舰店").getParent().getParent();
        assertTrue(shop.performClick());
        settle();

        Intent intent = nextStarted(activity);
        assertEquals("https://shop.m.taobao.com/shop/shop_index.htm?shop_id=57300001", intent.getDataString());
    }

    @Test
    public void moreMenusSettingsOpensTheSettingsPage() {
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);

        click(activity, R.id.toolbar_open_more);
        // Item 7 of the more menu's list dialog is the one that opens the settings page.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(7);

        assertEquals(new ComponentName(activity, axcbjSettingActivity.class), nextStarted(activity).getComponent());
    }

    @Test
    public void rewardVideoPaysOncePerGoods() {
        server.signIn();
        axcbjCommodityDetailsActivity activity = open(TAOBAO_ID, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_ad_show).getVisibility());

        click(activity, R.id.iv_ad_show);
        // Confirming the dialog takes the place of watching the video. The first claim toasts the
        // amount; a second claim for the same goods toasts the server's refusal.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("0.50", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.iv_ad_show);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("该商品的奖励已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listItemRecordsFootprintAndShowsLikes() {
        server.signIn();
        axcbjCommodityInfoBean item = new axcbjCommodityInfoBean();
        item.setCommodityId(TAOBAO_ID);
        item.setWebType(1);
        item.setName("不锈钢保温杯500ml");
        item.setPicUrl("https://img.alicdn.com/cup_main.jpg");
        item.setOriginalPrice("89.00");
        item.setRealPrice("69.00");
        item.setCoupon("20");
        item.setBrokerage("3.45");
        item.setSalesNum("8600");
        Intent intent = new Intent(context, axcbjCommodityDetailsActivity.class);
        intent.putExtra("commodity_id", TAOBAO_ID);
        intent.putExtra("commodity_info", item);

        axcbjCommodityDetailsActivity activity = show(intent);

        JsonObject footprints = server.server().data("details").getAsJsonObject().getAsJsonObject("footprints");
        assertEquals(TAOBAO_ID, footprints.getAsJsonArray(ServerRule.MOBILE).get(0).getAsString());
        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("猜你喜欢"));
        assertTrue(texts.contains("纯棉短袖T恤"));
        assertTrue(texts.contains("￥39.00"));
    }
}
