package com.telratra.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.telratra.app.entity.axcbjMyShopItemEntity;
import com.telratra.app.entity.mine.axcbjZFBInfoBean;
import com.telratra.app.ui.customShop.axcbjCustomShopActivity;
import com.telratra.app.entity.commodity.axcbjPddShopInfoEntity;
import com.telratra.app.ui.homePage.activity.axcbjCommodityDetailsActivity;
import com.telratra.app.ui.homePage.activity.axcbjCommoditySearchActivity;
import com.telratra.app.ui.homePage.activity.axcbjCommoditySearchResultActivity;
import com.telratra.app.entity.liveOrder.axcbjAddressListEntity;
import com.telratra.app.ui.live.axcbjLiveMainActivity;
import com.telratra.app.ui.live.axcbjRealNameCertificationActivity;
import com.telratra.app.ui.liveOrder.axcbjAddressListActivity;
import com.telratra.app.ui.mine.activity.axcbjSettingActivity;

/**
 * Opens the app's pages. A page of this project opens its Activity with the extras it reads; a page of the larger
 * app that is not in this project opens by an Intent naming its route ({@link #routeIntent}); a web page opens its
 * URL in the browser.
 */
public class axcbjPageManager {

    /** The scheme of the Intents that name a route of the larger app: telratra://route/android/LoginPage. */
    public static final String ROUTE_URI = "telratra://route";
    /**
     * The extra key under which openWebPage passes the title along with the URL.
     */
    public static final String EXTRA_TITLE = "title";

    /** An Intent naming the route of a page outside this project ("/android/LoginPage"). */
    public static Intent routeIntent(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(ROUTE_URI + path));
    }

    private static void start(Context context, Intent intent) {
        // A context that is not an Activity has no task to start in, so the Intent asks for a new
        // one. An Activity starts the page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No check is made that anything handles the Intent; when nothing does, startActivity
        // throws ActivityNotFoundException.
        context.startActivity(intent);
    }

    private static void startRoute(Context context, String path) {
        start(context, routeIntent(path));
    }

    /**
     * Opens a web page: its URL in the browser.
     */
    public static void openWebPage(Context context, String url, String title) {
        // The URL is parsed as given and opened by ACTION_VIEW; the title only rides along as an
        // extra.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(EXTRA_TITLE, title);
        start(context, intent);
    }

    /**
     * Opens where a button, banner or menu item leads: a web page for a URL; the page it names otherwise.
     */
    public static void routePage(Context context, axcbjRouteInfoBean routeInfo) {
        // With no route info, nothing opens.
        if (routeInfo == null) {
            return;
        }
        // A null page counts as empty and falls through to the default branch.
        String page = routeInfo.getPage() == null ? "" : routeInfo.getPage();
        if (page.startsWith("http://") || page.startsWith("https://")) {
            openWebPage(context, page, routeInfo.getPage_name());
            return;
        }
        // Page names must match exactly, case included.
        switch (page) {
            // the pages of this project open their Activities here
            case "SearchPage":
                start(context, new Intent(context, axcbjCommoditySearchActivity.class));
                break;
            case "LiveMainPage":
                start(context, new Intent(context, axcbjLiveMainActivity.class));
                break;
            case "AddressListPage":
                openAddressList(context, false);
                break;
            case "CustomShopPage":
                // Both custom-shop pages open the same Activity and are told apart by page type.
                openCustomShop(context, axcbjCustomShopActivity.PAGE_FEATURED);
                break;
            case "CustomShopMinePage":
                openCustomShop(context, axcbjCustomShopActivity.PAGE_MINE);
                break;
            case "SettingPage":
                start(context, new Intent(context, axcbjSettingActivity.class));
                break;
            case "HomePage":
                openHomePage(context);
                break;
            default:
                // another page is named by its page; a target of another kind (shop_store, ...) by its type
                String type = routeInfo.getType() == null ? "" : routeInfo.getType();
                // Page "MinePage" with type "native_x" gives /android/MinePage; the same page with
                // type "shop_store" gives /android/shop_store.
                Intent intent = routeIntent("/android/" + (TextUtils.isEmpty(type) || type.startsWith("native") ? page : type));
                // The page, ext_data and page_name travel as extras, so a target reached by its
                // type can still tell which page was meant.
                intent.putExtra("page", page);
                intent.putExtra("ext_data", routeInfo.getExt_data());
                intent.putExtra("page_name", routeInfo.getPage_name());
                start(context, intent);
        }
    }

    /**
     * The search results of a keyword, on the tab of a platform (1111 all, 1 Taobao, 3 JD, 4 PDD, 9 VIP, ...).
     */
    public static void openSearchResult(Context context, String keyWord, int searchType, boolean fromClipboardCopy) {
        // searchType travels under the key tab_index.
        start(context, new Intent(context, axcbjCommoditySearchResultActivity.class).putExtra("keyWord", keyWord)
                .putExtra("tab_index", searchType).putExtra("is_from_clipboard_copy", fromClipboardCopy));
    }

    /** A page of the exclusive shop: its featured page, seckill list or "mine" page. */
    private static void openCustomShop(Context context, int pageType) {
        // The Activity reads the page type under its PAGE_TYPE key.
        start(context, new Intent(context, axcbjCustomShopActivity.class).putExtra(axcbjCustomShopActivity.PAGE_TYPE, pageType));
    }

    /** The exclusive shop's seckill list, on the running time slot. */
    public static void openCustomShopSeckill(Context context) {
        openCustomShop(context, axcbjCustomShopActivity.PAGE_SECKILL);
    }

    /** The exclusive shop's presale list. */
    public static void openCustomShopPreSale(Context context) {
        // The presale, limited-time sale and group lists open by route, while seckill opens
        // axcbjCustomShopActivity with its own page type.
        startRoute(context, "/android/CustomShopPreSalePage");
    }

    /** The exclusive shop's limited-time sale list. */
    public static void openCustomShopLimitSale(Context context) {
        startRoute(context, "/android/CustomShopLimitSalePage");
    }

    /** The exclusive shop's group-buying list. */
    public static void openCustomShopGroup(Context context) {
        startRoute(context, "/android/CustomShopGroupPage");
    }

    /** A goods of the exclusive shop (an activity's goods when activityId is given). */
    public static void openGoodsDetail(Context context, String goodsId, String activityId, int goodsType) {
        // The activity id is sent as given; an empty string is sent too.
        start(context, routeIntent("/android/CustomShopGoodsDetailsPage").putExtra("goods_id", goodsId)
                .putExtra("activity_id", activityId).putExtra("goods_type", goodsType));
    }

    /** A goods of the exclusive shop's recommended list. */
    public static void openGoodsDetail(Context context, String goodsId, axcbjMyShopItemEntity item) {
        // The item is not passed on, so the goods opens with an empty activity id and goods type
        // 0.
        openGoodsDetail(context, goodsId, "", 0);
    }

    /** Binds or changes the Alipay account; the page answers the account with INTENT_ACCOUNT, INTENT_NAME, INTENT_ID_CARD. */
    public static void startBindZfb(Context context, int type, axcbjZFBInfoBean zfbInfo, int requestCode) {
        // The context must be an Activity, because the result comes back to it and any other
        // context fails the cast below. Without zfbInfo, the page gets only the type.
        Intent intent = routeIntent("/android/BindZFBPage").putExtra("type", type);
        if (zfbInfo != null) {
            intent.putExtra("INTENT_ACCOUNT", zfbInfo.getAccount()).putExtra("INTENT_NAME", zfbInfo.getName())
                    .putExtra("INTENT_ID_CARD", zfbInfo.getId_card());
        }
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    public static void startLogin(Context context) {
        startRoute(context, "/android/LoginPage");
    }

    public static void startAboutUs(Context context) {
        startRoute(context, "/android/AboutUsPage");
    }

    public static void startBindPhone(Context context, int type) {
        start(context, routeIntent("/android/BindPhonePage").putExtra("type", type));
    }

    public static void startEditPwd(Context context) {
        startRoute(context, "/android/EditPwdPage");
    }

    public static void startEditPhone(Context context) {
        startRoute(context, "/android/EditPhonePage");
    }

    public static void startEditPayPwd(Context context) {
        startRoute(context, "/android/EditPayPwdPage");
    }

    public static void startPermissionSetting(Context context) {
        startRoute(context, "/android/PermissionSettingPage");
    }

    public static void startTaobaoBeianInfo(Context context, String tbNickname) {
        start(context, routeIntent("/android/TaobaoBeianInfoPage").putExtra("tb_nickname", tbNickname));
    }

    /**
     * The order list: the user's own orders (0) or the exclusive shop's (1), on a tab (0 all, 1 to pay, 2 to send,
     * 3 to receive, 4 after-sale).
     */
    public static void openOrderList(Context context, int orderType, int tabIndex) {
        start(context, routeIntent("/android/OrderListPage").putExtra("order_type", orderType).putExtra("tab_index", tabIndex));
    }

    public static void openShoppingCart(Context context) {
        startRoute(context, "/android/ShoppingCartPage");
    }

    public static void openFriendSharePage(Context context) {
        startRoute(context, "/android/InviteFriendsPage");
    }

    public static void openPddAuthorizePage(Context context, String url) {
        openWebPage(context, url, "拼多多授权");
    }

    /**
     * A goods' shop: its page on the platform's site.
     */
    public static void openShopPage(Context context, String shopUrl, String shopName, int platformType) {
        // A shop opens as a web page whatever its platform, with the shop name as the title.
        openWebPage(context, shopUrl, shopName);
    }

    /** The page where an anchor starts a live show. */
    public static void openLiveRoomStart(Context context) {
        startRoute(context, "/android/LiveRoomStartPage");
    }

    /**
     * The home page: the app's launcher Activity, brought back to the front.
     */
    public static void openHomePage(Context context) {
        // Null when the package has no launcher Activity; nothing opens then.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // CLEAR_TOP brings a running home Activity back and finishes those above it, instead
            // of stacking a second one.
            start(context, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    /**
     * The goods details page, opened from a list: the goods' id, its platform and the list's item.
     */
    public static void openCommodityDetails(Context context, String commodityId, axcbjCommodityInfoBean commodityInfo, boolean needShowFirstPic) {
        Intent intent = new Intent(context, axcbjCommodityDetailsActivity.class);
        intent.putExtra("commodity_id", commodityId);
        // commodityInfo must not be null, since its web type is read here.
        intent.putExtra(axcbjCommodityDetailsActivity.KEY_COMMODITY_TYPE, commodityInfo.getWebType());
        intent.putExtra("commodity_info", commodityInfo);
        intent.putExtra(axcbjCommodityDetailsActivity.KEY_NEED_SHOW_FIRST_PIC, needShowFirstPic);
        start(context, intent);
    }

    /**
     * A Pinduoduo goods' shop: the shop page of the larger app.
     */
    public static void openPddShopPage(Context context, String shopId, String shopName, axcbjPddShopInfoEntity.ListBean shopInfo) {
        Intent intent = routeIntent("/android/PddShopPage").putExtra("shop_id", shopId).putExtra("shop_name", shopName);
        // The logo is added only when shop info is given.
        if (shopInfo != null) {
            intent.putExtra("shop_logo", shopInfo.getShop_logo());
        }
        start(context, intent);
    }

    /**
     * The share page of the larger app for a goods: its links, text and pictures.
     */
    public static void startCommodityShare(Context context, axcbjCommodityShareEntity shareEntity) {
        start(context, routeIntent("/android/CommoditySharePage").putExtra("share_entity", shareEntity));
    }

    /** The anchor's real-name certification. */
    public static void openRealNameCertification(Context context) {
        start(context, new Intent(context, axcbjRealNameCertificationActivity.class));
    }

    /** The user's addresses; in choose mode a tap on an address chooses it. */
    public static void openAddressList(Context context, boolean isChooseAddress) {
        // Choose mode travels under the Activity's IS_CHOOSE_ADDRESS key; routePage always opens
        // the list in browse mode.
        start(context, new Intent(context, axcbjAddressListActivity.class).putExtra(axcbjAddressListActivity.IS_CHOOSE_ADDRESS, isChooseAddress));
    }

    /** A new address (null) or an address to edit. */
    public static void openEditAddress(Context context, axcbjAddressListEntity.AddressInfoBean addressInfo) {
        // A null addressInfo goes in as a null extra under address_info.
        start(context, routeIntent("/android/EditAddressPage").putExtra("address_info", addressInfo));
    }
}
