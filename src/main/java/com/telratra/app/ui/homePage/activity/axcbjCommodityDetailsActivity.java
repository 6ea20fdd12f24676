/*
 * Shows one goods' detail page for several shopping platforms, chosen by the integer platformType,
 * and turns buy, share, copy, collect and shop taps into platform-specific link requests and app
 * or web jumps. initView reads the intent extras, fills moduleList with nine placeholder modules
 * and, when a serialized bean is passed, seeds them at once; initData then starts the history,
 * rank, barrage and liked-goods requests and, through setPlatformIcon, the one detail request for
 * the type. Each reply writes shared fields (prices, coupon text, share text, cached links) and
 * replaces its module, found by view type, before notifying axcbjGoodsDetailAdapter. Buy flows
 * stamp lastRequestTime, show the coupon dialog (which sets canJumpApp), fetch or reuse a cached
 * link, and open it only while canJumpApp is still true, no sooner than two seconds after the
 * stamp.
 */
package com.telratra.app.ui.homePage.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.axcbjGoodsHistoryEntity;
import com.commonlib.entity.axcbjSuningUrlEntity;
import com.commonlib.entity.axcbjVideoInfoBean;
import com.commonlib.entity.axcbjVipshopUrlEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.manager.axcbjPermissionManager;
import com.commonlib.manager.axcbjShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telratra.app.R;
import com.telratra.app.axcbjAppConstants;
import com.telratra.app.entity.axcbjDaTaoKeGoodsImgDetailEntity;
import com.telratra.app.entity.axcbjDetaiCommentModuleEntity;
import com.telratra.app.entity.axcbjDetaiPresellModuleEntity;
import com.telratra.app.entity.axcbjDetailChartModuleEntity;
import com.telratra.app.entity.axcbjDetailHeadImgModuleEntity;
import com.telratra.app.entity.axcbjDetailHeadInfoModuleEntity;
import com.telratra.app.entity.axcbjDetailImgHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailLikeHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailRankModuleEntity;
import com.telratra.app.entity.axcbjDetailShopInfoModuleEntity;
import com.telratra.app.entity.axcbjExchangeConfigEntity;
import com.telratra.app.entity.commodity.axcbjPddShopInfoEntity;
import com.telratra.app.entity.goodsList.axcbjRankGoodsDetailEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import com.telratra.app.ui.homePage.adapter.axcbjSearchResultCommodityAdapter;
import com.telratra.app.util.axcbjShareVideoUtils;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import butterknife.OnClick;
import com.CommonConstant;
import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityJingdongDetailsEntity;
import com.commonlib.entity.axcbjCommodityJingdongUrlEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoDetailsEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoUrlEntity;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.axcbjCommoditySuningshopDetailsEntity;
import com.commonlib.entity.axcbjCommodityTaobaoDetailsEntity;
import com.commonlib.entity.axcbjCommodityTaobaoUrlEntity;
import com.commonlib.entity.axcbjCommodityTbCommentBean;
import com.commonlib.entity.axcbjCommodityVipshopDetailsEntity;
import com.commonlib.entity.axcbjKaoLaGoodsInfoEntity;
import com.commonlib.entity.axcbjKsGoodsInfoEntity;
import com.commonlib.entity.axcbjUpgradeEarnMsgBean;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.SPManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjAlibcManager;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.util.ACache;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommodityJumpUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.JsonUtils;
import com.commonlib.util.LogUtils;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.axcbjCommodityDetailShareUtil;
import com.commonlib.widget.barrageview.BarrageBean;
import com.ethanhua.skeleton.Skeleton;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.listener.OnAdPlayListener;
import com.kaola.api.KaolaLaunchHelper;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.telratra.app.entity.TbShopConvertEntity;
import com.telratra.app.entity.axcbjDetailImgModuleEntity;
import com.telratra.app.entity.axcbjExchangeInfoEntity;
import com.telratra.app.entity.axcbjGoodsDetailRewardAdConfigEntity;
import com.telratra.app.entity.axcbjSuningImgsEntity;
import com.telratra.app.entity.commodity.axcbjCollectStateEntity;
import com.telratra.app.entity.commodity.axcbjCommodityBulletScreenEntity;
import com.telratra.app.entity.commodity.axcbjCommodityGoodsLikeListEntity;
import com.telratra.app.entity.commodity.axcbjPresellInfoEntity;
import com.telratra.app.entity.commodity.axcbjTaobaoCommodityImagesEntity;
import com.telratra.app.entity.commodity.axcbjZeroBuyEntity;
import com.telratra.app.entity.integral.axcbjIntegralTaskEntity;
import com.telratra.app.util.axcbjIntegralTaskUtils;
import com.telratra.app.util.axcbjWebUrlHostUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {


    private static final String TAG = "CommodityDetailsActivity";
    /**
     * Intent extra keys read in initView: KEY_STORY_ID fills supplierCode, KEY_COMMODITY_TYPE
     * gives platformType (default 1), COMMODITY_INTRODUCE_KEY gives introduce, KEY_PAGE_FROM gives
     * activityType, WELFARE_IA_KEY gives zeroBuyId, KEY_NEED_SHOW_FIRST_PIC gives isShowFirstPic,
     * PDD_SEARCH_ID_KEY gives searchId, IS_CUSTOM gives isCustom, KEY_PDD_SEARCH_BILLION_SUBSIDY
     * gives isBillionSubsidy and QUAN_ID_EXTRA gives activityId; a serialized "commodity_info"
     * bean, when present, overrides several of them.
     */
    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    public static final String KEY_NEED_REQUEST_DETAILS = "need_request_details";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    public static final String PDD_SEARCH_ID_KEY = "PDD_SEARCH_ID_KEY";
    public static final String IS_CUSTOM = "IS_CUSTOM";
    public static final String KEY_PDD_SEARCH_BILLION_SUBSIDY = "PDD_SEARCH_BILLION_SUBSIDY";
    public static final String QUAN_ID_EXTRA = "QUAN_ID";

    private static final long DELAY_MILLIS = 2 * 1000;

    private static final String DAN_MU_TYPE = "DAN_MU";

    /******* 控件相关 *******/
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    /**
     * Back-to-top button; the scroll listener in initView shows it once the summed scroll offset
     * reaches twice the screen width, and keeps it hidden whenever the reward-ad image is visible.
     */
    @BindView(R.id.go_back_top)
    ImageView go_back_top;

    /**
     * toolbar_open shows while the summed scroll offset is at most one screen width, toolbar_close
     * beyond that; the scroll listener always toggles the two together so exactly one is visible.
     */
    @BindView(R.id.toolbar_open)
    View toolbar_open;

    @BindView(R.id.toolbar_close)
    View toolbar_close;

    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;

    /**
     * More-menu buttons in both toolbars; initView shows both only when
     * goodsinfo_function_menu_switch is 1, and either one opens the same route dialog in
     * onViewClicked.
     */
    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;

    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;

    /**
     * Title bar container; initView pads its top by the status bar height, and the scroll listener
     * switches its background between transparent and white at the one-screen-width threshold.
     */
    @BindView(R.id.view_title_top)
    View view_title_top;

    /**
     * Error container shown only by showError; the skeleton state and the loaded state both hide
     * it again.
     */
    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;

    /**
     * Icon set on collectButton when the goods is collected; loadingDrawable is the icon for the
     * uncollected state.
     */
    Drawable placeholderDrawable;

    Drawable loadingDrawable;

    /**
     * Goods id taken from the "commodity_id" extra; every detail, link, collect, history and share
     * request keys on it.
     */
    String goodsId;

    /**
     * Bottom bar stub; applyBottomLayout picks its layout resource from getDetailStyle and
     * inflates it exactly once.
     */
    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;

    /**
     * Share-reward hint filled by loadShareAwardHint, and hidden in onResume when
     * axcbjAppConstants.hideShareAwardHint is set.
     */
    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;

    /**
     * Single list holding every detail module, the inserted detail images and the liked goods; its
     * scroll position also drives the toolbar swap and the back-to-top button.
     */
    @BindView(R.id.commodity_goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;

    /**
     * Dialog manager captured by showCouponDialog; dismissDialog closes through it and does
     * nothing while it is still null.
     */
    axcbjDialogManager dialogManager;

    @BindView(R.id.ll_root_top)
    View ll_root_top;

    /**
     * Reward-ad entry image, made visible only after loadRewardAdConfig gets status "1" for a
     * logged-in user.
     */
    @BindView(R.id.iv_ad_show)
    ImageView iv_ad_show;

    @BindView(R.id.barrage_view)
    BarrageView barrageView;//弹幕

    boolean appJumpEnabled;
    /**
     * Amount text handed to the coupon-link dialog: first the sales or discount text of the passed
     * bean, then overwritten with the secondary price every time a bottom bar is bound.
     */
    String amountText = "";
    LineDataSet priceChartDataSet;
    String pageSource;

    axcbjSuningUrlEntity suningUrlInfo; //苏宁链接数据

    axcbjVipshopUrlEntity.VipUrlInfo vipUrlInfo; //唯品会链接数据

    axcbjPddShopInfoEntity.ListBean pddShopInfo; //拼多多店铺数据

    axcbjVideoInfoBean videoInfo; //商品视频数据
    /**
     * True when the bean's is_pg is 1, when a web type of 1003 is normalized, or when a type-3
     * detail reply reports is_pg 1; it makes the adapter and the coupon dialog use 1003, picks the
     * alternate type-3 shop icon and sends type-3 jumps through openKeplerPage.
     */
    boolean isCustomCoupon;

    /**
     * Decoration of the goods list; its header count must equal the rows before the liked goods,
     * which is the nine fixed modules plus any inserted detail images.
     */
    GoodsItemDecoration goodsItemDecoration;

    axcbjDYGoodsInfoEntity douyinGoodsInfo; //抖音商品详情

    KSUrlEntity ksUrlInfo; //快手商品链接

    /**
     * Cached buy link for types 1 and 2; once set, requestCouponUrl opens it without another
     * request.
     */
    String couponUrl = "";
    /**
     * Id sent with the zero-buy link request, used instead of the normal link requests while
     * isZeroMode is true.
     */
    String zeroBuyId = "";
    String introduce = "";     // 商品介绍
    /**
     * Head image list: the passed bean contributes the first picture, and addImages appends a
     * reply's images only while the list still holds at most one entry.
     */
    ArrayList<String> imageList = new ArrayList<>();
    String shareLink = "";
    String goodsLink = "";
    long lastClickTime = 0L;
    String shopUrl = "";
    String shopName = "";
    String detailUrl = "";
    String extraParams = "";

    /**
     * 骨架屏
     **/
    private ViewSkeletonScreen skeletonScreen;

    private String couponText;
    /**
     * Bottom-bar views bound by applyBottomLayout: style 1 binds collectButton, copyPwdButton,
     * collectTextView and detailBuyButton; style 99 binds only collectTextView and
     * detailBuyButton; every other style binds goodsPriceText, collectButton, copyPwdButton,
     * buyNowButton and buyBadge, so the rest stay null for that style.
     */
    private TextView collectButton;
    private TextView copyPwdButton;
    private TextView goodsPriceText;
    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView collectTextView;
    private RoundGradientTextView detailBuyButton;
    private RoundGradientTextView buyBadge;

    /**
     * Set by the first successful BeiAn check on this page; every later check hands it back
     * through hasChecked.
     */
    private boolean beiAnChecked = false;

    private boolean isShowFirstPic; //是否显示首图
    /**
     * Store id from the extra or the bean; type-12 detail, image and link requests need it beside
     * goodsId, and collect and share requests send it too.
     */
    String supplierCode = "";
    private int lijinFlag = 0;
    /**
     * Written only by updatePresellInfo and copied into the head module by updateCouponInfo.
     */
    private String posterUrl = "";                     //预售 优惠券说明
    /**
     * Holds the storePhoto argument of the last updateShopInfo call, even when that call returns
     * early; requestTaobaoDetails reuses it for the shop module.
     */
    private String presellText = "";
    private String presellPriceText = "";
    /**
     * buyPrimaryText is non-empty only for a presale goods; while it is set, every price binder
     * shows it with buySecondaryText, the deposit, instead of the buy price.
     */
    private String buySecondaryText = "", buyPrimaryText = "";

    /**
     * Original price from the passed bean; with couponPrice it rebuilds the style-99 bar in
     * requestTaobaoDetails when isAdPlaying is true.
     */
    private String originPrice;
    /**
     * Ordered modules behind the adapter; updaters find their row by view type, and
     * updateHeadImageList and setVideoInfo assume the head-image module stays at index 0.
     */
    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();
    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    /**
     * Exchange config for style 99, null until requestExchangeConfig succeeds; redeemCoupon and
     * the config part of bindLayout99Prices return early while it is null.
     */
    private axcbjExchangeConfigEntity exchangeConfig;
    private boolean bottomReady;

    /**
     * Share title and image, written as a side effect of the build*ShareText methods and read by
     * shareCommodity, setupShareButton and startShare.
     */
    private String goodsTitle;
    private String goodsImage;

    /**
     * Shop id and name for type 4; updateShopInfo sets both and the type-4 detail reply also sets
     * shopId before requestPddShopInfo reads it.
     */
    private String shopId = "";
    private String pddShopName = "";
    /**
     * Shop target set by updateShopInfo: a formatted shop URL for types 3, 4 and 12, the raw store
     * id for types 2, 9 and the default, and left as it was for 11, 22 and 25.
     */
    private String shopPageUrl = "";
    private String shownShopName = "";

    /**
     * Coupon or activity id: from the extra, then the bean, then overwritten by several
     * build*ShareText calls; sent with the type 1/2 detail and link requests and with every share.
     */
    private String activityId;

    /**
     * Copied into the head module on each updateHeadInfo call.
     */
    private String normalFanPrice = "";
    /**
     * Set by loadShareTemplate when the copy template contains the personal-shop placeholder;
     * setupShareButton passes it to the share utility.
     */
    private boolean hasShopLink = false;

    /**
     * Share description built by the platform's build*ShareText method and set as the share
     * entity's description in startShare.
     */
    private String shareContent;
    /**
     * Reward amount from the detail reply; shown in the head module and as the toast after a
     * completed reward video.
     */
    private String adRewardPrice = "";

    /**
     * Search id from the extra, the bean or a non-empty type-4 detail reply; sent with type-4
     * requests, collect and share.
     */
    private String searchId = "";
    /**
     * Last title passed to updateHeadInfo; the copy-link share uses it instead of goodsTitle.
     */
    String headTitle = "";
    String tbkPwd = "";
    /**
     * Copy-link template prepared by loadShareTemplate right before each copy share.
     */
    private String shareTemplate = "";
    /**
     * Sign from the type-4 detail reply; for type 4 it replaces goodsId in the liked-goods request
     * and, when non-empty, in tracking.
     */
    private String goodsSign = "";

    /**
     * Accumulates the shown price, title, coupon, discount, brokerage and picture; startShare
     * attaches it to the share entity.
     */
    private axcbjCommodityInfoBean commodityInfo;
    /**
     * Copied into the head module on each updateHeadInfo call; subsidyAmount starts at "0" until
     * the bean or a type-4 reply sets it.
     */
    private String subsidyPrice;
    private String subsidyAmount = "0";
    private String couponPrice;
    /**
     * Sent as a string with the type 1/2 and type 3 detail and link requests and with shares.
     */
    private int isCustom;
    /**
     * Member price from the bean or the type-11 reply, copied into the head module.
     */
    private String blackPrice;
    private int pageType;
    private boolean isBillionSubsidy;
    private int currentPosition = 0;
    /**
     * Holds the collected state: set from the bean, from the isCollect reply and after a
     * successful toggleCollect, and read to choose the next target state.
     */
    private boolean isAdShown = false;
    /**
     * Current platform type, default 1; reassigned from the extra, the bean and the type-1/2
     * detail reply (each followed by normalizeWebType), and set to 2 when the image reply flags
     * tmall.
     */
    private int platformType = 1;
    private boolean hasRequested = false;
    /**
     * True only while the coupon-link dialog is up: showCouponDialog sets it, its dismiss and
     * onRequestDetail clear it, and every open step checks it so a link arriving after the user
     * closed the dialog opens nothing.
     */
    private boolean canJumpApp = false;
    private boolean detailLoaded = false;
    private boolean isFirstLoad = true;
    /**
     * True while the reward-ad image is shown; the scroll listener then keeps the back-to-top
     * button hidden.
     */
    private boolean isAdVisible = false;
    /**
     * Sum of vertical scroll deltas, reset to 0 whenever the list reports a zero scroll offset.
     */
    private int scrollOffset = 0;
    /**
     * Copied into the head module on each updateHeadInfo call.
     */
    private int predictStatus = 0;
    private boolean barrageStarted = false;
    private String barrageText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screen mode is set before super.onCreate and changed to SCREEN_MODE_LIGHT later in
        // initView.
        setScreenMode(SCREEN_MODE_TRANSPARENT_DARK);
        super.onCreate(savedInstanceState);
        // Registers for onEventChange; onDestroy unregisters, so each registration is paired with
        // that teardown.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // Extras are read with defaults (0, false), and many of them are overwritten below when a
        // bean is passed.
        isCustom = getIntent().getIntExtra(IS_CUSTOM, 0);
        isBillionSubsidy = getIntent().getBooleanExtra(KEY_PDD_SEARCH_BILLION_SUBSIDY, false);
        detailLoaded = false;
        commodityInfo = new axcbjCommodityInfoBean();
        setScreenMode(SCREEN_MODE_LIGHT);

        // Pushes the title bar content below the status bar of the transparent screen mode.
        view_title_top.setPadding(0, StatusBarUtil.getStatusBarHeight(mContext), 0, 0);
        goods_like_recyclerView.setNestedScrollingEnabled(false);

        // The skeleton covers the page until the bean block below or a detail reply hides it.
        showSkeletonLoading();


        placeholderDrawable = getResources().getDrawable(R.drawable.axcbjicon_detail_favorite_pressed);
        loadingDrawable = getResources().getDrawable(R.drawable.axcbjicon_detail_favorite_default);
        // Both icons get the pressed icon's intrinsic size, so swapping them on collectButton
        // keeps the same bounds.
        placeholderDrawable.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());
        loadingDrawable.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());
        // Threshold for the toolbar swap; twice this value shows the back-to-top button.
        int screenWidth = ScreenUtils.getScreenWidth(mContext);

        goods_like_recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Resetting at the top keeps the summed deltas from drifting; example with a 1080
                // px wide screen: after scrolling 1100 px the white closed toolbar shows, and from
                // 2160 px on the back-to-top button appears.
                if (goods_like_recyclerView.computeVerticalScrollOffset() == 0) {
                    scrollOffset = 0;
                }
                scrollOffset += dy;

                if (scrollOffset <= screenWidth) {
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                    view_title_top.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else {
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                    view_title_top.setBackgroundColor(getResources().getColor(R.color.white));
                }

                if (isAdVisible) {
                    go_back_top.setVisibility(View.GONE);
                } else {
                    if (scrollOffset >= screenWidth * 2) { //大于2倍就显示。
                        go_back_top.setVisibility(View.VISIBLE);
                    } else {
                        go_back_top.setVisibility(View.GONE);
                    }
                }
            }
        });
        // The page source feeds isZeroMode, which sends buy flows to the zero-buy link request
        // when it equals "zero".
        introduce = getIntent().getStringExtra(COMMODITY_INTRODUCE_KEY);
        activityType = getIntent().getStringExtra(KEY_PAGE_FROM);
        zeroBuyId = getIntent().getStringExtra(WELFARE_IA_KEY);
        goodsId = getIntent().getStringExtra("commodity_id");
        platformType = getIntent().getIntExtra(KEY_COMMODITY_TYPE, 1);
        // Normalized right away so 1003 never reaches the adapter or the dispatch in
        // setPlatformIcon.
        normalizeWebType();
        supplierCode = getIntent().getStringExtra(axcbjCommodityDetailsActivity.KEY_STORY_ID);
        searchId = getIntent().getStringExtra(axcbjCommodityDetailsActivity.PDD_SEARCH_ID_KEY);
        isShowFirstPic = getIntent().getBooleanExtra(axcbjCommodityDetailsActivity.KEY_NEED_SHOW_FIRST_PIC, false);
        activityId = getIntent().getStringExtra(QUAN_ID_EXTRA);
        // Optional list bean; when present its web type overrides the KEY_COMMODITY_TYPE extra and
        // its picture becomes the head placeholder.
        axcbjCommodityInfoBean axcbjCommodityInfoBean = (axcbjCommodityInfoBean) getIntent().getSerializableExtra("commodity_info");
        String imgUrl = null;

        if (axcbjCommodityInfoBean != null) {
            platformType = axcbjCommodityInfoBean.getWebType();
            normalizeWebType();
            imgUrl = axcbjCommodityInfoBean.getPicUrl();
        }

        // Two columns: liked goods lay out in pairs while the adapter spans the modules across the
        // grid through setGridLayoutManager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        goods_like_recyclerView.setLayoutManager(gridLayoutManager);
        // Nine fixed modules in display order; each updater later finds its module by view type,
        // and the head-info type depends on the detail style, matching getHeadViewType calls
        // elsewhere.
        moduleList.add(new axcbjDetailHeadImgModuleEntity(800, 0, imgUrl));
        moduleList.add(new axcbjDetaiPresellModuleEntity(801, 111));
        moduleList.add(new axcbjDetailHeadInfoModuleEntity(axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle()), 0));
        moduleList.add(new axcbjDetailRankModuleEntity(903, 111));
        moduleList.add(new axcbjDetailChartModuleEntity(904, 111));
        moduleList.add(new axcbjDetailShopInfoModuleEntity(905, 111));
        moduleList.add(new axcbjDetaiCommentModuleEntity(906, 111));
        moduleList.add(new axcbjDetailImgHeadModuleEntity(907, 111));
        moduleList.add(new axcbjDetailLikeHeadModuleEntity(909, 111));
        // isCustomCoupon here reflects only normalizeWebType, since the bean's is_pg is read
        // further down.
        goodsDetailAdapter = new axcbjGoodsDetailAdapter(mContext, moduleList, axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_GRID, isCustomCoupon ? 1003 : platformType, getDetailStyle());
        goodsDetailAdapter.setGridLayoutManager(gridLayoutManager);
        goodsDetailAdapter.setItemMargin(18);
        goods_like_recyclerView.setAdapter(goodsDetailAdapter);
        goodsItemDecoration = goodsDetailAdapter.getItemDecoration(goods_like_recyclerView);
        // Nine headers, one per fixed module above; insertDetailImages raises this when it adds
        // rows.
        goodsItemDecoration.setHeaderCount(9);
        goodsItemDecoration.setShowHeader(true);


        goodsDetailAdapter.setOnDetailListener(new axcbjGoodsDetailAdapter.OnDetailListener() {
            @Override
            public void onRequestDetail() {
                // A detail re-request clears canJumpApp so no pending link opens while the page
                // reloads.
                canJumpApp = false;
                requestTaobaoDetails();
            }

            @Override
            public void onBuyClick() {
                onBuyClicked();
            }

            @Override
            public void onCopy(String msg) {
                // 复制事件
                copyToClipboard(StringUtils.nullToEmpty(msg));
            }

            @Override
            public void onRedeemCoupon(String msg) {
                // 领券事件
                redeemCoupon(msg);
            }

            @Override
            public void onShopClick() {
                // Type 4 opens its own shop page with pddShopInfo, which stays null until
                // requestPddShopInfo succeeds.
                if (platformType == 4) {
                    axcbjPageManager.openPddShopPage(mContext, shopId, pddShopName, pddShopInfo);
                } else {
                    // Types 1 and 2 need login and a BeiAn check, then openShopUrl converts
                    // shopPageUrl (the raw store id for these types) into a link.
                    if(platformType == 1 ||  platformType == 2){
                        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                            @Override
                            public void onLogin() {
                                CheckBeiAnUtils.getInstance().checkBeiAn(mContext, new CheckBeiAnUtils.BeiAnListener() {
                                    @Override
                                    public boolean hasChecked() {
                                        return beiAnChecked;
                                    }

                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onEnd() {

                                    }

                                    @Override
                                    public void onSuccess() {
                                        beiAnChecked = true;
                                        openShopUrl(shopPageUrl);
                                    }
                                });

                            }
                        });
                    }else{
                        // Every other type opens shopPageUrl directly with the shown shop name.
                        axcbjPageManager.openShopPage(mContext, shopPageUrl, shownShopName, platformType);
                    }

                }

            }

            @Override
            public void onSaveVideo(String url) {
                // Saving the video needs storage permission; the video is saved only in the
                // granted callback.
                getPermissionManager().checkStoragePermission(new axcbjPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        axcbjShareVideoUtils.getInstance().shareVideo(axcbjShareMedia.SAVE_LOCAL, (Activity) mContext, url);
                    }
                });
            }
        });

        // Must run before the bean block, because updateCollectButton and applyPrice write to the
        // bottom-bar views it binds.
        applyBottomLayout();


        if (axcbjCommodityInfoBean != null) {
            lijinFlag = axcbjCommodityInfoBean.getIs_lijin();
            subsidyAmount = axcbjCommodityInfoBean.getSubsidy_amount();
            subsidyPrice = axcbjCommodityInfoBean.getSubsidy_price();
            // Presale info is requested with goodsId; its reply redraws the head and bottom bar
            // with this bean's values.
            requestPresellInfo(axcbjCommodityInfoBean);
            activityId = axcbjCommodityInfoBean.getActivityId();
            isCustom = axcbjCommodityInfoBean.getIs_custom();
            blackPrice = axcbjCommodityInfoBean.getMember_price();
            predictStatus = axcbjCommodityInfoBean.getPredict_status();
            normalFanPrice = axcbjCommodityInfoBean.getNomal_fan_price();
            searchId = axcbjCommodityInfoBean.getSearch_id();
            supplierCode = axcbjCommodityInfoBean.getStoreId();
            originPrice = axcbjCommodityInfoBean.getOriginalPrice();
            couponUrl = axcbjCommodityInfoBean.getCouponUrl();
            // is_pg is read before normalizeWebType, which can still force isCustomCoupon on for a
            // 1003 web type.
            isCustomCoupon = axcbjCommodityInfoBean.getIs_pg() == 1;
            platformType = axcbjCommodityInfoBean.getWebType();
            normalizeWebType();
            // Fills goodsTitle, goodsImage, fanPrice and shareContent from the bean so sharing
            // works before any detail reply.
            buildShareText(axcbjCommodityInfoBean);
            setVideoInfo(axcbjCommodityInfoBean.getIs_video(), axcbjCommodityInfoBean.getVideo_link(), axcbjCommodityInfoBean.getPicUrl());

            // The bean picture becomes the single head image; with one entry, updateHeadImageList
            // also sets it as the thumbnail.
            imageList.add(axcbjCommodityInfoBean.getPicUrl());
            updateHeadImageList(imageList);

            // Type 9 shows the discount text in place of the formatted sales count.
            String amountString = StringUtils.formatNum(axcbjCommodityInfoBean.getSalesNum());
            if (platformType == 9) {
                amountString = StringUtils.nullToEmpty(axcbjCommodityInfoBean.getDiscount());

            }
            amountText = amountString;


            // Beans flagged to show their subtitle always use it; others let pickTitleBySwitch
            // choose.
            if (axcbjCommodityInfoBean.isShowSubTitle()) {
                updateHeadInfo(axcbjCommodityInfoBean.getSubTitle(), axcbjCommodityInfoBean.getOriginalPrice(),
                        axcbjCommodityInfoBean.getRealPrice(), axcbjCommodityInfoBean.getBrokerage(),
                        amountString, "");
            } else {
                updateHeadInfo(pickTitleBySwitch(axcbjCommodityInfoBean.getName(), axcbjCommodityInfoBean.getSubTitle()), axcbjCommodityInfoBean.getOriginalPrice(),
                        axcbjCommodityInfoBean.getRealPrice(), axcbjCommodityInfoBean.getBrokerage(),
                        amountString, "");
            }
            couponPrice = axcbjCommodityInfoBean.getRealPrice();
            updateIntroduce(axcbjCommodityInfoBean.getIntroduce());
            // The bean's collect flag sets the initial collect icon; checkCollectState later
            // refreshes it for logged-in users.
            isAdShown = axcbjCommodityInfoBean.isCollect();
            updateCollectButton(isAdShown);
            updateCouponInfo(axcbjCommodityInfoBean.getCoupon(), axcbjCommodityInfoBean.getCouponStartTime(), axcbjCommodityInfoBean.getCouponEndTime());
            applyPrice(axcbjCommodityInfoBean.getBrokerage());
            updateHeadMoneyInfo(axcbjCommodityInfoBean.getUpgrade_money(), axcbjCommodityInfoBean.getUpgrade_msg(), axcbjCommodityInfoBean.getNative_url());
            updateShopInfo(axcbjCommodityInfoBean.getStoreName(), "", axcbjCommodityInfoBean.getStoreId());
            // The bean already holds enough to show the page, so loading views and skeleton go
            // away before any reply.
            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            // Footprints are recorded only for types 1, 2 and 12, and addFootprint also requires a
            // login token.
            if (platformType == 1 || platformType == 2 || platformType == 12) {
                this.addFootprint(axcbjCommodityInfoBean);
            }
        }


        if (AppConfigManager.getInstance().getAppcfg().getGoodsinfo_function_menu_switch() == 1) {
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);
        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }

        // Runs after applyBottomLayout so copyPwdButton, if bound, gets the label for the current
        // type.
        updateCopyTypeText();
        checkCollectState();
        requestEverydayTask();
        showGoodsPopup();
        initAllSections();

    }

    @Override
    protected void initData() {
        // Cleared on every initData run, including the rerun after a login event.
        axcbjAppConstants.DETAIL_FLAG = false;
        // Style 99 also loads its exchange config; its success calls setPlatformIcon again, so the
        // detail request runs once more with the config in place.
        if (getDetailStyle() == 99) {
            requestExchangeConfig();
        }

        // Sets the default shop icon and starts the detail request for the current type.
        setPlatformIcon();
        loadBarrage();
        requestGoodsHistory();
        requestDaTaoKeDetail();
        // Type 4 waits for its detail reply, which calls requestGoodsLikes after goodsSign is
        // known.
        if (platformType != 4) {
            requestGoodsLikes();
        }
    }

    /**
     * Called after each reassignment in initView and requestTaobaoDetails, so later code sees 3
     * with isCustomCoupon set instead of 1003; example: 1003 becomes 3 and isCustomCoupon true,
     * while 2 stays 2.
     */
    private void normalizeWebType() {
        // webType 为 1003 时按 3 处理，并标记为自定义样式
        if (platformType == 1003) {
            platformType = 3;
            isCustomCoupon = true;
        }
    }

    /**
     * 大淘客商品详情接口
     */
    private void requestDaTaoKeDetail() {
        // Only types 1 and 2 use this rank and image source.
        if (!(platformType == 1 || platformType == 2)) {
            return;
        }
        axcbjRequestManager.getDaTaoKeGoodsDetail(goodsId, new SimpleHttpCallback<axcbjRankGoodsDetailEntity>(mContext) {
            @Override
            public void success(axcbjRankGoodsDetailEntity entity) {
                super.success(entity);
                // Fills the first rank module (view type 903), sets its state to 0 and notifies
                // only that row.
                for (int i = 0; i < moduleList.size(); i++) {
                    axcbjCommodityInfoBean axcbjCommodityInfoBean = moduleList.get(i);
                    int viewType = axcbjCommodityInfoBean.getViewType();
                    if (viewType == 903) {
                        if (axcbjCommodityInfoBean instanceof axcbjDetailRankModuleEntity) {
                            axcbjDetailRankModuleEntity rankModuleEntity = (axcbjDetailRankModuleEntity) axcbjCommodityInfoBean;
                            rankModuleEntity.setRankGoodsDetailEntity(entity);
                            rankModuleEntity.setView_state(0);
                            moduleList.set(i, rankModuleEntity);
                            goodsDetailAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                String detail_pics = entity.getDetail_pics(); //为空用img，不为空的时候用这个参数
                String imgs = entity.getImgs();
                if (TextUtils.isEmpty(detail_pics)) {
                    if (!TextUtils.isEmpty(imgs)) {
                        // Comma-separated image list; example "a,b,c" yields three detail rows.
                        List<String> img_data = Arrays.asList(imgs.split(","));
                        insertDetailImages(img_data);

                    }
                } else {
                    // A detail_pics string that does not parse is logged and skipped, leaving the
                    // detail images to another source.
                    try {
                        Gson gson = new Gson();
                        List<axcbjDaTaoKeGoodsImgDetailEntity> detailBeanList = gson.fromJson(detail_pics, new TypeToken<List<axcbjDaTaoKeGoodsImgDetailEntity>>() {
                        }.getType());
                        if (detailBeanList != null && detailBeanList.size() > 0) {
                            List<String> img_data1 = new ArrayList<>();
                            for (axcbjDaTaoKeGoodsImgDetailEntity daTaoKeGoodsImgDetailEntity : detailBeanList) {
                                img_data1.add(daTaoKeGoodsImgDetailEntity.getImg());
                            }
                            insertDetailImages(img_data1);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void error(int code, String msg) {
            }
        });
    }

    /**
     * 历史价格接口
     */
    private void requestGoodsHistory() {
        // History switch 0 skips the request and leaves the chart module unfilled.
        if (AppConfigManager.getInstance().getAppcfg().getGoodsinfo_his_price_switch() == 0) {
            return;
        }
        axcbjRequestManager.getHistoryContent(goodsId, new SimpleHttpCallback<axcbjGoodsHistoryEntity>(mContext) {
            @Override
            public void success(axcbjGoodsHistoryEntity entity) {
                super.success(entity);
                // An empty or missing record leaves the chart module in its placeholder state.
                if (entity.getSales_record() == null || entity.getSales_record().size() == 0) {
                    return;
                }
                for (int i = 0; i < moduleList.size(); i++) {
                    axcbjCommodityInfoBean axcbjCommodityInfoBean = moduleList.get(i);
                    int viewType = axcbjCommodityInfoBean.getViewType();
                    if (viewType == 904) {
                        if (axcbjCommodityInfoBean instanceof axcbjDetailChartModuleEntity) {
                            axcbjDetailChartModuleEntity chartModuleEntity = (axcbjDetailChartModuleEntity) axcbjCommodityInfoBean;
                            chartModuleEntity.setM_entity(entity);
                            chartModuleEntity.setView_state(0);
                            moduleList.set(i, chartModuleEntity);
                            goodsDetailAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
            }

            @Override
            public void error(int i, String s) {
                super.error(i, s);
            }
        });
    }
    /**
     * Coupon link from the type 3 or 9 detail reply, passed to link requests and shares.
     */
    String quanLink = "";
    /**
     * Coupon amount text from updateCouponInfo; the bottom binders subtract it from the buy price
     * in mode "2", and style 99 redeems with it.
     */
    String couponInfo = "";
    Drawable iconDrawable;
    Drawable altIconDrawable;
    /**
     * Shop icon resource: set by setPlatformIcon, updateShopInfo and the type-1/2 detail reply,
     * then copied into the shop module.
     */
    private int shopIconRes = 0;
    /**
     * Reward-ad switch from the detail reply; loadRewardAdConfig shows the ad only when it equals
     * "1".
     */
    private String adRewardShow;

    /**
     * 更新预售信息
     */
    private void updatePresellInfo(axcbjPresellInfoEntity presellInfo) {
        // A non-presale reply clears all four presale texts so a previous presale state no longer
        // shows on the head or bottom bar.
        if (presellInfo.getIs_presale() != 1) {
            buyPrimaryText = "";
            posterUrl = "";
            presellPriceText = "";
            buySecondaryText = "";
            return;
        }

        buyPrimaryText = "立即付定金";
        posterUrl = "该优惠券可用于支付尾款时使用";
        presellPriceText = "预售价";
        // Example: a deposit of "20" gives buySecondaryText "￥20", shown after the deposit label
        // on the buy button.
        buySecondaryText = "￥" + StringUtils.nullToEmpty(presellInfo.getPresale_deposit());

        // Fills the presale module (view type 801) and notifies only that row.
        for (int index = 0; index < moduleList.size(); index++) {
            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == 801 && baseCustomViewModel instanceof axcbjDetaiPresellModuleEntity) {
                axcbjDetaiPresellModuleEntity presellEntity = (axcbjDetaiPresellModuleEntity) baseCustomViewModel;
                presellEntity.setM_presellInfo(presellInfo);
                presellEntity.setView_state(0);
                moduleList.set(index, presellEntity);
                goodsDetailAdapter.notifyItemChanged(index);
                break;
            }
        }
    }

    /**
     * 请求预售信息
     */
    private void requestPresellInfo(axcbjCommodityInfoBean commodityBean) {
        axcbjRequestManager.getGoodsPresellInfo(goodsId, new SimpleHttpCallback<axcbjPresellInfoEntity>(mContext) {
            @Override
            public void success(axcbjPresellInfoEntity entity) {
                super.success(entity);
                updatePresellInfo(entity);
                // Only a presale goods needs a redraw: the head, price and coupon are re-set from
                // the bean so the new presale texts reach the head module and the bottom bar.
                if (entity.getIs_presale() != 1) {
                    return;
                }
                updateHeadInfo(commodityBean.getName(), commodityBean.getOriginalPrice(), commodityBean.getRealPrice(),
                        commodityBean.getBrokerage(), StringUtils.formatNum(commodityBean.getSalesNum()), "");
                applyPrice(commodityBean.getBrokerage());
                updateCouponInfo(commodityBean.getCoupon(), commodityBean.getCouponStartTime(), commodityBean.getCouponEndTime());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * 记录足迹（仅登录时）
     */
    private void addFootprint(axcbjCommodityInfoBean commodityBean) {
        // Footprints need a logged-in token; without one nothing is sent.
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            return;
        }
        String brokerage = commodityBean.getBrokerage();
        // An empty brokerage is sent as "0".
        String brokerageText = TextUtils.isEmpty(brokerage) ? "0" : brokerage;
        axcbjRequestManager.footPrint(commodityBean.getCommodityId(), commodityBean.getStoreId(), commodityBean.getWebType(),
                commodityBean.getName(), commodityBean.getCoupon(), commodityBean.getOriginalPrice(), commodityBean.getRealPrice(),
                commodityBean.getCouponEndTime(), brokerageText, commodityBean.getSalesNum(), commodityBean.getPicUrl(),
                commodityBean.getStoreName(), new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    /**
     * 设置图标
     */

    private void setPlatformIcon() {
        // Each case sets the default shop icon and starts that type's detail request; type 1 and
        // every unlisted type take the default branch, and updateShopInfo can replace the icon
        // later.
        switch (platformType) {
            case 2:
                shopIconRes = R.drawable.axcbjicon_tk_tmall_big;
                requestTaobaoDetails();
                break;

            case 3:
                if (isCustomCoupon) {
                    shopIconRes = R.drawable.axcbjicon_tk_jx_big;
                } else {
                    shopIconRes = R.drawable.axcbjicon_tk_jd_big;
                }
                requestJdDetails();
                break;

            case 4:
                shopIconRes = R.drawable.axcbjicon_tk_pdd_big;
                requestPddDetails();
                break;

            case 9:
                shopIconRes = R.drawable.axcbjicon_tk_vip_small;
                requestVipGoodsInfo();
                break;
            case 12:
                shopIconRes = R.drawable.axcbjicon_tk_vip_small;
                requestSuningGoodsInfo();
                break;

            case 11:
                shopIconRes = R.drawable.axcbjic_kaola_round;
                requestKaoLaGoodsInfo();
                break;
            case 22:
                shopIconRes = R.drawable.axcbjic_ks_round;
                requestKsGoodsInfo();
                break;
            case 25:
                shopIconRes = R.drawable.axcbjic_dy_round;
                requestDYGoodsInfo();
                break;

            default:
                shopIconRes = R.drawable.axcbjicon_tk_taobao_big;
                requestTaobaoDetails();
                break;
        }
    }


    /**
     * 界面加载视图
     */
    private void showSkeletonLoading() {
        // Loading state: error views hidden, skeleton shown.
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        showSkeleton();
    }

    /**
     * 界面实际视图
     */
    private void showLoadedContent() {
        // Loaded state: also loads the share-reward hint, so the hint is requested each time a
        // detail reply arrives.
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        hideSkeleton();

        loadShareAwardHint();
    }

    /**
     * 界面加载错误
     */
    private void showError(int errorCode, String message) {
        // Hides the skeleton and shows the error view with the code and message.
        hideSkeleton();

        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);

        pageLoading.setErrorCode(errorCode, message);
    }


    /**
     * 展示骨架屏
     */
    private void showSkeleton() {
        // Binds a new skeleton over ll_root_top each call and keeps the last one for hideSkeleton.
        skeletonScreen = Skeleton.bind(ll_root_top)
                .load(R.layout.axcbjskeleton_layout_commodity_detail)
                .show();
    }


    /**
     * 隐藏骨架屏
     */
    private void hideSkeleton() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }


    @Override
    protected void backFrontRefreshData() {
        super.backFrontRefreshData();
    }
/*========================设置数据start========================*/

    /**
     * 设置图片集合
     */
    private void addImages(List<String> list) {
        // More than one entry means a reply already appended its images; example: a bean picture
        // plus five reply images gives six, and later replies are ignored. A reply of exactly one
        // image keeps the size at one and lets the next reply append too.
        if (imageList.size() > 1) return;//已经添加过了

        // A null list still redraws the head module with the current images.
        if (list == null) {
            list = new ArrayList<>();
        }

        imageList.addAll(list);

        updateHeadImageList(imageList);
    }


    /**
     * 修改头部数据
     */
    private void updateHeadInfo(String tittle, String original_price, String real_price, String brokerage, String sales_num, String scoreTag) {

        // A non-empty detailUrl replaces the sales text shown in the head.
        if (!TextUtils.isEmpty(detailUrl)) {
            sales_num = detailUrl;
        }

        headTitle = tittle;

        // commodityInfo stores the sales text in its discount field.
        commodityInfo.setOriginalPrice(original_price);
        commodityInfo.setName(tittle);
        commodityInfo.setRealPrice(real_price);
        commodityInfo.setDiscount(sales_num);

        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            // Writes into the head-info module, whose view type depends on the detail style; the
            // shared fields it copies (subsidy, ad reward, presale text, member price) must be set
            // before this call to appear.
            if (baseCustomViewModel.getViewType() == axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle())) {
                if (baseCustomViewModel instanceof axcbjDetailHeadInfoModuleEntity) {
                    axcbjDetailHeadInfoModuleEntity headInfoEntity = (axcbjDetailHeadInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setM_tittle(tittle);
                    headInfoEntity.setM_originalPrice(original_price);
                    headInfoEntity.setM_realPrice(real_price);
                    headInfoEntity.setM_brokerage(brokerage);  //赚
                    headInfoEntity.setM_salesNum(sales_num);
                    headInfoEntity.setM_scoreTag(scoreTag);
                    headInfoEntity.setM_blackPrice(blackPrice);
                    headInfoEntity.setSubsidy_price(subsidyPrice);
                    headInfoEntity.setM_ad_reward_show(adRewardShow);
                    headInfoEntity.setM_ad_reward_price(adRewardPrice);
                    headInfoEntity.setM_flag_presell_price_text(presellPriceText);
                    headInfoEntity.setIs_lijin(lijinFlag);
                    headInfoEntity.setSubsidy_amount(subsidyAmount);
                    headInfoEntity.setM_isBillionSubsidy(isBillionSubsidy);
                    headInfoEntity.setPredict_status(predictStatus);
                    headInfoEntity.setNomal_fan_price(normalFanPrice);
                    moduleList.set(index, headInfoEntity);
                    goodsDetailAdapter.notifyItemChanged(index);

                    break;
                }

            }
        }
    }


    /**
     * 修改头部返利数据
     */
    private void updateHeadMoneyInfo(String moneyStr, String msgStr, String teamImageurl) {
        // Writes the upgrade money, message and link into the head-info module.
        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle())) {
                if (baseCustomViewModel instanceof axcbjDetailHeadInfoModuleEntity) {
                    axcbjDetailHeadInfoModuleEntity headInfoEntity = (axcbjDetailHeadInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setM_moneyStr(moneyStr);
                    headInfoEntity.setM_msgStr(msgStr);
                    headInfoEntity.setM_nativeUrl(teamImageurl);
                    moduleList.set(index, headInfoEntity);
                    goodsDetailAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }

    }

    /**
     * 修改推荐理由
     */
    private void updateIntroduce(String introduceDes) {
        // Stores both the reply's introduce text and the introduce extra in the head-info module.
        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle())) {
                if (baseCustomViewModel instanceof axcbjDetailHeadInfoModuleEntity) {
                    axcbjDetailHeadInfoModuleEntity headInfoEntity = (axcbjDetailHeadInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setM_introduceDes(introduceDes);
                    headInfoEntity.setM_flag_introduce(introduce);
                    moduleList.set(index, headInfoEntity);
                    goodsDetailAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }
    }



    /**
     * 复制到粘贴板
     */
    private void copyToClipboard(String content) {
        // Copies the text and confirms with a toast.
        ClipBoardUtil.copyText(mContext, content);
        ToastUtils.show(mContext, "复制成功");
    }

    /**
     * 更新优惠券信息
     */
    private void updateCouponInfo(String coupon, String startTime, String endTime) {

        // Type 11 returns before anything is stored, so couponInfo and the head coupon keep their
        // previous values.
        if (platformType == 11) return;

        couponInfo = StringUtils.nullToEmpty(coupon);

        commodityInfo.setCoupon(coupon);

        for (int index = 0; index < moduleList.size(); index++) {
            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle())) {
                if (baseCustomViewModel instanceof axcbjDetailHeadInfoModuleEntity) {

                    axcbjDetailHeadInfoModuleEntity headInfoEntity = (axcbjDetailHeadInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setM_price(coupon);
                    headInfoEntity.setM_startTime(startTime);
                    headInfoEntity.setM_endTime(endTime);
                    // The presale coupon note goes with the coupon so the head shows it next to
                    // the coupon dates.
                    headInfoEntity.setM_flag_presell_coupon_text(posterUrl);

                    moduleList.set(index, headInfoEntity);
                    goodsDetailAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }

    }


    /**
     * 兑换优惠券
     */
    private void redeemCoupon(String scoreRemain) {

        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                // Without a loaded exchange config the tap does nothing.
                if (exchangeConfig == null || exchangeConfig.getConfig() == null) {
                    return;
                }

                UserEntity.UserInfo userBean = UserManager.getInstance().getUserInfo();

                // When payment is required and the user's exchange status is "0", the pay page
                // opens instead of an exchange.
                if (TextUtils.equals(exchangeConfig.getConfig().getExchange_must_pay(), "1")
                        && TextUtils.equals(userBean.getExch_status(), "0")) {

                    //立即付款

                    axcbjWebUrlHostUtils.getExchangePayUrl(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                        @Override
                        public void onUrlReady(String url) {
                            if (TextUtils.isEmpty(url)) {
                                ToastUtils.show(mContext, "地址为空");
                                return;
                            }
                            axcbjPageManager.openWebPage(mContext, url, "");
                        }
                    });


                } else {

                    // Maps the platform type to the exchange type, with 0 folded into 1: type 1
                    // and 2 send 1, type 3 sends 2, type 4 sends 3.
                    int tbk_type = platformType - 1;
                    if (tbk_type == 0) {
                        tbk_type = 1;
                    }

                    axcbjRequestManager.exchInfo(scoreRemain, goodsId, tbk_type + "", new SimpleHttpCallback<axcbjExchangeInfoEntity>(mContext) {
                        @Override
                        public void success(final axcbjExchangeInfoEntity result) {
                            super.success(result);
                            if (exchangeConfig == null || exchangeConfig.getConfig() == null) {
                                return;
                            }
                            //兑换提示
                            if (TextUtils.equals("1", exchangeConfig.getConfig().getExchange_confirm_show())) {
                                axcbjDialogManager.getInstance(axcbjCommodityDetailsActivity.this.mContext)
                                        .showConfirmDialog("提醒",
                                                result.getExchange_info() == null ? "" : result.getExchange_info().getExchange_text(),
                                                "取消",
                                                "确定",
                                                new axcbjDialogManager.OnClickListener() {
                                                    @Override
                                                    public void onClickConfirm() {
                                                        handleExchangeResult(result.getExchange_info(), scoreRemain);
                                                    }

                                                    @Override
                                                    public void onClickCancel() {

                                                    }
                                                });
                            } else {
                                handleExchangeResult(result.getExchange_info(), scoreRemain);
                            }

                        }

                        @Override
                        public void error(int code, String msg) {
                            super.error(code, msg);
                            ToastUtils.show(axcbjCommodityDetailsActivity.this.mContext, msg);
                        }
                    });

                }
            }
        });


    }

    /**
     * 兑换优惠券结果
     */
    private void handleExchangeResult(axcbjExchangeInfoEntity.ExchangeInfoBean result, String scoreRemain) {
        // A reply without exchange info shows an error toast and stops.
        if (result == null) {
            ToastUtils.show(mContext, "配置信息无效");
            return;
        }

        // An already-exchanged goods skips the exchange and goes straight to buying.
        if (StringUtils.nullToEmpty(result.getExchange_text()).contains("您已兑换过此商品")) {
            onBuyClicked();
            return;
        }

        // Both values go through parseFloatSafe, so unreadable text counts as 0; example: "5"
        // against a surplus of "10" gives 5 ≤ 10 and the coupon is exchanged, while "12" opens the
        // score page.
        if (parseFloatSafe(scoreRemain) <= parseFloatSafe(result.getExchange_surplus())) {
            //兑换券
            axcbjRequestManager.exchCoupon(goodsId, "Android", String.valueOf(platformType == 1 ? 1 : platformType - 1), new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity entity) {
                    super.success(entity);
                    onBuyClicked();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(axcbjCommodityDetailsActivity.this.mContext, msg);
                }
            });

        } else {
            axcbjWebUrlHostUtils.getExchangeScoreUrl(mContext, new BaseWebUrlHostUtils.GetH5UrlListener() {
                @Override
                public void onUrlReady(String url) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtils.show(mContext, "地址为空");
                        return;
                    }
                    axcbjPageManager.openWebPage(mContext, url, "");
                }
            });
        }

    }

    /**
     * 安全范围内处理价格
     */
    private float parseFloatSafe(String content) {
        // Returns 0 for null or unparsable text; example: "12.5" gives 12.5, while "abc" or null
        // gives 0.
        float price = 0;

        try {
            price = Float.parseFloat(content);
        } catch (Exception e) {
            e.printStackTrace();
            price = 0;
        }
        return price;
    }


    /**
     * 设置金额
     */

    private void setSpannedPrice(TextView textView, String content, int symbolSize, int minSize) {
        SpannableString spanText = new SpannableString(content);
        spanText.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, symbolSize)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, minSize)), 1, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanText);
    }


    /**
     * 更新商店信息
     */
    private void updateShopInfo(String shopName, String storePhoto, String storeId) {

        // Runs before the empty-name check, so the store photo is kept even when the module is not
        // updated.
        presellText = storePhoto;
        String shopNameText = StringUtils.nullToEmpty(shopName);
        // No shop name, no shop module update and no change to shopPageUrl or the icon.
        if (TextUtils.isEmpty(shopNameText)) return;

        shownShopName = shopNameText;

        // Each case picks the shop icon and, where known, the shop page target; the formatted
        // types substitute storeId for %s.
        switch (platformType) {
            case 3:
                if (isCustomCoupon) {
                    shopIconRes = R.drawable.axcbjicon_tk_jx_big;
                } else {
                    shopIconRes = R.drawable.axcbjicon_tk_jd_big;
                }
                shopPageUrl = String.format("https://shop.m.jd.com/?shopId=%s", storeId);
                break;

            case 2:
                shopIconRes = R.drawable.axcbjicon_tk_tmall_big;
                shopPageUrl = StringUtils.nullToEmpty(storeId);
                break;

            case 4:
                shopIconRes = R.drawable.axcbjicon_tk_pdd_big;
                shopId = storeId;
                pddShopName = shopName;
                shopPageUrl = String.format("http://mobile.yangkeduo.com/mall_page.html?mall_id=%s", storeId);
                break;

            case 9:
                shopIconRes = R.drawable.axcbjicon_tk_vip_big;
                shopPageUrl = StringUtils.nullToEmpty(storeId);
                break;
            case 12:
                shopIconRes = R.drawable.axcbjicon_suning_big;
                shopPageUrl = String.format("https://shop.m.suning.com/%s.html", storeId);
                break;

            case 11:
                shopIconRes = R.drawable.axcbjic_kaola_round;
                break;
            case 22:
                shopIconRes = R.drawable.axcbjic_ks_round;
                break;
            case 25:
                shopIconRes = R.drawable.axcbjic_dy_round;
                break;

            default:
                shopIconRes = R.drawable.axcbjicon_tk_taobao_big;
                shopPageUrl = StringUtils.nullToEmpty(storeId);
                break;
        }


        //修改数据
        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            // Fills the first shop module (view type 905) and notifies only that row.
            if (baseCustomViewModel.getViewType() == 905) {
                if (baseCustomViewModel instanceof axcbjDetailShopInfoModuleEntity) {
                    axcbjDetailShopInfoModuleEntity headInfoEntity = (axcbjDetailShopInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setView_state(0);
                    headInfoEntity.setM_storePhoto(storePhoto);
                    headInfoEntity.setM_shopName(shopNameText);
                    headInfoEntity.setM_shopId(storeId);
                    headInfoEntity.setM_shopIcon_default(shopIconRes);
                    moduleList.set(index, headInfoEntity);
                    goodsDetailAdapter.notifyItemChanged(index);

                    break;
                }
            }
        }

    }



    /**
     * 插入详情图片集合
     */
    private void insertDetailImages(List<String> detailImgList) {

        if (detailImgList == null) {
            detailImgList = new ArrayList<>();
        }
        // Nothing to insert for an empty list.
        if (detailImgList.size() == 0) return;

        // The first source that inserts detail images wins; later replies with images are ignored.
        if (goodsDetailAdapter.hasDetailImages()) return;

        int detailConfig = AppConfigManager.getInstance().getAppcfg().getGoods_detail_switch();
        boolean isShowDetail = false;
        // Only a goods_detail_switch of 1 shows the images; otherwise the rows are inserted in
        // state 111 and the header is told not to show them.
        if (detailConfig == 1) {
            isShowDetail = true;
        }

        for (int index = 0; index < moduleList.size(); index++) {
            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == 907) {
                if (baseCustomViewModel instanceof axcbjDetailImgHeadModuleEntity) {
                    axcbjDetailImgHeadModuleEntity headInfoEntity = (axcbjDetailImgHeadModuleEntity) baseCustomViewModel;
                    headInfoEntity.setView_state(0);
                    headInfoEntity.setM_isShowImg(isShowDetail);
                    moduleList.set(index, headInfoEntity);

                    List<axcbjCommodityInfoBean> insertModuleList = new ArrayList<>();
                    for (String imgUrl : detailImgList) {
                        axcbjDetailImgModuleEntity detailImgModuleEntity = new axcbjDetailImgModuleEntity(908, isShowDetail ? 0 : 111, imgUrl);
                        insertModuleList.add(detailImgModuleEntity);
                    }

                    // Images go right after the image header (view type 907), pushing later
                    // modules down, so the whole list is refreshed instead of a single row.
                    moduleList.addAll(index + 1, insertModuleList);
                    goodsDetailAdapter.notifyDataSetChanged();
                    // Example: 12 images give a header count of 21, the nine modules plus the new
                    // rows, so the decoration still begins the liked goods after them.
                    goodsItemDecoration.setHeaderCount(detailImgList.size() + 9);

                    break;
                }
            }
        }

    }


    /**
     * Cleared by bindLayout99Prices in style 99; loadShareAwardHint then stops before requesting.
     */
    private boolean isIntegralTaskEnabled = true;


    private void applyBottomLayout() {
        int viewStubId;
        // A ViewStub inflates only once, so this runs a single time from initView; styles 3 and 4
        // share one layout and unknown styles use the default layout.
        switch (getDetailStyle()) {
            case 1:
                viewStubId = R.layout.axcbjinclude_detail_bottom1;

                mFlDetailBottom.setLayoutResource(viewStubId);

                View bottom1 = mFlDetailBottom.inflate();
                bindCollectAndDetailButtons(bottom1);

                break;
            case 2:
                viewStubId = R.layout.axcbjinclude_detail_bottom2;
                mFlDetailBottom.setLayoutResource(viewStubId);
                View bottom2 = mFlDetailBottom.inflate();
                bindHomeEarnButtonsCompact(bottom2);
                break;
            case 3:
            case 4:
                viewStubId = R.layout.axcbjinclude_detail_bottom3;
                mFlDetailBottom.setLayoutResource(viewStubId);
                View bottom3 = mFlDetailBottom.inflate();
                bindHomeEarnButtonsCompact(bottom3);
                break;
            case 99:
                viewStubId = R.layout.axcbjinclude_detail_bottom99;
                mFlDetailBottom.setLayoutResource(viewStubId);
                View bottom99 = mFlDetailBottom.inflate();
                bindDetailButtons(bottom99);
                break;
            default:
                viewStubId = R.layout.axcbjinclude_detail_bottom0;

                mFlDetailBottom.setLayoutResource(viewStubId);
                View bottom0 = mFlDetailBottom.inflate();
                bindHomeAndEarnButtons(bottom0);

                break;
        }

    }


    /**
     * Binds the five default-layout views; the click listeners are attached later by the price
     * binder.
     */
    private void bindHomeAndEarnButtons(View root) {
        goodsPriceText = root.findViewById(R.id.commodity_details_home);
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        buyNowButton = root.findViewById(R.id.commodity_details_share_earn);
        buyBadge = root.findViewById(R.id.commodity_details_buy_earn);
    }

    /**
     * Style-1 views: collectTextView here carries the share action and detailBuyButton the buy
     * action.
     */
    private void bindCollectAndDetailButtons(View root) {
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        collectTextView = root.findViewById(R.id.tv_detail_share);
        detailBuyButton = root.findViewById(R.id.tv_detail_buy);
    }

    /**
     * Style 99 has only the two action buttons, so collect and copy views stay null.
     */
    private void bindDetailButtons(View root) {
        collectTextView = root.findViewById(R.id.tv_detail_share);
        detailBuyButton = root.findViewById(R.id.tv_detail_buy);
    }

    /**
     * Same five ids as bindHomeAndEarnButtons, read from the style 2, 3 or 4 layout.
     */
    private void bindHomeEarnButtonsCompact(View root) {
        goodsPriceText = root.findViewById(R.id.commodity_details_home);
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        buyNowButton = root.findViewById(R.id.commodity_details_share_earn);
        buyBadge = root.findViewById(R.id.commodity_details_buy_earn);
    }



    /**
     * Uses one value as both the share and the buy price.
     */
    private void applyPrice(String commissionText) {
        applyPrices(commissionText, commissionText);
    }

    /**
     * Stores the primary price as brokerage, then binds the bar for the style; style 99 is bound
     * with empty prices here and rebound by the detail callbacks through bindLayout99Prices.
     */
    private void applyPrices(String primaryPrice, String secondaryPrice) {
        commodityInfo.setBrokerage(primaryPrice);
        switch (getDetailStyle()) {
            case 1:
                bindLayoutOnePrices(primaryPrice, secondaryPrice);
                break;
            case 2:
                bindPriceButtons(primaryPrice, secondaryPrice);
                break;
            case 3:
            case 4:
                bindPriceButtonsCompact(primaryPrice, secondaryPrice);
                break;
            case 99:
                bindLayout99Prices("", "");
                break;
            default:
                bindDefaultPriceButtons(primaryPrice, secondaryPrice);
                break;
        }
    }

    private void bindDefaultPriceButtons(String primaryPrice, String secondaryPrice) {
        // A missing config falls back to an empty one, so labels use the defaults below.
        axcbjAppConfigEntity.Appcfg cfg = AppConfigManager.getInstance().getAppcfg();
        if (cfg == null) {
            cfg = new axcbjAppConfigEntity.Appcfg();
        }
        String shareLabel = cfg.getGoodsinfo_share_btn_text();
        String shareStart = cfg.getGoodsinfo_share_bg_color();
        String shareEnd = cfg.getGoodsinfo_share_bg_end_color();
        String buyLabel = cfg.getGoodsinfo_buy_btn_text();
        String buyStart = cfg.getGoodsinfo_buy_bg_color();
        String buyEnd = cfg.getGoodsinfo_buy_bg_end_color();
        String buyMoneyType = cfg.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(shareLabel)) {
            shareLabel = "分享";
        }
        if (TextUtils.isEmpty(buyLabel)) {
            buyLabel = "购买";
        }
        // Audit mode forces the default labels and hides both action buttons.
        if (AppConfigManager.getInstance().isAuditMode()) {
            shareLabel = "分享";
            buyLabel = "购买";
        }

        boolean hidePurchase = AppConfigManager.getInstance().isAuditMode();
        buyNowButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        buyBadge.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);

        // Keeps the buy price for the coupon-link dialog.
        amountText = secondaryPrice;

        String shareValue = StringUtils.nullToEmpty(primaryPrice);
        // The share label gets a price only when the value parses above 0; example "1.2" shows the
        // label followed by "￥1.2", while "0" or empty shows the label alone.
        if (StringUtils.toDouble(primaryPrice) > 0) {
            buyNowButton.setText(StringUtils.nullToEmpty(shareLabel) + "￥" + shareValue);
        } else {
            buyNowButton.setText(StringUtils.nullToEmpty(shareLabel));
        }

        String buyValue = StringUtils.nullToEmpty(secondaryPrice);
        if (StringUtils.toDouble(secondaryPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + buySecondaryText);
            } else {
                // With a non-zero coupon and buy money mode "2", the shown value becomes
                // NumberUtils.subtract(couponInfo, buyValue).
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(buyMoneyType, "2")) {
                    buyValue = NumberUtils.subtract(couponInfo, buyValue);
                }
                buyBadge.setText(StringUtils.nullToEmpty(buyLabel) + "￥" + buyValue);
            }
        } else {
            buyBadge.setText(StringUtils.nullToEmpty(buyLabel));
        }

        // With purchase hidden, buyBadge gets radius 15 on all four corners; otherwise the two
        // buttons split the corners between them.
        buyNowButton.setRadius(15, 0, 0, 15);
        buyBadge.setRadius(hidePurchase ? 15 : 0, 15, 15, hidePurchase ? 15 : 0);
        // Config colors that do not parse fall back to the fixed gradient defaults.
        buyNowButton.setGradientColor(ColorUtils.parseColor(shareStart, ColorUtils.parseColor("#222222")), ColorUtils.parseColor(shareEnd, ColorUtils.parseColor("#333333")));
        buyBadge.setGradientColor(ColorUtils.parseColor(buyStart, ColorUtils.parseColor("#e62828")), ColorUtils.parseColor(buyEnd, ColorUtils.parseColor("#ff5a3c")));

        // Share needs login and a BeiAn check; every call here replaces the earlier click
        // listeners.
        buyNowButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext,platformType,new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onEnd() {

                        }

                        @Override
                        public boolean hasChecked() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onSuccess() {
                            beiAnChecked = true;
                            shareCommodity();
                        }
                    });
                }
            });
        });
        buyBadge.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    onBuyClicked();
                }
            });

        });
        collectButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    toggleCollect();
                }
            });


        });
        // The home button opens the home page.
        goodsPriceText.setOnClickListener(v -> {
            axcbjPageManager.openHomePage(mContext);

        });
        // Attaches the copy-link flow to copyPwdButton, which is bound in this style.
        setupShareButton();
    }

    private void bindLayoutOnePrices(String primaryPrice, String secondaryPrice) {

        // Same label, color and audit rules as the default binder, laid out as price over label.
        axcbjAppConfigEntity.Appcfg cfg = AppConfigManager.getInstance().getAppcfg();
        if (cfg == null) {
            cfg = new axcbjAppConfigEntity.Appcfg();
        }
        String shareLabel = cfg.getGoodsinfo_share_btn_text();
        String shareStart = cfg.getGoodsinfo_share_bg_color();
        String shareEnd = cfg.getGoodsinfo_share_bg_end_color();
        String quanLabel = cfg.getGoodsinfo_buy_btn_text();
        String quanStart = cfg.getGoodsinfo_buy_bg_color();
        String quanEnd = cfg.getGoodsinfo_buy_bg_end_color();
        String buyMoneyType = cfg.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(shareLabel)) {
            shareLabel = "分享";
        }
        if (TextUtils.isEmpty(quanLabel)) {
            quanLabel = "购买";
        }
        if (AppConfigManager.getInstance().isAuditMode()) {
            shareLabel = "分享";
            quanLabel = "购买";
        }

        boolean hidePurchase = AppConfigManager.getInstance().isAuditMode();
        collectTextView.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        detailBuyButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);

        amountText = secondaryPrice;

        String shareValue = StringUtils.nullToEmpty(primaryPrice);
        if (StringUtils.toDouble(primaryPrice) > 0) {
            // Example: share value "3.5" and label "分享" give "￥3.5\n分享" with the sign at 10, the
            // price at 16 and the label at 12 dp.
            setMultiSizeText(collectTextView, "￥", shareValue, "\n" + StringUtils.nullToEmpty(shareLabel), 10, 16, 12);
        } else {
            collectTextView.setText(StringUtils.nullToEmpty(shareLabel));
        }

        String buyValue = StringUtils.nullToEmpty(secondaryPrice);
        if (StringUtils.toDouble(secondaryPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                // The presale label and deposit sit on two lines.
                detailBuyButton.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(buyMoneyType, "2")) {
                    buyValue = NumberUtils.subtract(couponInfo, buyValue);
                }
                setMultiSizeText(detailBuyButton, "￥", buyValue, "\n" + StringUtils.nullToEmpty(quanLabel), 10, 16, 12);
            }
        } else {
            detailBuyButton.setText(StringUtils.nullToEmpty(quanLabel));
        }
        collectTextView.setGradientColor(ColorUtils.parseColor(shareStart, ColorUtils.parseColor("#222222")), ColorUtils.parseColor(shareEnd, ColorUtils.parseColor("#333333")));
        detailBuyButton.setGradientColor(ColorUtils.parseColor(quanStart, ColorUtils.parseColor("#e62828")), ColorUtils.parseColor(quanEnd, ColorUtils.parseColor("#ff5a3c")));
        // In style 1 collectTextView shares, after login and a BeiAn check.
        collectTextView.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext,platformType,new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onEnd() {

                        }

                        @Override
                        public boolean hasChecked() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onSuccess() {
                            beiAnChecked = true;
                            shareCommodity();
                        }
                    });
                }
            });
        });
        detailBuyButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    onBuyClicked();
                }
            });

        });
        collectButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    toggleCollect();
                }
            });


        });
        setupShareButton();
    }

    /**
     * 兑换样式（99）的底部按钮
     */
    private void bindLayout99Prices(String primaryPrice, String secondaryPrice) {
        // Detail callbacks call this for every style; only style 99 is touched.
        if (getDetailStyle() != 99) {
            return;
        }
        // Style 99 turns off the share-reward hint.
        isIntegralTaskEnabled = false;
        boolean hidePurchase = AppConfigManager.getInstance().isAuditMode();
        collectTextView.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        detailBuyButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        int gradient = AppConfigManager.getInstance().getThemeColor();

        // Plain labels first, so the bar works even before the exchange config arrives.
        collectTextView.setText("原价买");
        collectTextView.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    startBuy(true);
                }
            });
        });
        detailBuyButton.setText("折扣买");
        collectTextView.setGradientColor(gradient, gradient);
        detailBuyButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    onBuyClicked();
                }
            });

        });

        // Without a config or its inner config, the plain labels and listeners above stay.
        if (exchangeConfig == null) {
            return;
        }
        axcbjExchangeConfigEntity.ConfigBean config = exchangeConfig.getConfig();
        if (config == null) {
            return;
        }
        // Share mode 1 turns the left button into a friend-share entry; otherwise it buys at the
        // original price and shows primaryPrice.
        if (config.getExchange_detail_share() == 1) {
            collectTextView.setText("分享给好友");
            collectTextView.setOnClickListener(v -> {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axcbjPageManager.openFriendSharePage(mContext);
                    }
                });
            });
        } else {
            collectTextView.setText("原价买￥" + primaryPrice);
            collectTextView.setOnClickListener(v -> {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        startBuy(true);
                    }
                });
            });
        }

        // An empty secondary price shows the label without a price.
        if (TextUtils.isEmpty(secondaryPrice)) {
            detailBuyButton.setText("折扣买");
        } else {
            detailBuyButton.setText("折扣买￥" + secondaryPrice);
        }
        collectTextView.setGradientColor(gradient, gradient);
        detailBuyButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    // A non-zero coupon redeems with the coupon text as the score; otherwise it
                    // buys normally.
                    if (!TextUtils.isEmpty(couponInfo) && !couponInfo.equals("0")) {
                        redeemCoupon(couponInfo);
                    } else {
                        onBuyClicked();
                    }
                }
            });

        });
    }

    /**
     * Set from the link reply when need_beian is 0; startBuy then skips the auth dialog for type
     * 4.
     */
    private boolean isPddAuthorized;
    private boolean extraFlag;
    String extraDesc = "";
    /**
     * Stamped by startBuy; the jump helpers wait until two seconds after it before opening.
     */
    long lastRequestTime = 0L;
    /**
     * Type-4 web link from the link or zero-buy reply; pddAppUrl holds the app schema link.
     */
    String pddPageUrl = "";
    String extraValue = "";

    /**
     * Reads the config on every call; a missing config gives 0, and style 99 with exchange_switch
     * "0" gives 1; example: detail_style 99 and switch "1" stays 99.
     */
    private int getDetailStyle() {
        axcbjAppConfigEntity.Appcfg appConfig = AppConfigManager.getInstance().getAppcfg();
        if (appConfig == null)
            return 0;
        // 兑换样式且开关为关闭：强制为标准样式
        if (appConfig.getDetail_style() == 99
                && TextUtils.equals(appConfig.getExchange_switch(), "0")) {
            return 1;
        }
        return appConfig.getDetail_style();
    }

    private void loadBarrage() {
        axcbjAppConfigEntity.Appcfg appConfig = AppConfigManager.getInstance().getAppcfg();
        // A missing config or a barrage switch of 0 leaves the barrage empty.
        if (appConfig == null) return;
        int barrageSwitch = appConfig.getDetail_barrage();
        if (barrageSwitch == 0) return;

        axcbjCommodityBulletScreenEntity cacheEntity = JsonUtils.fromJson(
                ACache.get(mContext).getAsString("DAN_MU"),
                axcbjCommodityBulletScreenEntity.class
        );
        // A cached list is used when present; otherwise the list is requested and, when the view
        // exists, cached for 60 * 60 * 24 = 86400 seconds, one day.
        if (cacheEntity == null || cacheEntity.getData() == null) {
            axcbjRequestManager.commodityBulletScreen(new SimpleHttpCallback<axcbjCommodityBulletScreenEntity>(mContext) {
                @Override
                public void success(axcbjCommodityBulletScreenEntity entity) {
                    super.success(entity);
                    if (barrageView != null) {
                        barrageView.setDataList(toBarrageBeans(entity));
                        String json = JsonUtils.toJson(entity);
                        if (!TextUtils.isEmpty(json)) {
                            ACache.get(mContext).put("DAN_MU", json, 60 * 60 * 24);
                        }
                    }
                }
                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                }
            });
        } else {
            barrageView.setDataList(toBarrageBeans(cacheEntity));
        }
    }

    private List<BarrageBean> toBarrageBeans(axcbjCommodityBulletScreenEntity entity) {
        // A null reply or data gives null rather than an empty list.
        if (entity == null || entity.getData() == null) return null;
        List<BarrageBean> barrageBeanList = new ArrayList<>();
        for (axcbjCommodityBulletScreenEntity.BulletScreenInfo info : entity.getData()) {
            barrageBeanList.add(new BarrageBean(info.getAvatar(), info.getMsg()));
        }
        return barrageBeanList;
    }

    /**
     * Style 99 binds no collectButton, so it is skipped; both states keep the same text and differ
     * only by icon and color.
     */
    private void updateCollectButton(boolean isCollected) {
        int detailStyle = getDetailStyle();
        if (detailStyle != 99) {
            if (isCollected) {
                collectButton.setCompoundDrawables(null, placeholderDrawable, null, null);
                collectButton.setText("收藏");
                collectButton.setTextColor(ColorUtils.parseColor("#F15252"));
            } else {
                collectButton.setCompoundDrawables(null, loadingDrawable, null, null);
                collectButton.setText("收藏");
                collectButton.setTextColor(ColorUtils.parseColor("#666666"));
            }
        }
    }

    /**
     * Style-2 binder with label over price; same label, audit, coupon-subtraction and color rules
     * as the default binder.
     */
    private void bindPriceButtons(String sharePrice, String buyPrice) {
        axcbjAppConfigEntity.Appcfg appConfig = AppConfigManager.getInstance().getAppcfg();
        if (appConfig == null) {
            appConfig = new axcbjAppConfigEntity.Appcfg();
        }

        String shareText = appConfig.getGoodsinfo_share_btn_text();
        String shareBgColor = appConfig.getGoodsinfo_share_bg_color();
        String shareBgEndColor = appConfig.getGoodsinfo_share_bg_end_color();

        String buyText = appConfig.getGoodsinfo_buy_btn_text();
        String buyBgColor = appConfig.getGoodsinfo_buy_bg_color();
        String buyBgEndColor = appConfig.getGoodsinfo_buy_bg_end_color();

        String couponCalcMode = appConfig.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(shareText)) {
            shareText = "分享";
        }
        if (TextUtils.isEmpty(buyText)) {
            buyText = "购买";
        }
        if (AppConfigManager.getInstance().isAuditMode()) {
            shareText = "分享";
            buyText = "购买";
        }

        boolean isShareOnly = AppConfigManager.getInstance().isAuditMode();
        buyNowButton.setVisibility(isShareOnly ? View.GONE : View.VISIBLE);
        buyBadge.setVisibility(isShareOnly ? View.GONE : View.VISIBLE);

        amountText = buyPrice;
        String formattedSharePrice = StringUtils.nullToEmpty(sharePrice);
        if (StringUtils.toDouble(sharePrice) > 0) {
            // Example: label "分享", price "2" give "分享\n￥2" with the label at 15, the line break
            // and sign at 10 and the price at 14 dp.
            setMultiSizeText(buyNowButton, StringUtils.nullToEmpty(shareText), "\n￥", formattedSharePrice, 15, 10, 14);
        } else {
            buyNowButton.setText(StringUtils.nullToEmpty(shareText));
        }

        String formattedBuyPrice = StringUtils.nullToEmpty(buyPrice);
        if (StringUtils.toDouble(buyPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(couponCalcMode, "2")) {
                    formattedBuyPrice = NumberUtils.subtract(couponInfo, formattedBuyPrice);
                }
                setMultiSizeText(buyBadge, StringUtils.nullToEmpty(buyText), "\n￥", StringUtils.nullToEmpty(formattedBuyPrice), 15, 10, 14);
            }
        } else {
            buyBadge.setText(StringUtils.nullToEmpty(buyText));
        }

        buyNowButton.setRadius(19, 0, 0, 19);
        float buyWidth = isShareOnly ? 19.0f : 0.0f;
        // With purchase hidden, buyBadge gets 19 on all four corners.
        buyBadge.setRadius(buyWidth, 19.0f, 19.0f, buyWidth);
        buyNowButton.setGradientColor(ColorUtils.parseColor(shareBgColor, ColorUtils.parseColor("#222222")),
                ColorUtils.parseColor(shareBgEndColor, ColorUtils.parseColor("#333333")));
        buyBadge.setGradientColor(ColorUtils.parseColor(buyBgColor, ColorUtils.parseColor("#e62828")),
                ColorUtils.parseColor(buyBgEndColor, ColorUtils.parseColor("#ff5a3c")));

        buyNowButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext, platformType, new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public boolean hasChecked() {
                            return beiAnChecked;
                        }

                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onEnd() {
                        }

                        @Override
                        public void onSuccess() {
                            beiAnChecked = true;
                            shareCommodity();
                        }
                    });
                }
            });
        });
        buyBadge.setOnClickListener(v -> LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                onBuyClicked();
            }
        }));
        collectButton.setOnClickListener(v -> LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                toggleCollect();
            }
        }));

        goodsPriceText.setOnClickListener(v -> axcbjPageManager.openHomePage(mContext));
        setupShareButton();
    }

    /**
     * Style 3 and 4 binder; differs from bindPriceButtons only in the text split and sizes.
     */
    private void bindPriceButtonsCompact(String sharePrice, String buyPrice) {
        axcbjAppConfigEntity.Appcfg appConfig = AppConfigManager.getInstance().getAppcfg();
        if (appConfig == null) {
            appConfig = new axcbjAppConfigEntity.Appcfg();
        }

        String shareText = appConfig.getGoodsinfo_share_btn_text();
        String shareBgColor = appConfig.getGoodsinfo_share_bg_color();
        String shareBgEndColor = appConfig.getGoodsinfo_share_bg_end_color();

        String buyText = appConfig.getGoodsinfo_buy_btn_text();
        String buyBgColor = appConfig.getGoodsinfo_buy_bg_color();
        String buyBgEndColor = appConfig.getGoodsinfo_buy_bg_end_color();

        String couponCalcMode = appConfig.getGoodsinfo_buy_btn_money();

        if (TextUtils.isEmpty(shareText)) shareText = "分享";
        if (TextUtils.isEmpty(buyText)) buyText = "购买";
        if (AppConfigManager.getInstance().isAuditMode()) {
            shareText = "分享";
            buyText = "购买";
        }

        boolean isShareOnly = AppConfigManager.getInstance().isAuditMode();
        buyNowButton.setVisibility(isShareOnly ? View.GONE : View.VISIBLE);
        buyBadge.setVisibility(isShareOnly ? View.GONE : View.VISIBLE);

        amountText = buyPrice;
        String formattedSharePrice = StringUtils.nullToEmpty(sharePrice);
        if (StringUtils.toDouble(sharePrice) > 0) {
            // Example: label "分享", price "2" give "分享\n￥2" with the label at 12 and the rest at 14
            // dp.
            setMultiSizeText(buyNowButton, StringUtils.nullToEmpty(shareText), "\n", "￥" + formattedSharePrice, 12, 14, 14);
        } else {
            buyNowButton.setText(StringUtils.nullToEmpty(shareText));
        }

        String formattedBuyPrice = StringUtils.nullToEmpty(buyPrice);
        if (StringUtils.toDouble(buyPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(couponCalcMode, "2")) {
                    formattedBuyPrice = NumberUtils.subtract(couponInfo, formattedBuyPrice);
                }
                setMultiSizeText(buyBadge, StringUtils.nullToEmpty(buyText), "\n", "￥" + formattedBuyPrice, 12, 14, 14);
            }
        } else {
            buyBadge.setText(StringUtils.nullToEmpty(buyText));
        }

        buyNowButton.setRadius(19, 0, 0, 19);
        float buyWidth = isShareOnly ? 19.0f : 0.0f;
        buyBadge.setRadius(buyWidth, 19.0f, 19.0f, buyWidth);
        buyNowButton.setGradientColor(ColorUtils.parseColor(shareBgColor, ColorUtils.parseColor("#222222")),
                ColorUtils.parseColor(shareBgEndColor, ColorUtils.parseColor("#333333")));
        buyBadge.setGradientColor(ColorUtils.parseColor(buyBgColor, ColorUtils.parseColor("#e62828")),
                ColorUtils.parseColor(buyBgEndColor, ColorUtils.parseColor("#ff5a3c")));

        buyNowButton.setOnClickListener(v -> LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                CheckBeiAnUtils.getInstance().checkBeiAn(mContext, platformType, new CheckBeiAnUtils.BeiAnListener() {
                    @Override
                    public boolean hasChecked() {
                        return beiAnChecked;
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onEnd() {
                    }

                    @Override
                    public void onSuccess() {
                        beiAnChecked = true;
                        shareCommodity();
                    }
                });
            }
        }));
        buyBadge.setOnClickListener(v -> LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                onBuyClicked();
            }
        }));
        collectButton.setOnClickListener(v -> LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
            @Override
            public void onLogin() {
                toggleCollect();
            }
        }));
        goodsPriceText.setOnClickListener(v -> axcbjPageManager.openHomePage(mContext));
        setupShareButton();
    }

    private void setMultiSizeText(TextView textView, String first, String separator, String second,
                                  int sizeA, int sizeB, int sizeC) {
        // Three spans over the joined text; first must be non-null since its length is taken.
        // Example: "分享", "\n￥", "2.5" give ranges 0–2, 2–4 and 4–7.
        SpannableString spannableString = new SpannableString(first + separator + second);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, sizeA)),
                0, first.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, sizeB)),
                first.length(), (first + separator).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dp2px(mContext, sizeC)),
                (first + separator).length(), (first + separator + second).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    private void showCouponDialog() {
        // Opens the jump window: canJumpApp stays true until this dialog is dismissed.
        canJumpApp = true;
        dialogManager = axcbjDialogManager.getInstance(mContext);
        dialogManager.showCouponLinkDialog(
                isCustomCoupon ? 1003 : platformType,
                amountText,
                couponInfo,
                new axcbjDialogManager.CouponLinkDialogListener() {
                    @Override
                    public void onDismiss() {
                        canJumpApp = false;
                    }
                }
        );
    }

    private void dismissDialog() {
        // Safe before any coupon dialog, when the manager is still null.
        axcbjDialogManager manager = dialogManager;
        if (manager != null) {
            manager.dismissDialog();
        }
    }

    private void showPddAuthDialog(axcbjDialogManager.OnBeiAnTipDialogListener listener) {
        // Shows the BeiAn tip dialog for type 4 and reports the confirm to the listener.
        axcbjDialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    private void onBuyClicked() {
        // Buys through the coupon or promotion link; passing true instead opens the plain goods
        // page for types that support it.
        startBuy(false);
    }

    // Opens the buy link according to the commodity's platform type.
    private void startBuy(final boolean jumpDetailPage) {
        // Stamps the start so the link opens no sooner than two seconds after the tap.
        lastRequestTime = System.currentTimeMillis();
        int type = platformType;
        if (type == 1 || type == 2) {
            // Types 1 and 2 show progress during the BeiAn check, then open the coupon dialog
            // before requesting the link.
            CheckBeiAnUtils.getInstance().checkBeiAn(mContext, platformType, new CheckBeiAnUtils.BeiAnListener() {
                @Override
                public boolean hasChecked() {
                    return beiAnChecked;
                }

                @Override
                public void onStart() {
                    showProgressDialog();
                }

                @Override
                public void onEnd() {
                    dismissProgressDialog();
                }

                @Override
                public void onSuccess() {
                    showCouponDialog();
                    beiAnChecked = true;
                    requestCouponUrl(jumpDetailPage);
                }
            });
            return;
        }
        if (type == 4) {
            // When authorization is needed, a cached authorized link is used directly; otherwise
            // the link is fetched, and an unauthorized reply shows the auth dialog first.
            if (!canOpenPddDirectly()) {
                if (!TextUtils.isEmpty(pddPageUrl) && isPddAuthorized) {
                    showCouponDialog();
                    requestPddUrl(jumpDetailPage);
                    return;
                }
                showProgressDialog();
                loadPromotionUrl(true, new OnPddUrlListener() {
                    @Override
                    public void onUrlReady() {
                        if (isPddAuthorized) {
                            showCouponDialog();
                            requestPddUrl(jumpDetailPage);
                        } else {
                            showPddAuthDialog(new axcbjDialogManager.OnBeiAnTipDialogListener() {
                                @Override
                                public void onConfirm() {
                                    showCouponDialog();
                                    requestPddUrl(jumpDetailPage);
                                }
                            });
                        }
                    }
                });
                return;
            }
            // No authorization needed: the coupon dialog opens and the link is fetched or reused.
            showCouponDialog();
            requestPddUrl(jumpDetailPage);
            return;
        }
        if (type == 9) {
            showCouponDialog();
            requestVipUrl();
            return;
        }
        if (type == 22) {
            showCouponDialog();
            requestKsUrl();
            return;
        }
        if (type == 25) {
            // Type 25 jumps without the coupon dialog and only after its detail reply has been
            // stored.
            if (douyinGoodsInfo == null) {
                return;
            }
            axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
            bean.setCommodityId(douyinGoodsInfo.getOrigin_id());
            bean.setWebType(douyinGoodsInfo.getType());
            bean.setBrokerage(douyinGoodsInfo.getFan_price());
            bean.setCoupon(douyinGoodsInfo.getCoupon_price());
            new CommodityJumpUtils(mContext, bean).jump();
            return;
        }
        // Types 3, 11 and 12 also open the coupon dialog first; an unlisted type does nothing.
        if (type == 3 || type == 1003) {
            showCouponDialog();
            requestJingdongUrl(jumpDetailPage);
            return;
        }
        if (type == 11) {
            showCouponDialog();
            checkKaolaJump(jumpDetailPage);
            return;
        }
        if (type == 12) {
            showCouponDialog();
            requestSuningUrl(jumpDetailPage);
        }
    }

    @OnClick({R.id.go_back_top, R.id.loading_toolbar_close_back, R.id.toolbar_close_more, R.id.toolbar_open_more,R.id.toolbar_close_back, R.id.toolbar_open_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_back_top:
                // Scrolling to the top also lets the scroll listener reset its offset to 0.
                goods_like_recyclerView.scrollToPosition(0);
                break;
            case R.id.loading_toolbar_close_back:
            case R.id.toolbar_open_back:
            case R.id.toolbar_close_back:
                finish();
                break;
            case R.id.toolbar_close_more:
            case R.id.toolbar_open_more: {
                List<axcbjRouteInfoBean> infoBeans = new ArrayList<>();
                // Fixed menu entries; only the fans entry depends on config, picking FansListPage
                // when the switch is 0 and NewFansPage otherwise.
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_home, 24, "native", "HomePage", "首页"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_search, 24, "native", "SearchPage", "搜索"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_footprint, 24, "native_center", "FootprintPage", "足迹"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_collect, 24, "native_center", "CollectPage", "收藏"));
                axcbjAppConfigEntity.Appcfg appConfig = AppConfigManager.getInstance().getAppcfg();
                int fansSwitch=0;
                if (appConfig != null) {
                    fansSwitch = appConfig.getGoodsinfo_function_fans_switch();
                }
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_fans, 24, "native_center", fansSwitch == 0 ? "FansListPage" : "NewFansPage", "粉丝"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_order, 24, "native_center", "OrderMenuPage", "订单"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_msg, 24, "native_center", "MsgPage", "消息"));
                infoBeans.add(new axcbjRouteInfoBean(R.mipmap.axcbjicon_more_bt_setting, 24, "native_center", "SettingPage", "设置"));

                axcbjDialogManager.getInstance(mContext).showGoodsMoreDialog(ll_root_top, infoBeans, new axcbjDialogManager.OnGoodsMoreBtClickListener() {
                    @Override
                    public void onItemClick(axcbjRouteInfoBean routeInfoBean, int position) {
                        axcbjPageManager.routePage(mContext, routeInfoBean);
                    }
                });
                break;
            }
        }
    }

    /**
     * Called once a type-4 link reply has stored its links.
     */
    interface OnPddUrlListener {
        void onUrlReady();
    }

    Drawable unCollectDrawable;
    String storyId;
    /**
     * Brokerage written by the build*ShareText methods; sent with tracking and set as the share
     * commission.
     */
    private String fanPrice;
    private String adRewardContent;
    Drawable collectDrawable;
    String pddSearchId = "";

    private void requestCouponUrl(boolean jumpDetailPage) {
        // A cached link skips the request and goes straight to the delayed open.
        if (!TextUtils.isEmpty(couponUrl)) {
            openAfterDelay(jumpDetailPage);//距上次请求不足两秒则延迟打开
        } else {
            //非0元购
            if (!isZeroMode()) {
                axcbjRequestManager.getTaobaoUrl(goodsId, "Android", isCustom + "", "", activityId, 0, 0,
                        "", "", "", new SimpleHttpCallback<axcbjCommodityTaobaoUrlEntity>(mContext) {
                            @Override
                            public void success(axcbjCommodityTaobaoUrlEntity entity) {
                                super.success(entity);
                                dismissProgressDialog();
                                // Caches the link and the password so later taps skip the request.
                                couponUrl = entity.getCoupon_click_url();
                                tbkPwd = entity.getTbk_pwd();
                                //热云上报
                                ReYunManager.getInstance().trackGetUrl();
                                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                                openAfterDelay(jumpDetailPage);
                            }


                            @Override
                            public void error(int code, String msg) {
                                super.error(code, msg);
                                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                                // A failed request closes the coupon dialog, which also ends the
                                // jump window.
                                dismissDialog();
                            }

                        });
            } else {
                //0元购
                axcbjRequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<axcbjZeroBuyEntity>(mContext) {
                    @Override
                    public void success(axcbjZeroBuyEntity entity) {
                        super.success(entity);
                        dismissProgressDialog();
                        couponUrl = entity.getCoupon_url();
                        openAfterDelay(jumpDetailPage);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                        dismissDialog();
                    }
                });
            }
        }
    }

    private void openAfterDelay(boolean jumpDetailPage) {
        long nowTime = System.currentTimeMillis();

        // Example: a reply 500 ms after the tap posts the open 1500 ms later; at 2500 ms it opens
        // at once. canJumpApp is checked when the open runs, and couponUrl is read then.
        long delta = nowTime - lastRequestTime;
        long delay = 2000 - delta;
        if (delta < 2000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!canJumpApp) {
                        return;
                    }
                    openDetailPage(couponUrl, jumpDetailPage);
                }
            }, delay);
        } else {
            if (!canJumpApp) {
                return;
            }
            openDetailPage(couponUrl, jumpDetailPage);
        }
    }

    private void openDetailPage(String couponUrl, boolean jumpDetailPage) {

        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        String commodityUrl = "https://item.taobao.com/item.htm?id=" + goodsId;
        // In audit mode without the app installed, the plain web goods page opens instead of any
        // link.
        if (AppConfigManager.getInstance().isAuditMode() && !AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.TaoBao)) {
            axcbjPageManager.openWebPage(mContext, commodityUrl, "详情");
            return;
        }

        // Config "taobaoapp" opens through the app methods; either branch opens the goods id when
        // jumpDetailPage is true and the coupon link otherwise.
        if (TextUtils.equals(appcfg.getItem_opentype(), "taobaoapp")) {
            //A. 优惠卷
            if (jumpDetailPage) {
                //原商品
                axcbjAlibcManager.getInstance(mContext).openGoodsInTaobaoApp(goodsId);
            } else {
                //优惠购用优惠卷
                axcbjAlibcManager.getInstance(mContext).openUrlInTaobaoApp(couponUrl);
            }
        } else {
            //B. 普通领券
            if (jumpDetailPage) {
                //原商品
                axcbjAlibcManager.getInstance(mContext).openGoodsPage(goodsId);
            } else {
                //优惠购用优惠卷
                axcbjAlibcManager.getInstance(mContext).openUrl(couponUrl);
            }
        }

    }

    private void shareCommodity() {
        showProgressDialog();
        //防抖
        setBuyButtonEnabled(false);
        // The share button stays disabled until one of the two callbacks re-enables it.
        new axcbjCommodityDetailShareUtil(
                mContext,
                platformType,
                goodsId,
                activityId,
                quanLink,
                goodsTitle,
                goodsImage,
                searchId,
                supplierCode,
                isCustom,
                fanPrice,
                goodsSign)
                .share(false, false, new axcbjCommodityDetailShareUtil.OnShareListener() {
                    @Override
                    public void onSuccess(axcbjCommodityShareEntity entity) {
                        setBuyButtonEnabled(true);
                        dismissProgressDialog();
                        startShare(entity);
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.show(mContext, error);
                        setBuyButtonEnabled(true);
                        dismissProgressDialog();
                    }
                });

    }

    private void setBuyButtonEnabled(boolean enabled) {
        // Style 1 carries share on collectTextView; the other share-capable styles use
        // buyNowButton.
        if (getDetailStyle() != 1) {
            buyNowButton.setEnabled(enabled);
        } else {
            collectTextView.setEnabled(enabled);
        }
    }

    private void checkCollectState() {
        // Only logged-in users have a collect state; a failed request leaves the icon as it is.
        if (!UserManager.getInstance().isLogin()) {
            //未登录
            return;
        }
        axcbjRequestManager.isCollect(goodsId, platformType, new SimpleHttpCallback<axcbjCollectStateEntity>(mContext) {
            @Override
            public void success(axcbjCollectStateEntity entity) {
                super.success(entity);
                int isCollectFlag = entity.getIs_collect();  //1 已收藏  0 未收藏
                isAdShown = isCollectFlag == 1;
                updateCollectButton(isAdShown);

            }
        });
    }

    private void toggleCollect() {

        // Asks for the opposite of the current state; example: collected sends 0. The state and
        // icon change only on success.
        final int targetState = isAdShown ? 0 : 1;

        showProgressDialog();

        axcbjRequestManager.collect(targetState, 0, goodsId, platformType, supplierCode, searchId, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(com.commonlib.entity.BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                isAdShown = targetState == 1;
                if (isAdShown) {
                    ToastUtils.show(mContext, "收藏成功");
                } else {
                    ToastUtils.show(mContext, "取消收藏");
                }
                updateCollectButton(isAdShown);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, "收藏失败");

            }
        });
    }

    private void requestKsGoodsInfo() {
        // Each platform detail reply follows the same order: show the page, store the ad-reward
        // fields before loadRewardAdConfig reads them, store subsidyPrice before updateHeadInfo
        // copies it, build the share text, then fill images, head, coupon, shop and the bottom
        // bar.
        axcbjRequestManager.getKsGoodsInfo(goodsId, new SimpleHttpCallback<axcbjKsGoodsInfoEntity>(mContext) {
            @Override
            public void success(axcbjKsGoodsInfoEntity entity) {
                super.success(entity);
                showLoadedContent();

                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();

                subsidyPrice = entity.getSubsidy_price();
                shareContent = buildKuaishouShareText(entity);

                addImages(entity.getImages());
                insertDetailImages(entity.getDetail_images());

                // The title is passed as both arguments, so the title switch always yields the
                // title for this type.
                updateHeadInfo(pickTitleBySwitch(entity.getTitle(), entity.getTitle()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        StringUtils.formatNum(entity.getSales_num()),//月销量
                        entity.getScore_text());

                updateIntroduce(entity.getIntroduce());

                updateCouponInfo(entity.getCoupon_price(),
                        entity.getCoupon_start_time(),
                        entity.getCoupon_end_time());

                axcbjUpgradeEarnMsgBean upgradeEarnMsg = entity.getUpgrade_earn_msg();
                if (upgradeEarnMsg == null) {
                    upgradeEarnMsg = new axcbjUpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsg.getMoney(),
                        upgradeEarnMsg.getMsg(),
                        upgradeEarnMsg.getNative_url());

                updateShopInfo(entity.getShop_title(), "", entity.getSeller_id());

                applyPrices(entity.getFan_price_share(), entity.getFan_price());

                // Only style 99 uses this; other styles return at once.
                bindLayout99Prices(entity.getOrigin_price(),
                        entity.getCoupon_price());

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // Code 0 is shown as error code 5001; other codes pass through.
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });
    }

    private void requestDYGoodsInfo() {
        axcbjRequestManager.getDYGoodsInfo(goodsId, new SimpleHttpCallback<axcbjDYGoodsInfoEntity>(mContext) {
            @Override
            public void success(axcbjDYGoodsInfoEntity entity) {
                super.success(entity);
                showLoadedContent();
                // Kept so startBuy can build the jump bean for type 25.
                douyinGoodsInfo = entity;

                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();

                subsidyPrice = entity.getSubsidy_price();
                shareContent = buildDouyinShareText(entity);

                addImages(entity.getImages());
                insertDetailImages(entity.getDetail_images());

                updateHeadInfo(pickTitleBySwitch(entity.getTitle(), entity.getTitle()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        StringUtils.formatNum(entity.getSales_num()),//月销量
                        entity.getScore_text());

                updateIntroduce(entity.getIntroduce());

                updateCouponInfo(entity.getCoupon_price(),
                        entity.getCoupon_start_time(),
                        entity.getCoupon_end_time());

                axcbjUpgradeEarnMsgBean upgradeEarnMsg = entity.getUpgrade_earn_msg();
                if (upgradeEarnMsg == null) {
                    upgradeEarnMsg = new axcbjUpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsg.getMoney(),
                        upgradeEarnMsg.getMsg(),
                        upgradeEarnMsg.getNative_url());

                updateShopInfo(entity.getShop_title(), "", entity.getSeller_id());

                applyPrices(entity.getFan_price_share(), entity.getFan_price());

                bindLayout99Prices(entity.getOrigin_price(),
                        entity.getCoupon_price());


            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });
    }

    private void requestKaoLaGoodsInfo() {
        axcbjRequestManager.getKaoLaGoodsInfo(goodsId, new SimpleHttpCallback<axcbjKaoLaGoodsInfoEntity>(mContext) {
            @Override
            public void success(axcbjKaoLaGoodsInfoEntity entity) {
                super.success(entity);

                // Unlike the other detail replies, this one sends the tracking calls when details
                // arrive.
                showLoadedContent();

                //热云上报
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();

                subsidyPrice = entity.getSubsidy_price();
                blackPrice = entity.getMember_price();
                // Stores the link checkKaolaJump and openKaola need.
                kaolaUrl = entity.getZkTargetUrl();//设置地址
                shareContent = buildKaolaShareText(entity);

                List<String> images = entity.getImages();

                addImages(images);

                updateHeadInfo(pickTitleBySwitch(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getCoupon_price(),
                        entity.getFan_price(),
                        entity.getSales_num(),
                        entity.getScore_text());

                updateIntroduce(entity.getIntroduce());

                // updateCouponInfo returns at once for type 11, so the coupon values are not
                // stored.
                updateCouponInfo(entity.getQuan_price(),
                        entity.getCoupon_start_time(),
                        entity.getCoupon_end_time());

                axcbjUpgradeEarnMsgBean upgradeEarnMsg = entity.getUpgrade_earn_msg();
                if (upgradeEarnMsg == null) {
                    upgradeEarnMsg = new axcbjUpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsg.getMoney(),
                        upgradeEarnMsg.getMsg(),
                        upgradeEarnMsg.getNative_url());


                updateShopInfo(entity.getShop_title(), "", entity.getShop_id());

                insertDetailImages(entity.getDetailImgList());

                applyPrices(entity.getFan_price_share(), entity.getFan_price());

                bindLayout99Prices(entity.getOrigin_price(),
                        entity.getCoupon_price());

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });
    }

    private void requestVipGoodsInfo() {
        axcbjRequestManager.commodityDetailsVip(goodsId, new SimpleHttpCallback<axcbjCommodityVipshopDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommodityVipshopDetailsEntity entity) {
                super.success(entity);
                showLoadedContent();

                // Coupon link later sent by requestVipUrl and shares.
                quanLink = entity.getQuan_link();
                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();
                subsidyPrice = entity.getSubsidy_price();
                shareContent = buildVipshopShareText(entity);

                List<String> images = entity.getImages();

                addImages(images);

                List<String> imagesDetail = entity.getImages_detail();
                // Without detail images, the main images are reused as detail images.
                if (imagesDetail == null || imagesDetail.size() == 0) {
                    imagesDetail = images;
                }

                insertDetailImages(imagesDetail);

                updateHeadInfo(pickTitleBySwitch(entity.getTitle(), entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getCoupon_price(),
                        entity.getFan_price(),
                        entity.getDiscount(),
                        entity.getScore_text());

                updateIntroduce(entity.getIntroduce());

                updateCouponInfo(entity.getQuan_price(),
                        entity.getCoupon_start_time(),
                        entity.getCoupon_end_time());

                axcbjCommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgradeEarnMsg = entity.getUpgrade_earn_msg();
                if (upgradeEarnMsg == null) {
                    upgradeEarnMsg = new axcbjCommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsg.getMoney(),
                        upgradeEarnMsg.getMsg(),
                        upgradeEarnMsg.getNative_url());

                String brand_logo =entity.getBrand_logo();

                updateShopInfo(entity.getShop_title(),brand_logo, entity.getShop_id());

                // One value serves as both share and buy price here.
                applyPrice(entity.getFan_price());

                bindLayout99Prices(entity.getOrigin_price(),
                        entity.getCoupon_price());


            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });
    }

    private void requestSuningGoodsInfo() {

        axcbjRequestManager.getSuningGoodsInfo(goodsId,supplierCode, new SimpleHttpCallback<axcbjCommoditySuningshopDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommoditySuningshopDetailsEntity entity) {
                super.success(entity);
                showLoadedContent();

                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();
                subsidyPrice = entity.getSubsidy_price();
                shareContent = buildSuningShareText(entity);

                List<String> images = entity.getImages();

                addImages(images);

                updateHeadInfo(pickTitleBySwitch(entity.getTitle(),entity.getSub_title()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        entity.getMonth_sales(),
                        entity.getScore_text());

                updateIntroduce(entity.getIntroduce());

                updateCouponInfo(entity.getCoupon_price(),
                        entity.getCoupon_start_time(),
                        entity.getCoupon_end_time());

                axcbjCommodityVipshopDetailsEntity.UpgradeEarnMsgBean upgradeEarnMsg = entity.getUpgrade_earn_msg();
                if (upgradeEarnMsg == null) {
                    upgradeEarnMsg = new axcbjCommodityVipshopDetailsEntity.UpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsg.getMoney(),
                        upgradeEarnMsg.getMsg(),
                        upgradeEarnMsg.getNative_url());

                updateShopInfo(entity.getShop_title(), "",entity.getSeller_id());

                applyPrice(entity.getFan_price());

                bindLayout99Prices(entity.getOrigin_price(),
                                   entity.getFinal_price());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });


        // Runs alongside the detail request; whichever inserts detail images first wins.
        requestSuningDetailImages();
    }

    boolean detailFlag;

    axcbjDYGoodsInfoEntity dyGoodsInfo;
    String pddAppUrl = "";

    String detailTag = "";

    private boolean isAdPlaying = false;

    private void requestKsUrl() {
        // A cached reply skips the request.
        if (ksUrlInfo != null) {
            openKuaishou();
            return;
        }
        axcbjRequestManager.getKsUrl(goodsId, 0, new SimpleHttpCallback<KSUrlEntity>(mContext) {
            @Override
            public void success(KSUrlEntity ksUrlEntity) {
                super.success(ksUrlEntity);
                dismissProgressDialog();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                ksUrlInfo = ksUrlEntity;
                openKuaishou();

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissDialog();
                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
            }
        });
    }

    private void requestVipUrl() {

        if (vipUrlInfo != null) {
            checkVipshopJump();
            return;
        }
        // Sends the coupon link when known, else the goods id.
        axcbjRequestManager.getVipUrl(TextUtils.isEmpty(quanLink) ? goodsId : quanLink, new SimpleHttpCallback<axcbjVipshopUrlEntity>(mContext) {
            @Override
            public void success(axcbjVipshopUrlEntity vipshopUrlEntity) {
                super.success(vipshopUrlEntity);
                dismissProgressDialog();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                vipUrlInfo = vipshopUrlEntity.getUrlInfo();
                checkVipshopJump();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                dismissDialog();
            }
        });
    }

    private void requestSuningUrl(final boolean alibcShow) {
        // A cached reply skips the request.
        if (suningUrlInfo != null) {
            checkSuningJump(alibcShow);
            return;
        }
        axcbjRequestManager.getSunningUrl(goodsId, supplierCode, 2, new SimpleHttpCallback<axcbjSuningUrlEntity>(mContext) {
            @Override
            public void success(axcbjSuningUrlEntity suningUrlBean) {
                super.success(suningUrlBean);
                dismissProgressDialog();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                suningUrlInfo = suningUrlBean;
                checkSuningJump(alibcShow);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                dismissDialog();
            }
        });
    }

    private void requestPddDetails() {
        axcbjRequestManager.commodityDetailsPDD(goodsId, StringUtils.nullToEmpty(searchId), new SimpleHttpCallback<axcbjCommodityPinduoduoDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommodityPinduoduoDetailsEntity pinduoduoDetailsBean) {
                super.success(pinduoduoDetailsBean);

                showLoadedContent();

                // Type-4 replies carry the lijin flag and subsidy amount, both copied into the
                // head module by updateHeadInfo below.
                lijinFlag = pinduoduoDetailsBean.getIs_lijin();
                subsidyAmount = pinduoduoDetailsBean.getSubsidy_amount();
                //广告奖励
                adRewardPrice = pinduoduoDetailsBean.getAd_reward_price();
                adRewardContent = pinduoduoDetailsBean.getAd_reward_content();
                adRewardShow = pinduoduoDetailsBean.getAd_reward_show();

                loadRewardAdConfig();

                subsidyPrice = pinduoduoDetailsBean.getSubsidy_price();

                shareContent = buildPinduoduoShareText(pinduoduoDetailsBean);

                goodsSign = pinduoduoDetailsBean.getGoods_sign();

                List<String> images = pinduoduoDetailsBean.getImages();
                addImages(images);//主图

                // The same images fill both the head and the detail rows.
                insertDetailImages(images);//详情图


                String name = pickTitleBySwitch(pinduoduoDetailsBean.getTitle(), pinduoduoDetailsBean.getSub_title());

                updateHeadInfo(name, pinduoduoDetailsBean.getOrigin_price(), pinduoduoDetailsBean.getCoupon_price(),
                        pinduoduoDetailsBean.getFan_price(), StringUtils.formatNum(pinduoduoDetailsBean.getSales_num()), pinduoduoDetailsBean.getScore_text());

                updateIntroduce(pinduoduoDetailsBean.getIntroduce());

                updateCouponInfo(pinduoduoDetailsBean.getQuan_price(), pinduoduoDetailsBean.getCoupon_start_time(), pinduoduoDetailsBean.getCoupon_end_time());

                axcbjCommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean upgradeEarnMsgBean = pinduoduoDetailsBean.getUpgrade_earn_msg();
                if (upgradeEarnMsgBean == null) {
                    upgradeEarnMsgBean = new axcbjCommodityPinduoduoDetailsEntity.UpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsgBean.getMoney(), upgradeEarnMsgBean.getMsg(),
                        upgradeEarnMsgBean.getNative_url());
                // Keeps the earlier search id when the reply has none.
                if (!TextUtils.isEmpty(pinduoduoDetailsBean.getSearch_id())) {
                    searchId = pinduoduoDetailsBean.getSearch_id();
                }
                shopId = pinduoduoDetailsBean.getShop_id();
                // Needs shopId set on the line above.
                requestPddShopInfo();
                //领券赚
                applyPrices(pinduoduoDetailsBean.getFan_price_share(), pinduoduoDetailsBean.getFan_price());


                bindLayout99Prices(pinduoduoDetailsBean.getOrigin_price(), pinduoduoDetailsBean.getCoupon_price());
                // Predict status 1 shows the BeiAn dialog, at most once per page.
                if (pinduoduoDetailsBean.getPredict_status() == 1) {
                    showPddDialog();
                }

                // Liked goods run now because they need goodsSign from this reply.
                requestGoodsLikes();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0) {
                    showError(5001, msg);
                } else {
                    showError(code, msg);
                }
            }
        });
    }


    private void requestJdDetails() {

        axcbjRequestManager.commodityDetailsJD(goodsId, quanLink, "" + isCustom, "", new SimpleHttpCallback<axcbjCommodityJingdongDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommodityJingdongDetailsEntity jingdongDetailsEntity) {
                super.success(jingdongDetailsEntity);

                showLoadedContent();

                //广告奖励
                adRewardPrice = jingdongDetailsEntity.getAd_reward_price();
                adRewardContent = jingdongDetailsEntity.getAd_reward_content();
                adRewardShow = jingdongDetailsEntity.getAd_reward_show();
                // When a goods turns custom after the adapter was built, the adapter refreshes its
                // custom state.
                boolean isPG = isCustomCoupon;
                isCustomCoupon = jingdongDetailsEntity.getIs_pg() == 1;
                if (!isPG && isCustomCoupon) {
                    goodsDetailAdapter.refreshPgState();
                }
                loadRewardAdConfig();

                subsidyPrice = jingdongDetailsEntity.getSubsidy_price();

                shareContent = buildJingdongShareText(jingdongDetailsEntity);
                List<String> images = jingdongDetailsEntity.getImages();
                ArrayList<String> imageStr = new ArrayList<>();
                if (images != null) {
                    for (String str : images) {
                        // Every image URL gets the same fixed suffix before use.
                        imageStr.add(str + "!q70.dpg.webp");
                    }
                    addImages(imageStr);//主图
                }
                //基本信息
                String name = pickTitleBySwitch(jingdongDetailsEntity.getTitle(), jingdongDetailsEntity.getSub_title());
                updateHeadInfo(name, jingdongDetailsEntity.getOrigin_price(), jingdongDetailsEntity.getCoupon_price(),
                        jingdongDetailsEntity.getFan_price(), StringUtils.formatNum(jingdongDetailsEntity.getSales_num()), jingdongDetailsEntity.getScore_text());

                axcbjCommodityJingdongDetailsEntity.UpgradeEarnMsgBean upgradeEarnMsgBean = jingdongDetailsEntity.getUpgrade_earn_msg();
                if (upgradeEarnMsgBean == null) {
                    upgradeEarnMsgBean = new axcbjCommodityJingdongDetailsEntity.UpgradeEarnMsgBean();
                }
                updateHeadMoneyInfo(upgradeEarnMsgBean.getMoney(), upgradeEarnMsgBean.getMsg(),
                        upgradeEarnMsgBean.getNative_url());

                updateIntroduce(jingdongDetailsEntity.getIntroduce());

                // Set after the share text was built, so shareContent comes from the reply and not
                // from this link.
                quanLink = jingdongDetailsEntity.getQuan_link();
                updateCouponInfo(jingdongDetailsEntity.getQuan_price(), jingdongDetailsEntity.getCoupon_start_time(), jingdongDetailsEntity.getCoupon_end_time());

                updateShopInfo(jingdongDetailsEntity.getShop_title(), "", jingdongDetailsEntity.getShop_id());

                applyPrice(jingdongDetailsEntity.getFan_price());

                bindLayout99Prices(jingdongDetailsEntity.getOrigin_price(), jingdongDetailsEntity.getCoupon_price());
                List<String> detail_images = jingdongDetailsEntity.getDetail_images();
                ArrayList<String> detailImages = new ArrayList<>();
                if (detail_images != null) {
                    for (String str : detail_images) {
                        detailImages.add(str + "!q70.dpg.webp");
                    }
                    insertDetailImages(detailImages);//详情图
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (code == 0) {
                    showError(5001, msg);
                } else {
                    showError(code, msg);
                }
            }
        });
        // Runs alongside the detail request; its results go through the same first-wins insertion.
        requestJingdongDetailImages();
    }

    private void requestTaobaoDetails() {
        // With isAdPlaying set, no request is made and only the style-99 bar is rebuilt from the
        // bean prices.
        if (!isAdPlaying) {
            axcbjRequestManager.commodityDetailsTB(goodsId, "Android", "" + isCustom, "", activityId, "", new SimpleHttpCallback<axcbjCommodityTaobaoDetailsEntity>(mContext) {
                @Override
                public void success(final axcbjCommodityTaobaoDetailsEntity detailsTaobaoBean) {
                    super.success(detailsTaobaoBean);

                    //<editor-fold desc="广告模块">
                    adRewardShow = detailsTaobaoBean.getAd_reward_show();
                    adRewardPrice = detailsTaobaoBean.getAd_reward_price();
                    adRewardContent = detailsTaobaoBean.getAd_reward_content();

                    loadRewardAdConfig();

                    subsidyPrice = detailsTaobaoBean.getSubsidy_price();
                    //</editor-fold>

                    platformType = detailsTaobaoBean.getType();
                    normalizeWebType();

                    if (platformType == 2) {
                        shopIconRes = R.drawable.axcbjicon_tk_tmall_big;
                    } else {
                        shopIconRes = R.drawable.axcbjicon_tk_taobao_big;
                    }

                    //更新店铺模块
                    for (int i = 0; i < moduleList.size(); i++) {
                        if (moduleList.get(i).getViewType() != 905) {
                            continue;
                        }

                        if (moduleList.get(i) instanceof axcbjDetailShopInfoModuleEntity) {
                            axcbjDetailShopInfoModuleEntity shopInfoModuleEntity = (axcbjDetailShopInfoModuleEntity) moduleList.get(i);
                            shopInfoModuleEntity.setView_state(0);
                            shopInfoModuleEntity.setM_storePhoto(presellText);
                            shopInfoModuleEntity.setM_shopIcon_default(shopIconRes);
                            moduleList.set(i, shopInfoModuleEntity);
                            goodsDetailAdapter.notifyItemChanged(i);
                            break;
                        }
                    }

                    showLoadedContent();

                    // A non-empty introduce extra overrides the reply's introduce text.
                    if (!TextUtils.isEmpty(introduce)) {
                        detailsTaobaoBean.setIntroduce(introduce);
                    }

                    shareContent = buildTaobaoShareText(detailsTaobaoBean);

                    // A video set from the bean is kept.
                    if (videoInfo == null) {
                        setVideoInfo(String.valueOf(detailsTaobaoBean.getIs_video()), detailsTaobaoBean.getVideo_link(), detailsTaobaoBean.getImage());
                    }

                    // Builds presale info from the reply itself, so this type needs no separate
                    // presale request.
                    axcbjPresellInfoEntity presellInfo = new axcbjPresellInfoEntity(detailsTaobaoBean.getIs_presale(), detailsTaobaoBean.getPresale_image(),
                            detailsTaobaoBean.getPresale_discount_fee(), detailsTaobaoBean.getPresale_tail_end_time(),
                            detailsTaobaoBean.getPresale_tail_start_time(), detailsTaobaoBean.getPresale_end_time(),
                            detailsTaobaoBean.getPresale_start_time(), detailsTaobaoBean.getPresale_deposit(), detailsTaobaoBean.getPresale_text_color());
                    updatePresellInfo(presellInfo);

                    String name = pickTitleBySwitch(detailsTaobaoBean.getTitle(), detailsTaobaoBean.getSub_title());

                    updateHeadInfo(name, detailsTaobaoBean.getOrigin_price(), detailsTaobaoBean.getCoupon_price(),
                            detailsTaobaoBean.getFan_price(), StringUtils.formatNum(detailsTaobaoBean.getSales_num()), detailsTaobaoBean.getScore_text());

                    axcbjCommodityTaobaoDetailsEntity.Upgrade_earn_msgBean upgradeEarnMsgBean = detailsTaobaoBean.getUpgrade_earn_msg();
                    if (upgradeEarnMsgBean == null) {
                        upgradeEarnMsgBean = new axcbjCommodityTaobaoDetailsEntity.Upgrade_earn_msgBean();
                    }

                    updateHeadMoneyInfo(upgradeEarnMsgBean.getMoney(), upgradeEarnMsgBean.getMsg(),
                            upgradeEarnMsgBean.getNative_url());

                    updateIntroduce(detailsTaobaoBean.getIntroduce());

                    updateCouponInfo(detailsTaobaoBean.getQuan_price(), detailsTaobaoBean.getCoupon_start_time(), detailsTaobaoBean.getCoupon_end_time());

                    applyPrice(detailsTaobaoBean.getFan_price());

                    bindLayout99Prices(detailsTaobaoBean.getOrigin_price(), detailsTaobaoBean.getCoupon_price());
                }

                @Override
                public void successWithCode(int code, axcbjCommodityTaobaoDetailsEntity data) {
                    super.successWithCode(code, data);
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    if (code == 0) {
                        showError(5001, msg);
                    } else {
                        showError(code, msg);
                    }
                }
            });
        } else {
            bindLayout99Prices(originPrice, couponPrice);
        }

        // These run for both branches and on each re-request; the images reply only adds once
        // through the addImages guard.
        loadShareAwardHint();
        loadCommentIntroduce();
        requestTaobaoImages();
    }

    private void fetchPromotionUrl(boolean isShow) {
        loadPromotionUrl(isShow, null);
    }

    private void loadPromotionUrl(boolean isShow, final OnPddUrlListener onPddUrlListener) {
        if (!isZeroMode()) {
            // Config type 2 asks the server for an authority link.
            int generate_authority_url = 0;
            if (AppConfigManager.getInstance().getAppcfg().getGoodsinfo_pdd_type() == 2) {
                generate_authority_url = 1;
            }
            axcbjRequestManager.getPinduoduoUrl(searchId, goodsId, generate_authority_url, 1, new SimpleHttpCallback<axcbjCommodityPinduoduoUrlEntity>(mContext) {
                @Override
                public void success(axcbjCommodityPinduoduoUrlEntity pinduoduoUrlBean) {
                    super.success(pinduoduoUrlBean);
                    dismissProgressDialog();
                    ReYunManager.getInstance().trackGetUrl();
                    // Tracks with goodsSign when present, else with goodsId.
                    if (TextUtils.isEmpty(goodsSign)) {
                        ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                    } else {
                        ReYunManager.getInstance().trackGoods(platformType, goodsSign, fanPrice);
                    }
                    pddPageUrl = pinduoduoUrlBean.getUrl();
                    pddAppUrl = pinduoduoUrlBean.getSchema_url();
                    // need_beian 0 marks the link as authorized, letting startBuy skip the auth
                    // dialog.
                    isPddAuthorized = pinduoduoUrlBean.getNeed_beian() == 0;

                    if (onPddUrlListener != null) {
                        onPddUrlListener.onUrlReady();
                    }


                }

                @Override
                public void error(int code, String msg) {

                    super.error(code, msg);
                    dismissProgressDialog();
                    // The error toast shows only when isShow is true; the coupon dialog always
                    // closes.
                    if (isShow) {
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    }

                    dismissDialog();
                }
            });
        } else {

            //添加关于零元购的接口
            axcbjRequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<axcbjZeroBuyEntity>(mContext) {
                @Override
                public void success(axcbjZeroBuyEntity zeroBuyBean) {
                    super.success(zeroBuyBean);
                    dismissProgressDialog();
                    // Zero mode sets only the web link, so openPddApp opens pddPageUrl unless an
                    // earlier reply left a schema link.
                    pddPageUrl = zeroBuyBean.getCoupon_url();
                    if (onPddUrlListener != null) {
                        onPddUrlListener.onUrlReady();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    dismissProgressDialog();
                    if (isShow) {
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    }
                    dismissDialog();
                }
            });
        }

    }

    /**
     * 无需授权时直接打开拼多多
     */
    private boolean canOpenPddDirectly() {
        // Any type other than 2 opens without authorization.
        return AppConfigManager.getInstance().getAppcfg().getGoodsinfo_pdd_type() != 2;
    }

    /**
     * 打开拼多多，还没有推广链接时先取链接
     */
    private void requestPddUrl(final boolean jumpDetailPage) {
        if (!TextUtils.isEmpty(pddPageUrl)) {
            openPddApp(jumpDetailPage);
            return;
        }
        // The listener runs only on success; a failed request ends with the coupon dialog closed.
        loadPromotionUrl(true, new OnPddUrlListener() {
            @Override
            public void onUrlReady() {
                openPddApp(jumpDetailPage);
            }
        });
    }

    /**
     * Same key strings as COMMODITY_INTRODUCE_KEY, WELFARE_IA_KEY and KEY_NEED_SHOW_FIRST_PIC, so
     * either constant reads the same extra.
     */
    public static final String COMMODITY_INTRODUCE = "commodity_introduce";
    public static final String WELFARE_IA = "welfare_ia";
    public static final String NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    private String itemUrl = "";

    // 拼多多
    ///////////////////////////////////////////////////////////////////////////////////////

    public static final String STORY_ID_KEY = "STORY_ID_KEY";


    /**
     * 获取拼多多商铺信息
     */
    private void requestPddShopInfo() {
        // Without a shop id from the type-4 detail reply, no shop info is requested.
        if (TextUtils.isEmpty(shopId)) {
            return;
        }
        axcbjRequestManager.pddShopInfo(shopId, "1", new SimpleHttpCallback<axcbjPddShopInfoEntity>(mContext) {
            @Override
            public void success(axcbjPddShopInfoEntity entity) {
                super.success(entity);
                List<axcbjPddShopInfoEntity.ListBean> list = entity.getList();
                if (list != null && list.size() > 0) {
                    // Only the first shop in the list is used.
                    pddShopInfo = list.get(0);
                    if (pddShopInfo == null) {
                        return;
                    }
                    // Fills the shop scores without notifying; the updateShopInfo call below
                    // notifies the row, unless the shop name is empty and it returns early.
                    for (int i = 0; i < moduleList.size(); i++) {
                        axcbjCommodityInfoBean tempBean = moduleList.get(i);
                        if (tempBean.getViewType() == 905 && tempBean instanceof axcbjDetailShopInfoModuleEntity) {
                            axcbjDetailShopInfoModuleEntity module = (axcbjDetailShopInfoModuleEntity) tempBean;
                            module.setView_state(0);
                            module.setM_desc_txt(pddShopInfo.getDesc_txt());
                            module.setM_serv_txt(pddShopInfo.getServ_txt());
                            module.setM_lgst_txt(pddShopInfo.getLgst_txt());
                            module.setM_sales_num(pddShopInfo.getSales_num());
                            moduleList.set(i, module);
                            break;
                        }
                    }

                    updateShopInfo(pddShopInfo.getShop_name(), pddShopInfo.getShop_logo(), shopId);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    // 京东转链
    ///////////////////////////////////////////////////////////////////////////////////////
    Drawable drawable;
    /**
     * Extra URLs appended to type-9 share URLs in startShare.
     */
    ArrayList<String> extraShareUrls = new ArrayList<>();
    private void requestJingdongUrl(final boolean needJump) {
        String tempCouponUrl = "";
        if (!isZeroMode()) {
            axcbjRequestManager.getJingdongUrl(goodsId, quanLink, tempCouponUrl, new SimpleHttpCallback<axcbjCommodityJingdongUrlEntity>(mContext) {
                @Override
                public void success(axcbjCommodityJingdongUrlEntity entity) {
                    super.success(entity);
                    // A non-empty link opens after the two-second wait; an empty one shows a
                    // failure toast and closes the dialog.
                    itemUrl = entity.getRsp_data();
                    ReYunManager.getInstance().trackGetUrl();
                    ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);

                    if (!TextUtils.isEmpty(itemUrl)) {
                        openItemWithDelay(needJump);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        dismissDialog();
                    }
                }

                // 服务端拒绝时 successWithCode 已提示并关闭弹窗
                private boolean refused;

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    if (!refused) {
                        ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                        dismissDialog();
                    }
                }

                @Override
                public void successWithCode(int type, axcbjCommodityJingdongUrlEntity data) {
                    super.successWithCode(type, data);
                    refused = true;
                    // Marks the reply as handled so error skips its toast; an empty link closes
                    // the dialog and shows the server message for code 0.
                    itemUrl = data.getRsp_data();
                    if (!TextUtils.isEmpty(itemUrl)) {
                        openItemWithDelay(needJump);
                    } else {
                        dismissDialog();
                        if (type == 0) {
                            ToastUtils.show(mContext, StringUtils.nullToEmpty(data.getRsp_msg()));
                        } else {
                            ToastUtils.show(mContext, "转链失败");
                        }
                    }
                }
            });
        } else {
            axcbjRequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<axcbjZeroBuyEntity>(mContext) {
                @Override
                public void success(axcbjZeroBuyEntity entity) {
                    super.success(entity);
                    // Zero mode uses the zero-buy link in place of the converted one.
                    itemUrl = entity.getCoupon_url();
                    if (!TextUtils.isEmpty(itemUrl)) {
                        openItemWithDelay(needJump);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        dismissDialog();
                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    dismissDialog();
                }
            });
        }
    }

    // 京东
    ///////////////////////////////////////////////////////////////////////////////////////
    private void requestJingdongDetailImages() {
        final String url = "https://in.m.jd.com/product/jieshao/" + goodsId + ".html";

        // Jsoup fetches over the network, so scraping runs on a plain thread with a 10-second
        // timeout.
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Document doc = Jsoup.connect(url)
                            .timeout(10 * 1000).get();

                    final List<String> listUrl = new ArrayList<>();

                    Elements element = doc.select("div.part-box>style");
                    // Collects .jpg paths found in the style block, each prefixed with "http:".
                    Pattern p = Pattern.compile("//(.*?).jpg");
                    Matcher m = p.matcher(element.toString());
                    while (m.find()) {
                        listUrl.add("http:" + element.toString().substring(m.start(), m.end()));
                    }

                    Elements outEle = doc.select("div.detail_info_wrap");
                    Elements divs = outEle.select("div");
                    Elements imgs = divs.select("img");
                    for (Element ele : imgs) {
                        String src = ele.select("img").attr("src");
                        // Protocol-relative src values get "http:" so they load as full URLs.
                        if (!src.startsWith("http")) {
                            src = "http:" + src;
                        }
                        listUrl.add(src);
                    }

                    // The separator images are read only when the other two sources gave nothing.
                    if (listUrl.size() == 0) {
                        Elements outEle02 = doc.select("div.for_separator");
                        Elements imgs02 = outEle02.select("img");
                        for (Element ele : imgs02) {
                            String src = ele.select("img").attr("src");
                            if (!src.startsWith("http")) {
                                src = "http:" + src;
                            }
                            listUrl.add(src);
                        }
                    }

                    // moduleList and the adapter are changed on the UI thread; an IOException is
                    // logged and inserts nothing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            insertDetailImages(listUrl);
                        }
                    });


                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }).start();

    }
    // 淘宝
    ///////////////////////////////////////////////////////////////////////////////////////
    /**
     * 获取淘宝商品详情图片和店铺信息
     */
    private void requestTaobaoImages() {
        axcbjRequestManager.getTaobaoGoodsImages(goodsId, new SimpleHttpCallback<axcbjTaobaoCommodityImagesEntity>(mContext) {
            @Override
            public void success(axcbjTaobaoCommodityImagesEntity entity) {
                super.success(entity);
                List<String> imageList = entity.getImages();
                if (imageList == null) {
                    imageList = new ArrayList<>();
                }

                List<String> newImageList = new ArrayList<>();
                for (int i = 0; i < imageList.size(); i++) {
                    String imageUrl = StringUtils.nullToEmpty(imageList.get(i));
                    // Protocol-relative image URLs get "http:" before use.
                    if (!imageUrl.startsWith("http")) {
                        imageUrl = "http:" + imageUrl;
                    }
                    newImageList.add(imageUrl);
                }

                addImages(newImageList);

                if (!TextUtils.isEmpty(entity.getShop_id())) {
                    String shopName = entity.getShop_title();
                    String shopLogo = entity.getShopLogo();
                    String sellerId = entity.getShop_id();

                    // The tmall flag sets type 2 without normalizing.
                    if (entity.getTmall() == 1) {
                        platformType = 2;
                    }
                    // Fills the shop scores; the updateShopInfo call below notifies the row.
                    for (int i = 0; i < moduleList.size(); i++) {
                        axcbjCommodityInfoBean tempBean = moduleList.get(i);
                        if (tempBean.getViewType() == 905 && tempBean instanceof axcbjDetailShopInfoModuleEntity) {
                            axcbjDetailShopInfoModuleEntity module = (axcbjDetailShopInfoModuleEntity) tempBean;
                            module.setView_state(0);
                            module.setM_dsrScore(entity.getDsrScore());
                            module.setM_serviceScore(entity.getServiceScore());
                            module.setM_shipScore(entity.getShipScore());
                            moduleList.set(i, module);
                            break;
                        }
                    }
                    updateShopInfo(shopName, shopLogo, sellerId);
                }

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    // 苏宁
    ///////////////////////////////////////////////////////////////////////////////////////

    String kaolaUrl;
    LineDataSet lineDataSet;
    String extraParam;

    private void requestSuningDetailImages() {
        // Runs alongside the type-12 detail request; a null reply inserts nothing.
        axcbjRequestManager.getSuNingGoodsImgDetail(goodsId, supplierCode, 0, new SimpleHttpCallback<axcbjSuningImgsEntity>(mContext) {
            @Override
            public void success(axcbjSuningImgsEntity axcbjSuningImgsEntity) {
                super.success(axcbjSuningImgsEntity);
                if (axcbjSuningImgsEntity != null) {
                    insertDetailImages(axcbjSuningImgsEntity.getList());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    /***
     * 猜你喜欢
     */
    private void requestGoodsLikes() {
        String origin_id = goodsId;
        int platform = platformType ;
        // Type 2 asks for type-1 liked goods, and type 4 sends goodsSign in place of goodsId.
        if (platform == 2) {
            platform = 1;
        }
        if(platform==4){
            origin_id=goodsSign;
        }
        axcbjRequestManager.getListGoodsLikes(origin_id, platform, new SimpleHttpCallback<axcbjCommodityGoodsLikeListEntity>(mContext) {
            @Override
            public void success(axcbjCommodityGoodsLikeListEntity entity) {
                super.success(entity);
                List<axcbjCommodityGoodsLikeListEntity.GoodsLikeInfo> infoList = entity.getList();
                if (infoList == null) {
                    infoList = new ArrayList<>();
                }

                // No liked goods leaves the like header in its placeholder state.
                if (infoList.size() == 0) { //  数量为0时不显示
                    return;
                }
                List<axcbjCommodityInfoBean> list = new ArrayList<>();
                for (int i = 0; i < infoList.size(); i++) {
                    axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
                    bean.setViewType(axcbjSearchResultCommodityAdapter.TYPE_LIKE_GOODS);
                    bean.setCommodityId(infoList.get(i).getOrigin_id());
                    bean.setName(infoList.get(i).getTitle());
                    bean.setSubTitle(infoList.get(i).getSub_title());
                    bean.setIntroduce(infoList.get(i).getIntroduce());
                    bean.setPicUrl(infoList.get(i).getImage());
                    bean.setBrokerage(infoList.get(i).getFan_price());
                    bean.setCoupon(infoList.get(i).getCoupon_price());
                    bean.setOriginalPrice(infoList.get(i).getOrigin_price());
                    bean.setRealPrice(infoList.get(i).getFinal_price());
                    bean.setSalesNum(infoList.get(i).getSales_num());
                    bean.setWebType(infoList.get(i).getType());
                    bean.setIs_pg(infoList.get(i).getIs_pg());
                    bean.setIs_lijin(infoList.get(i).getIs_lijin());
                    bean.setSubsidy_amount(infoList.get(i).getSubsidy_amount());
                    bean.setCollect(infoList.get(i).getIs_collect() == 1);

                    bean.setStoreName(infoList.get(i).getShop_title());
                    bean.setStoreId(infoList.get(i).getSeller_id());
                    bean.setCouponUrl(infoList.get(i).getCoupon_link());
                    bean.setCouponStartTime(infoList.get(i).getCoupon_start_time());
                    bean.setCouponEndTime(infoList.get(i).getCoupon_end_time());
                    bean.setDiscount(infoList.get(i).getDiscount());
                    bean.setSearch_id(infoList.get(i).getSearch_id());

                    // 有升级赚信息时设置相关属性
                    axcbjCommodityGoodsLikeListEntity.GoodsLikeInfo.UpgradeEarnMsgBean upgradeEarnMsgBean = infoList.get(i).getUpgrade_earn_msg();
                    if (upgradeEarnMsgBean != null) {
                        bean.setUpgrade_go(upgradeEarnMsgBean.getGo());
                        bean.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                        bean.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                    }
                    list.add(bean);
                }
                // Walks back from the end, removing earlier liked rows (view type 0) until the
                // like header (909), which is replaced with a filled header before the new goods
                // are appended.
                for (int i = moduleList.size() - 1; i >= 0; i--) {
                    axcbjCommodityInfoBean itemBean = moduleList.get(i);
                    if (itemBean.getViewType() == 0) {
                        moduleList.remove(i);
                    } else if (itemBean.getViewType() == 909) {
                        moduleList.set(i, new axcbjDetailLikeHeadModuleEntity(909, 0));
                        moduleList.addAll(list);
                        goodsDetailAdapter.notifyDataSetChanged();
                        return;
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                LogUtils.log("==" + msg);
            }
        });
    }

    private void startShare(axcbjCommodityShareEntity shareEntity) {
        // Overwrites the entity's identity, texts and commission with this page's values before
        // opening the share page.
        shareEntity.setId(goodsId);
        shareEntity.setDes(shareContent);
        shareEntity.setCommission(fanPrice);
        shareEntity.setType(platformType);
        shareEntity.setActivityId(activityId);
        shareEntity.setTitle(goodsTitle);
        shareEntity.setImg(goodsImage);
        shareEntity.setCoupon(quanLink);
        shareEntity.setSearch_id(searchId);
        shareEntity.setSupplier_code(supplierCode);
        shareEntity.setGoods_sign(goodsSign);
        // Type 9 also shares the extra URLs.
        if (platformType == 9) {
            List<String> urls = shareEntity.getUrl();
            if (urls != null) {
                urls.addAll(extraShareUrls);
            }
        }

        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();

        // A custom invite code is preferred over the normal one.
        String customInviteCode = userInfo.getCustom_invite_code();
        if (TextUtils.isEmpty(customInviteCode)) {
            shareEntity.setInviteCode(userInfo.getInvite_code());
        } else {
            shareEntity.setInviteCode(customInviteCode);
        }

        shareEntity.setCommodityInfo(commodityInfo);
        axcbjPageManager.startCommodityShare(mContext, shareEntity);
    }


    // 唯品会
    ///////////////////////////////////////////////////////////////////////////////////////



    private void checkVipshopJump() {
        // Nothing happens until the link reply is stored.
        if (vipUrlInfo == null) {
            return;
        }

        openVipshop();
    }

    private void openVipshop() {
        if (!canJumpApp) {
            return;
        }
        // With the app installed and a deep link, the app opens in a new task; otherwise the long
        // URL opens as a web page, or a toast shows when it is empty.
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Vipshop) && !TextUtils.isEmpty(vipUrlInfo.getDeeplinkUrl())) {
            String url = vipUrlInfo.getDeeplinkUrl();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            String url = vipUrlInfo.getLongUrl();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "唯品会详情不存在");
                return;
            }
            axcbjPageManager.openWebPage(mContext, url, "商品详情");
        }
    }

    // 快手
    ///////////////////////////////////////////////////////////////////////////////////////

    private void openKuaishou() {
        if (ksUrlInfo == null) {
            return;
        }

        // Tries the main app, then the second app, then a WeChat mini program, and finally the web
        // link; the WeChat branch does nothing without jump content.
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KuaiShou)) {
            axcbjPageManager.openWebPage(mContext, StringUtils.nullToEmpty(ksUrlInfo.getKwaiUrl()), "");
        } else if(AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.NebulaKuaiShou)) {
            axcbjPageManager.openWebPage(mContext, StringUtils.nullToEmpty(ksUrlInfo.getNebulaKwaiUrl()), "");
        }else if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Weixin)) {
            KSUrlEntity.MinaJumpContentBean jumpContent = ksUrlInfo.getMinaJumpContent();
            if (jumpContent != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = StringUtils.nullToEmpty(jumpContent.getAppId());
                req.path = StringUtils.nullToEmpty(jumpContent.getPageUrl());
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        } else {
            String url = ksUrlInfo.getLinkUrl();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "详情不存在");
                return;
            }
            axcbjPageManager.openWebPage(mContext, url, "商品详情");
        }
    }

    // 考拉
    ///////////////////////////////////////////////////////////////////////////////////////

    /**
     * 考拉跳转，距离开始请求不足2秒时延迟跳转
     */
    private void checkKaolaJump(final boolean isTaobao) {
        // Without a link, details are refetched to fill kaolaUrl and the jump ends here.
        if (TextUtils.isEmpty(kaolaUrl)) {
            requestKaoLaGoodsInfo();
            return;
        }
        long durTime = System.currentTimeMillis() - lastRequestTime;

        // Example: 800 ms after the tap waits 1200 ms more; canJumpApp is checked in openKaola
        // when it runs.
        if (durTime < 2 * 1000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openKaola(isTaobao);
                }
            }, 2 * 1000 - durTime);
        } else {
            openKaola(isTaobao);
        }
    }

    private void openKaola(boolean needJump) {
        if (!canJumpApp) {
            return;
        }

        if (TextUtils.isEmpty(kaolaUrl)) {
            ToastUtils.show(mContext, "详情不存在");
            return;
        }

        // An installed app gets kaolaUrl through KaolaLaunchHelper; otherwise the encoded link is
        // passed as the target of a redirect web page.
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
            KaolaLaunchHelper.a(this, kaolaUrl);
        } else {
            String h5Url = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(kaolaUrl);
            axcbjPageManager.openWebPage(mContext, h5Url, "商品详情");
        }
    }

    private void checkSuningJump(boolean needJump) {
        if (suningUrlInfo == null) {
            return;
        }
        openSuning(needJump);
    }

    private void openSuning(boolean m_isTaobao) {
        if (!canJumpApp) {
            return;
        }

        // true opens the plain goods web page built from supplierCode and goodsId.
        if (m_isTaobao) {
            String m_suningUrl = "https://m.suning.com/product/" + supplierCode + "/" + goodsId + ".html";
            axcbjPageManager.openWebPage(mContext, m_suningUrl, "商品详情");
            return;
        }
        String deeplinkUrl = suningUrlInfo.getDeeplinkUrl();

        // The deep link needs the app and a non-empty link; a failing start is caught and logged,
        // and otherwise the decoded wap link opens as a web page.
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Suning) && !TextUtils.isEmpty(deeplinkUrl)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String h5Url = StringUtils.nullToEmpty(suningUrlInfo.getWapExtendUrl());
            h5Url = URLDecoder.decode(h5Url);
            if (TextUtils.isEmpty(h5Url)) {
                ToastUtils.show(mContext, "苏宁详情不存在");
                return;
            }
            axcbjPageManager.openWebPage(mContext, h5Url, "商品详情");
        }
    }

    private void openPddApp(boolean showShop) {
        if (!canJumpApp) {
            return;
        }
        // The schema link needs the app; otherwise the web link opens.
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.PDD)) {
            if (!TextUtils.isEmpty(pddAppUrl)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pddAppUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                axcbjPageManager.openWebPage(mContext, pddPageUrl, "");
            }
        } else {
            //PDD没有安装
            axcbjPageManager.openWebPage(mContext, pddPageUrl, "");
        }
    }

    private void openPddWebPage() {
        axcbjPageManager.openWebPage(mContext, "https://mobile.yangkeduo.com/goods.html?goods_id='" + goodsId + "'", "");
    }

    private void openItemWithDelay(final boolean isJD) {

        // Without a link, the link is requested again, and that reply calls back here.
        if (TextUtils.isEmpty(itemUrl)) {

            requestJingdongUrl(isJD);

        } else {

            //距上次请求不足2000ms时，延迟到满2000ms再打开
            final long delay = System.currentTimeMillis() - lastRequestTime;
            // Example: 300 ms after the tap waits another 1700 ms before opening.
            if (delay < 2000) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        openDetailPage(isJD);
                    }
                }, 2000 - delay);
            } else {
                openDetailPage(isJD);
            }
        }
    }

    private void openJdApp(boolean isSKU) {
        if (!canJumpApp) {
            return;
        }

        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.JD)) {

            String url;
            // true opens the goods by skuId in the app or its web page; false opens the coupon
            // link.
            if (isSKU) {
                //打开的是商品详情页
                url = "openapp.jdmobile://virtual?params={'action':'to','category':'jump','des':'productDetail','skuId':'" + goodsId + "'}";
            } else {
                //打开的是优惠券页面
                url = "openapp.jdmobile://virtual?params={'action':'to','category':'jump','des':'getCoupon','url':'" + itemUrl + "'}";
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {

            if (isSKU) {
                //打开的是商品详情页
                axcbjPageManager.openWebPage(mContext, "https://item.m.jd.com/product/" + goodsId + ".html", "");
            } else {
                //打开的是优惠券页面
                axcbjPageManager.openWebPage(mContext, itemUrl, "");
            }
        }
    }

    private void openCouponPage() {

        axcbjPageManager.openWebPage(mContext, itemUrl, "");

    }

    private void openDetailPage(boolean isJdGoods) {

        // Custom goods always go through openKeplerPage, which handles the jump itself.
        if (openKeplerPage(isJdGoods)) {
            return;
        }

        if (isJdGoods) {
            openJdApp(true);
        } else {
            boolean freeTrial = axcbjCommonConstants.isFreeTrial;
            openCouponPage();
        }
    }

    private boolean openKeplerPage(boolean isJdGoods) {
        // Custom goods open the link in the Kepler web view; a non-empty status message falls back
        // to a WeChat mini program whose path carries itemUrl. Parameter errors are ignored.
        if (isCustomCoupon) {
            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
            try {
                keplerAttachParameter.putKeplerAttachParameter("appName", CommonUtils.getAppName(mContext));
                keplerAttachParameter.putKeplerAttachParameter("appSchema", "backSdkYOUR_KEPLER_APP_KEY://");
                keplerAttachParameter.putKeplerAttachParameter("appBundleId", "com.telratra.app");
            } catch (Exception e) {

            }
            KeplerApiManager.getWebViewService().openAppWebViewPageJX(mContext, itemUrl, keplerAttachParameter, new OpenAppAction() {

                @Override
                public void onStatus(int i, String s) {
                    if(!TextUtils.isEmpty(s)){
                        IWXAPI iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = "YOUR_MINI_PROGRAM_ID";
                        req.path = "pages/union/proxy/proxy?spreadUrl=" + itemUrl;
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                        iwxapi.sendReq(req);
                    }
                }
            });
            return true;
        }
        return false;
    }

    private void requestExchangeConfig() {
        axcbjRequestManager.exchConfig(new SimpleHttpCallback<axcbjExchangeConfigEntity>(mContext) {
            @Override
            public void success(axcbjExchangeConfigEntity entity) {
                super.success(exchangeConfig);
                // Stores the config, then reruns the detail request so bindLayout99Prices sees it.
                exchangeConfig = entity;
                setPlatformIcon();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void requestEverydayTask() {
        // Reports the daily task only for logged-in users; the reply is ignored.
        if (UserManager.getInstance().isLogin()) {
            axcbjRequestManager.everydayTask(1, new SimpleHttpCallback<BaseEntity>(mContext) {
                @Override
                public void success(BaseEntity baseEntity) {
                    super.success(baseEntity);
                }
            });
        }
    }

    /**
     * 构建分享文案
     */
    private void buildShareText(axcbjCommodityInfoBean commodityInfoBean) {
        this.goodsTitle = commodityInfoBean.getName();
        this.goodsImage = commodityInfoBean.getPicUrl();
        this.fanPrice = commodityInfoBean.getBrokerage();
        // Builds a detail entity of the bean's type and feeds the matching share builder; each
        // builder also sets the share title, image and commission.
        switch (commodityInfoBean.getWebType()) {
            case 22://快手
                axcbjKsGoodsInfoEntity ksEntity = new axcbjKsGoodsInfoEntity();
                ksEntity.setTitle(goodsTitle);
                ksEntity.setImage(goodsImage);
                ksEntity.setFan_price(fanPrice);
                ksEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                ksEntity.setFinal_price(commodityInfoBean.getRealPrice());
                ksEntity.setCoupon_price(commodityInfoBean.getCoupon());
                ksEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildKuaishouShareText(ksEntity);
                break;
            case 11://考拉海购
                axcbjKaoLaGoodsInfoEntity kaoLaEntity = new axcbjKaoLaGoodsInfoEntity();
                kaoLaEntity.setTitle(goodsTitle);
                kaoLaEntity.setSub_title(commodityInfoBean.getSubTitle());
                kaoLaEntity.setFan_price(fanPrice);
                kaoLaEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                kaoLaEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                kaoLaEntity.setQuan_price(commodityInfoBean.getCoupon());
                kaoLaEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildKaolaShareText(kaoLaEntity);
                break;
            case 12://苏宁
                axcbjCommoditySuningshopDetailsEntity snEntity = new axcbjCommoditySuningshopDetailsEntity();
                snEntity.setTitle(goodsTitle);
                snEntity.setSub_title(commodityInfoBean.getSubTitle());
                List<String> images = new ArrayList<>();
                images.add(goodsImage);
                snEntity.setImages(images);
                snEntity.setFan_price(fanPrice);
                snEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                snEntity.setFinal_price(commodityInfoBean.getRealPrice());
                snEntity.setCoupon_price(commodityInfoBean.getCoupon());
                snEntity.setIntroduce(commodityInfoBean.getIntroduce());

                shareContent = buildSuningShareText(snEntity);
                break;
            case 25://抖音
                axcbjDYGoodsInfoEntity dyEntity = new axcbjDYGoodsInfoEntity();
                dyEntity.setTitle(goodsTitle);
                dyEntity.setImage(goodsImage);
                dyEntity.setFan_price(fanPrice);
                dyEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                dyEntity.setFinal_price(commodityInfoBean.getRealPrice());
                dyEntity.setCoupon_price(commodityInfoBean.getCoupon());
                dyEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildDouyinShareText(dyEntity);
                break;
            case 9://唯品会
                axcbjCommodityVipshopDetailsEntity vipEntity = new axcbjCommodityVipshopDetailsEntity();
                vipEntity.setTitle(goodsTitle);
                vipEntity.setSub_title(commodityInfoBean.getSubTitle());
                vipEntity.setImage(goodsImage);
                vipEntity.setFan_price(fanPrice);
                vipEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                vipEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                vipEntity.setDiscount(commodityInfoBean.getDiscount());
                vipEntity.setQuan_price(commodityInfoBean.getCoupon());
                vipEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildVipshopShareText(vipEntity);
                break;
            case 4://拼多多
                axcbjCommodityPinduoduoDetailsEntity pddEntity = new axcbjCommodityPinduoduoDetailsEntity();
                pddEntity.setTitle(goodsTitle);
                pddEntity.setSub_title(commodityInfoBean.getSubTitle());
                pddEntity.setImage(goodsImage);
                pddEntity.setFan_price(fanPrice);
                pddEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                pddEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                pddEntity.setQuan_price(commodityInfoBean.getCoupon());
                pddEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildPinduoduoShareText(pddEntity);
                break;
            case 3://京东
                axcbjCommodityJingdongDetailsEntity jdEntity = new axcbjCommodityJingdongDetailsEntity();
                jdEntity.setTitle(goodsTitle);
                jdEntity.setSub_title(commodityInfoBean.getSubTitle());
                jdEntity.setImage(goodsImage);
                jdEntity.setFan_price(fanPrice);
                jdEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                jdEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                jdEntity.setQuan_price(commodityInfoBean.getCoupon());
                jdEntity.setIntroduce(commodityInfoBean.getIntroduce());
                shareContent = buildJingdongShareText(jdEntity);
                break;
            default:
                axcbjCommodityTaobaoDetailsEntity tbEntity = new axcbjCommodityTaobaoDetailsEntity();
                tbEntity.setTitle(goodsTitle);
                tbEntity.setSub_title(commodityInfoBean.getSubTitle());
                tbEntity.setImage(goodsImage);
                tbEntity.setFan_price(fanPrice);
                tbEntity.setOrigin_price(commodityInfoBean.getOriginalPrice());
                tbEntity.setCoupon_price(commodityInfoBean.getRealPrice());
                tbEntity.setQuan_price(commodityInfoBean.getCoupon());
                // The introduce extra overrides the bean's text for the default type.
                if (TextUtils.isEmpty(introduce)) {
                    tbEntity.setIntroduce(commodityInfoBean.getIntroduce());
                } else {
                    tbEntity.setIntroduce(introduce);
                }
                shareContent = buildTaobaoShareText(tbEntity);
                break;
        }
    }

    private String buildTaobaoShareText(axcbjCommodityTaobaoDetailsEntity detailsEntity) {
        // An empty quan_id keeps the earlier activityId; the other builders overwrite it
        // unconditionally.
        if (!TextUtils.isEmpty(detailsEntity.getQuan_id())) {
            activityId = detailsEntity.getQuan_id();
        }
        this.goodsTitle = detailsEntity.getTitle();
        this.goodsImage = detailsEntity.getImage();
        this.fanPrice = detailsEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppcfg().getTaobao_share_diy();
        // Title, image and commission are set before this check, so they update even with no
        // template.
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        } else {
            itemShareMode = itemShareMode.replace("#换行#", "\n");
        }
        String shareContent;
        // #短标题# uses the subtitle; with #名称# also present and no subtitle, its whole line is
        // dropped, and without #名称# the title fills it. Example: "#名称##换行##短标题#" with no subtitle
        // becomes the title alone.
        if (itemShareMode.contains("#短标题#")) {
            if (itemShareMode.contains("#名称#")) {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    shareContent = removeLineContaining(itemShareMode, "#短标题#");
                } else {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getTitle()));
                } else {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getSub_title()));
                }
            }
        } else {
            shareContent = itemShareMode;
        }
        shareContent = shareContent.replace("#名称#", StringUtils.nullToEmpty(detailsEntity.getTitle()));
        shareContent = shareContent.replace("#原价#", StringUtils.nullToEmpty(detailsEntity.getOrigin_price()));
        shareContent = shareContent.replace("#券后价#", StringUtils.nullToEmpty(detailsEntity.getCoupon_price()));
        shareContent = shareContent.replace("#优惠券#", StringUtils.nullToEmpty(detailsEntity.getQuan_price()));
        // An empty introduce drops its whole line instead of leaving a blank value.
        if (TextUtils.isEmpty(detailsEntity.getIntroduce())) {
            shareContent = removeLineContaining(shareContent, "#推荐理由#");
        } else {
            shareContent = shareContent.replace("#推荐理由#", StringUtils.nullToEmpty(detailsEntity.getIntroduce()));
        }
        return shareContent;
    }

    private String buildJingdongShareText(axcbjCommodityJingdongDetailsEntity detailsEntity) {
        // Same placeholder rules as buildTaobaoShareText.
        this.activityId = detailsEntity.getQuan_id();
        this.goodsTitle = detailsEntity.getTitle();
        this.goodsImage = detailsEntity.getImage();
        this.fanPrice = detailsEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppcfg().getJd_share_diy();
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        }
        UserManager.getInstance().getUserInfo();
        itemShareMode = itemShareMode.replace("#换行#", "\n");
        String str = itemShareMode;

        if (str.contains("#短标题#")) {
            if (str.contains("#名称#")) {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    str = removeLineContaining(str, "#短标题#");
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(detailsEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.nullToEmpty(detailsEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.nullToEmpty(detailsEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.nullToEmpty(detailsEntity.getCoupon_price()));
        str = str.replace("#优惠券#", StringUtils.nullToEmpty(detailsEntity.getQuan_price()));

        if (TextUtils.isEmpty(detailsEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.nullToEmpty(detailsEntity.getIntroduce()));
        }

        return str;
    }

    /**
     * Same placeholder rules, but the commission comes from the share price.
     */
    private String buildPinduoduoShareText(axcbjCommodityPinduoduoDetailsEntity pddEntity) {
        this.activityId = pddEntity.getQuan_id();
        this.goodsTitle = pddEntity.getTitle();
        this.goodsImage = pddEntity.getImage();
        this.fanPrice = pddEntity.getFan_price_share();
        String itemShareMode = AppConfigManager.getInstance().getAppcfg().getPdd_share_diy();
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        } else {
            itemShareMode = itemShareMode.replace("#换行#", "\n");
        }
        String str = itemShareMode;

        if (str.contains("#短标题#")) {
            if (str.contains("#名称#")) {
                if (TextUtils.isEmpty(pddEntity.getSub_title())) {
                    str = removeLineContaining(str, "#短标题#");
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(pddEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(pddEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(pddEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(pddEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.nullToEmpty(pddEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.nullToEmpty(pddEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.nullToEmpty(pddEntity.getCoupon_price()));
        str = str.replace("#优惠券#", StringUtils.nullToEmpty(pddEntity.getQuan_price()));

        if (TextUtils.isEmpty(pddEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.nullToEmpty(pddEntity.getIntroduce()));
        }

        return str;
    }

    /**
     * Vipshop templates use #折扣价# for the coupon price, and drop the #折扣# and #优惠券# lines when
     * those values are empty.
     */
    private String buildVipshopShareText(axcbjCommodityVipshopDetailsEntity vipEntity) {
        this.activityId = vipEntity.getQuan_id();
        this.goodsTitle = vipEntity.getTitle();
        this.goodsImage = vipEntity.getImage();
        this.fanPrice = vipEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppcfg().getVip_share_diy();
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        } else {
            itemShareMode = itemShareMode.replace("#换行#", "\n");
        }
        String str = itemShareMode;

        if (str.contains("#短标题#")) {
            if (str.contains("#名称#")) {
                if (TextUtils.isEmpty(vipEntity.getSub_title())) {
                    str = removeLineContaining(str, "#短标题#");
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(vipEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(vipEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(vipEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(vipEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.nullToEmpty(vipEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.nullToEmpty(vipEntity.getOrigin_price()));
        str = str.replace("#折扣价#", StringUtils.nullToEmpty(vipEntity.getCoupon_price()));

        if (TextUtils.isEmpty(vipEntity.getDiscount())) {
            str = removeLineContaining(str, "#折扣#");
        } else {
            str = str.replace("#折扣#", StringUtils.nullToEmpty(vipEntity.getDiscount()));
        }
        if (TextUtils.isEmpty(vipEntity.getQuan_price())) {
            str = removeLineContaining(str, "#优惠券#");
        } else {
            str = str.replace("#优惠券#", StringUtils.nullToEmpty(vipEntity.getQuan_price()));
        }

        if (TextUtils.isEmpty(vipEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.nullToEmpty(vipEntity.getIntroduce()));
        }

        return str;
    }

    /**
     * No coupon placeholder here; #券后价# takes the final price.
     */
    private String buildKuaishouShareText(axcbjKsGoodsInfoEntity ksEntity) {
        this.goodsTitle = ksEntity.getTitle();
        this.goodsImage = ksEntity.getImage();
        this.fanPrice = ksEntity.getFan_price();

        String itemShareMode = AppConfigManager.getInstance().getAppcfg().getKuaishou_share_diy();
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        } else {
            itemShareMode = itemShareMode.replace("#换行#", "\n");
        }
        String str = itemShareMode;
        if (str.contains("#短标题#")) {
            if (str.contains("#名称#")) {
                if (TextUtils.isEmpty(ksEntity.getSub_title())) {
                    str = removeLineContaining(str, "#短标题#");
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(ksEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(ksEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(ksEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.nullToEmpty(ksEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.nullToEmpty(ksEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.nullToEmpty(ksEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.nullToEmpty(ksEntity.getFinal_price()));

        if (TextUtils.isEmpty(ksEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.nullToEmpty(ksEntity.getIntroduce()));
        }

        return str;
    }
    public static final String KEY_COMMODITY_INTRODUCE = "commodity_introduce";
    String activityType = "";
    String descText = "";
    private boolean isDetailRequested = false;
    private boolean isRewardGranted = false;

    private boolean pddDialogShown;
    private int adDelayCount;
    private String pddAuthUrl;
    private String crossPid;
    private int pageIndex;


    /**
     * Same rules as the short-title builders; an empty introduce returns right after dropping its
     * line.
     */
    private String buildDouyinShareText(axcbjDYGoodsInfoEntity entity) {
        goodsTitle = entity.getTitle();
        goodsImage = entity.getImage();
        fanPrice = entity.getFan_price();

        String douyin_share_diy = AppConfigManager.getInstance().getAppcfg().getDouyin_share_diy();
        if (TextUtils.isEmpty(douyin_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = douyin_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getFinal_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    /**
     * No image is set for this type; #券后价# takes the coupon price.
     */
    private String buildKaolaShareText(axcbjKaoLaGoodsInfoEntity entity) {
        goodsTitle = entity.getTitle();
        fanPrice = entity.getFan_price();

        String kaola_share_diy = AppConfigManager.getInstance().getAppcfg().getKaola_share_diy();
        if (TextUtils.isEmpty(kaola_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = kaola_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getCoupon_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    /**
     * activityId comes from coupon_id and the image from the first entry; #优惠券# takes the coupon
     * price.
     */
    private String buildSuningShareText(axcbjCommoditySuningshopDetailsEntity entity) {
        activityId = entity.getCoupon_id();
        goodsTitle = entity.getTitle();
        List<String> images = entity.getImages();
        if (images != null && images.size() > 0) {
            goodsImage = images.get(0);
        }
        fanPrice = entity.getFan_price();

        String sn_share_diy = AppConfigManager.getInstance().getAppcfg().getSn_share_diy();
        if (TextUtils.isEmpty(sn_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = sn_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getFinal_price()));
        shareString = shareString.replace("#优惠券#", StringUtils.nullToEmpty(entity.getCoupon_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    // 从字符串中删除包含指定文本的整行
    private String removeLineContaining(String original, String textToRemove) {
        // Removes only the first line containing the text. Example: "a\nb#X#c\nd" gives "a\nd";
        // "#X#\nb" gives "\nb", keeping the leading newline.
        if (!original.contains(textToRemove)) {
            return original;
        }
        // 找到要删除的文本所在的行
        int start = original.indexOf(textToRemove);
        int lineStart = original.lastIndexOf("\n", start);  // 找到当前行的开始位置
        int lineEnd = original.indexOf("\n", start);  // 找到当前行的结束位置

        if (lineStart == -1) {
            lineStart = 0;  // 如果没有找到前一个换行符，设置为字符串开始
        }
        if (lineEnd == -1) {
            lineEnd = original.length();  // 如果没有找到后一个换行符，设置为字符串结束
        }

        String before = original.substring(0, lineStart);
        String after = original.substring(lineEnd);  // 删除包含关键字的整行

        return before + after;  // 返回删除该行后的字符串
    }

    private void updateHeadImageList(ArrayList<String> imgList) {
        String thumUrl = null;
        // A single image also becomes the thumbnail and the shared picture.
        if (imgList != null && imgList.size() == 1) {
            thumUrl = imgList.get(0);
            commodityInfo.setPicUrl(thumUrl);
        }
        // Needs the head-image module at index 0; otherwise nothing is updated.
        axcbjCommodityInfoBean model = moduleList.get(0);
        if (model.getViewType() == 800 && model instanceof axcbjDetailHeadImgModuleEntity) {
            axcbjDetailHeadImgModuleEntity headImgModuleBean = (axcbjDetailHeadImgModuleEntity) model;
            headImgModuleBean.setM_isShowFirstPic(isShowFirstPic);
            headImgModuleBean.setM_list(imgList);
            if (!TextUtils.isEmpty(thumUrl)) {
                headImgModuleBean.setM_thumUrl(thumUrl);
            }
            headImgModuleBean.setM_videoInfoBean(videoInfo);
            moduleList.set(0, headImgModuleBean);
            goodsDetailAdapter.notifyItemChanged(0);
        }
    }

    private void setVideoInfo(String thumUrl, String url, String videoUrl) {
        // Replaces the video info and pushes it into the head-image module at index 0.
        videoInfo = new axcbjVideoInfoBean(thumUrl, url, videoUrl);
        axcbjCommodityInfoBean videoBean = moduleList.get(0);
        if (videoBean.getViewType() == 800 && videoBean instanceof axcbjDetailHeadImgModuleEntity) {
            axcbjDetailHeadImgModuleEntity headImgModuleBean = (axcbjDetailHeadImgModuleEntity) videoBean;
            headImgModuleBean.setM_videoInfoBean(videoInfo);
            moduleList.set(0, headImgModuleBean);
            goodsDetailAdapter.notifyItemChanged(0);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof axcbjEventBusBean) {
            String type = ((axcbjEventBusBean) object).getType();
            switch (type) {
                // A login reruns initData, so every first-load request runs again.
                case "login":
                    isDetailRequested = false;
                    initData();
                    break;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video and the adapter, and closes the coupon dialog so no jump runs while the
        // page is hidden.
        GSYVideoManager.onPause();
        if (goodsDetailAdapter != null) {
            goodsDetailAdapter.onPagePause();
        }
        dismissDialog();
        axcbjStatisticsManager.onPageEnd(mContext, "CommodityDetailsActivity");
        ReYunManager.getInstance().onDetailPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        axcbjStatisticsManager.onPageStart(mContext, "CommodityDetailsActivity");

        // Hides the hint when the shared flag is set.
        if (axcbjAppConstants.hideShareAwardHint) {
            share_goods_award_hint.setVisibility(View.GONE);
        }
        ReYunManager.getInstance().onDetailResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases videos and the barrage and undoes the onCreate registration.
        GSYVideoManager.releaseAllVideos();
        barrageView.destroy();
        EventBus.getDefault().unregister(this);
    }

    private void updateCopyTypeText() {
        // Style 99 binds no copy button.
        if (copyPwdButton == null) {
            return;
        }
        // Types 1, 2, 22 and 25 copy a password; others copy a link.
        if (platformType == 1 || platformType == 2 || platformType == 22 || platformType == 25) {
            copyPwdButton.setText("口令");
        } else {
            copyPwdButton.setText("链接");
        }
    }

    private void loadShareAwardHint() {
        //需要登录
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (!axcbjIntegralTaskUtils.isIntegralEnabled()) {
            return;
        }
        //积分接口开关
        if (!isIntegralTaskEnabled) {
            return;
        }

        if (AppConfigManager.getInstance().isHideShareAward()) {
            share_goods_award_hint.setVisibility(View.GONE);
            return;
        }

        //获取分享积分信息
        axcbjRequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback<axcbjIntegralTaskEntity>(mContext) {
            @Override
            public void success(axcbjIntegralTaskEntity entity) {
                super.success(entity);

                if (entity.getIs_complete() == 1) {
                    share_goods_award_hint.setVisibility(View.GONE);
                } else {
                    // Example: score "10" and unit "积分" show "分享+10积分"; empty text hides the hint.
                    String scoreTxt = StringUtils.nullToEmpty(entity.getScore()) + StringUtils.nullToEmpty(entity.getCustom_unit());
                    if (TextUtils.isEmpty(scoreTxt)) {
                        share_goods_award_hint.setVisibility(View.GONE);
                    } else {
                        share_goods_award_hint.setVisibility(View.VISIBLE);
                        share_goods_award_hint.setText("分享+" + scoreTxt);
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    private String pickTitleBySwitch(String title, String subTitle) {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new axcbjAppConfigEntity.Appcfg();
        }
        String goodsinfo_title_switch = appcfg.getGoodsinfo_title_switch();
        // Config "2" picks a non-empty subtitle; anything else keeps the title.
        if (TextUtils.equals(goodsinfo_title_switch, "2") && !TextUtils.isEmpty(subTitle)) {
            return subTitle;
        }
        return title;
    }

    private void showGoodsPopup() {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new axcbjAppConfigEntity.Appcfg();
        }
        // Empty or "0" turns the popup off.
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_popup_switch()) || TextUtils.equals(appcfg.getGoodsinfo_popup_switch(), "0")) {
            return;
        }
        //每次启动，只执行一次
        if (axcbjCommonConstants.goodsPopupShown) {
            return;
        }
        axcbjCommonConstants.goodsPopupShown = true;

        axcbjDialogManager.getInstance(mContext).showGoodsInfoPopup(appcfg.getGoodsinfo_popup_icon(),
                appcfg.getGoodsinfo_popup_title(),
                appcfg.getGoodsinfo_popup_desc());
    }

    private void loadBannerImage(final ImageView iv) {
        final axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_switch()) || TextUtils.equals(appcfg.getGoodsinfo_banner_switch(), "0")) {
            return;
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_image())) {
            return;
        }
        int adPlatform = appcfg.getGoodsinfo_ad_platform();
        if (adPlatform != 0) {
            if (adPlatform == 1) {
                if (platformType != 1 && platformType != 2) {
                    return;
                }
            } else {
                if (platformType != adPlatform) {
                    return;
                }
            }
        }
        if (iv == null) {
            return;
        }
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.routePage(mContext, appcfg.getGoodsinfo_extends());
            }
        });
        ImageLoader.loadImage(mContext, iv, StringUtils.nullToEmpty(appcfg.getGoodsinfo_banner_image()),
                com.telratra.app.R.drawable.ic_pic_default,
                com.telratra.app.R.drawable.ic_pic_default);
    }

    @Override
    public void onBackPressed() {
        // Leaves full-screen video first, before closing the page.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }


    //判断是否0元
    private boolean isZeroMode() {
        // True only when the page source extra is "zero".
        if (TextUtils.equals(activityType, "zero")) {
            return true;
        }
        return false;
    }

    private void showPddDialog() {
        // At most once per page.
        if (pddDialogShown) return;
        pddDialogShown = true;
        axcbjDialogManager.getInstance(mContext).showPddBeiAnDialog(CommonUtils.getAppName(mContext), new axcbjDialogManager.OnShowPddBjListener() {
            @Override
            public void onConfirm() {
                axcbjPageManager.openPddAuthorizePage(mContext, pddAuthUrl);
            }
        });
    }

    private void initAllSections() {
        initSection1();
        initSection2();
        initSection3();
        initSection4();
        initSection5();
        initSection6();
        initSection7();
        initSection8();
        initSection9();
        initSection10();
        initSection11();
        initSection12();
        initSection13();
        initSection14();
        initSection15();
        initSection16();
        initSection17();
        initSection18();
        initSection19();
        initSection20();
        initSection21();
        initSection22();
        initSection23();
        initSection24();
        initSection25();
        initSection26();
        initSection27();
        initSection28();
        initSection29();
        initSection30();
        initSection31();
        initSection32();
        initSection33();
        initSection34();
        initSection35();
        initSection36();
        initSection37();
        initSection38();
        initSection39();
        initSection40();
        initSection41();
        initSection42();
        initSection43();
        initSection44();
        initSection45();
    }
    private TextView leftActionText;
    private TextView rightActionText;
    private RoundGradientTextView firstTagView;
    private RoundGradientTextView secondTagView;
    private RoundGradientTextView thirdTagView;
    private RoundGradientTextView fourthTagView;
    private boolean isPosterShow = false;


    private void setupShareButton() {
        // Style 99 has no copy button.
        if (copyPwdButton == null) return;
        copyPwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().checkBeiAn(mContext, platformType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onStart() {
                                showProgressDialog();
                            }

                            @Override
                            public void onEnd() {
                                dismissProgressDialog();
                            }

                            @Override
                            public void onSuccess() {
                                beiAnChecked = true;
                                showProgressDialog();
                                // The template is loaded first so hasShopLink is ready for share.
                                loadShareTemplate();
                                axcbjCommodityDetailShareUtil shareUtil = new axcbjCommodityDetailShareUtil(
                                        mContext, platformType, goodsId,
                                        activityId, quanLink, headTitle,
                                        goodsImage, searchId, supplierCode,
                                        isCustom, fanPrice, goodsSign);

                                shareUtil.share(true, hasShopLink, new axcbjCommodityDetailShareUtil.OnShareListener() {
                                    @Override
                                    public void onSuccess(axcbjCommodityShareEntity shareEntity) {
                                        dismissProgressDialog();

                                        String shopUrl = StringUtils.nullToEmpty(shareEntity.getShopWebUrl());
                                        String byTemplate = shareTemplate;
                                        String orderLink;

                                        // Types 1, 2, 22 and 25 need a password, others a short
                                        // link; a missing one shows its failure toast and copies
                                        // nothing.
                                        if (platformType == 1 || platformType == 2) {
                                            if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                ToastUtils.show(mContext, "生成淘口令失败");
                                                return;
                                            }
                                            orderLink = StringUtils.nullToEmpty(shareEntity.getTbPwd());
                                        } else {
                                            if (platformType == 22) {
                                                if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                    ToastUtils.show(mContext, "生成快口令失败");
                                                    return;
                                                }
                                                // 快手口令
                                                orderLink = StringUtils.nullToEmpty(shareEntity.getTbPwd());

                                            } else if (platformType == 25) {
                                                if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                    ToastUtils.show(mContext, "生成口令失败");
                                                    return;
                                                }
                                                // 抖音口令
                                                orderLink = StringUtils.nullToEmpty(shareEntity.getTbPwd());
                                            } else {
                                                if (TextUtils.isEmpty(shareEntity.getShorUrl())) {
                                                    ToastUtils.show(mContext, "生成链接失败");
                                                    return;
                                                }
                                                // 直接用链接
                                                orderLink = StringUtils.nullToEmpty(shareEntity.getShorUrl());
                                            }
                                        }
                                        // 个人店铺替换
                                        if (hasShopLink || byTemplate.contains("#下单链接#")) {
                                            byTemplate = byTemplate.replace("#个人店铺#", StringUtils.nullToEmpty(shopUrl));
                                            byTemplate = byTemplate.replace("#下单链接#", StringUtils.nullToEmpty(orderLink));
                                        } else {
                                            byTemplate = "";
                                        }
                                        // 直达链接、短链接替换
                                        byTemplate = byTemplate.replace("#直达链接#", StringUtils.nullToEmpty(shareEntity.getTb_url()));
                                        byTemplate = byTemplate.replace("#短链接#", StringUtils.nullToEmpty(shareEntity.getShorUrl()));

                                        ClipBoardUtil.copyText(mContext, byTemplate);

                                    }

                                    @Override
                                    public void onError(String msg) {
                                        dismissProgressDialog();
                                        if (platformType == 1 || platformType == 2) {
                                            ToastUtils.show(mContext, "生成淘口令失败");
                                            return;
                                        }
                                        ToastUtils.show(mContext, "生成链接失败");
                                    }
                                });

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 加载分享模板
     */
    private void loadShareTemplate() {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            hasShopLink = false;
            shareTemplate = "";
            return;
        }
        // Renames each type's link placeholder to #下单链接#, so setupShareButton substitutes one
        // placeholder; unlisted types get an empty template.
        switch (platformType) {
            case 1:
            case 2:// 都用淘宝的模板
                shareTemplate = StringUtils.nullToEmpty(appcfg.getTaobao_goods_share_diy()).replaceAll("#淘口令#", "#下单链接#");
                break;
            case 3:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getJd_goods_share_diy()).replaceAll("#京东短网址#", "#下单链接#");
                break;
            case 4:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getPdd_goods_share_diy()).replaceAll("#拼多多短网址#", "#下单链接#");
                break;
            case 9:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getVip_goods_share_diy()).replaceAll("#唯品会短网址#", "#下单链接#");
                break;
            case 22:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getKuaishou_goods_share_diy()).replaceAll("#快口令#", "#下单链接#");
                break;
            case 25:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getDouyin_goods_share_diy()).replaceAll("#抖口令#", "#下单链接#");
                break;
            case 11:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getKaola_goods_share_diy()).replaceAll("#考拉短网址#", "#下单链接#");
                break;
            case 12:
                shareTemplate = StringUtils.nullToEmpty(appcfg.getSn_goods_share_diy()).replaceAll("#苏宁短网址#", "#下单链接#");
                break;
            default:
                shareTemplate = "";
                break;
        }

        shareTemplate = shareTemplate.replaceAll("#换行#", "\n");
        // Shop links are shared only when the template asks for them.
        hasShopLink = shareTemplate.contains("#个人店铺#");
    }

    private void loadRewardAdConfig() {
        // The ad shows only with reward switch "1" and a logged-in user.
        if (!TextUtils.equals(adRewardShow, "1")) {
            iv_ad_show.setVisibility(View.GONE);
            isAdVisible = false;
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            iv_ad_show.setVisibility(View.GONE);
            isAdVisible = false;
            return;
        }

        axcbjRequestManager.customAdConfig(new SimpleHttpCallback<axcbjGoodsDetailRewardAdConfigEntity>(mContext) {
            @Override
            public void success(axcbjGoodsDetailRewardAdConfigEntity entity) {
                super.success(entity);

                // Any status other than "1" keeps the ad hidden.
                if (!TextUtils.equals(entity.getStatus(), "1")) {
                    iv_ad_show.setVisibility(View.GONE);
                    isAdVisible = false;
                    return;
                }

                isAdVisible = true;
                go_back_top.setVisibility(View.GONE);
                iv_ad_show.setVisibility(View.VISIBLE);

                ImageLoader.loadImage(mContext, iv_ad_show, StringUtils.nullToEmpty(entity.getImg()));

                iv_ad_show.setOnClickListener(view -> {
                    // A saved no-remind choice plays at once; otherwise the dialog confirms first.
                    boolean isClicked = SPManager.getInstance().getBoolean(CommonConstant.KEY_REWARD_AD_NO_REMIND, false);
                    if (isClicked) {
                        playRewardAd();
                    } else {
                        axcbjDialogManager.getInstance(mContext).showRewardAdDialog(StringUtils.nullToEmpty(adRewardContent), new axcbjDialogManager.OnGoodsDetailRewardAdListener() {
                            @Override
                            public void onNeverRemind() {
                                SPManager.getInstance().putBoolean(CommonConstant.KEY_REWARD_AD_NO_REMIND, true);
                            }

                            @Override
                            public void onConfirm() {
                                playRewardAd();
                            }
                        });
                    }
                });
            }

            @Override
            public void error(int code, String msg) {
                iv_ad_show.setVisibility(View.GONE);
            }
        });
    }

    private void playRewardAd() {

        AppUnionAdManager.showRewardVideo(mContext, new OnAdPlayListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onComplete() {
                // After the video, the task is reported; on success the reward toast shows and the
                // detail request runs again.
                axcbjRequestManager.customAdTask(goodsId, platformType, new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);
                        ToastUtils.show(mContext, adRewardPrice);
                        setPlatformIcon();
                    }

                    @Override
                    public void error(int code, String msg) {
                        ToastUtils.show(mContext, msg);
                    }
                });
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    private void loadCommentIntroduce() {
        // Comment switch "0" skips the request.
        if (TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getTaobao_comment(), "0")) {
            return;
        }
        axcbjRequestManager.getCommentIntroduce(StringUtils.nullToEmpty(goodsId), new SimpleHttpCallback<axcbjCommodityTbCommentBean>(mContext) {
            @Override
            public void success(axcbjCommodityTbCommentBean commentEntity) {
                super.success(commentEntity);
                // Zero comments leave the module as a placeholder.
                if (commentEntity.getTotalCount() == 0) {
                    return;
                }
                int commentPosition = -1;

                // Fills the comment module (view type 906).
                for (int i = 0; i < moduleList.size(); i++) {
                    axcbjCommodityInfoBean m = moduleList.get(i);
                    if (m.getViewType() == 906 && m instanceof axcbjDetaiCommentModuleEntity) {
                        commentPosition = i;
                        break;
                    }
                }
                if (commentPosition != -1) {
                    axcbjDetaiCommentModuleEntity m = (axcbjDetaiCommentModuleEntity) moduleList.get(commentPosition);
                    m.setTbCommentBean(commentEntity);
                    m.setCommodityId(goodsId);
                    m.setView_state(0);
                    moduleList.set(commentPosition, m);
                    goodsDetailAdapter.notifyItemChanged(commentPosition);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    private void openShopUrl(String url) {
        showProgressDialog();
        axcbjRequestManager.GetTaobaoUrlShop(StringUtils.nullToEmpty(url), 2, new SimpleHttpCallback<TbShopConvertEntity>(mContext) {

            @Override
            public void success(TbShopConvertEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                List<TbShopConvertEntity.DataBean> list = entity.getData();
                // Opens the first converted link; an empty list only closes progress.
                if (list != null && list.size() > 0) {
                    TbShopConvertEntity.DataBean dataBean = list.get(0);
                    String shop_url = dataBean.getClick_url();
                    axcbjAlibcManager.getInstance(mContext).openUrl(StringUtils.nullToEmpty(shop_url));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
            }
        });
    }

    // Empty methods with no behaviour.
    private void initSection1() {}

    private void initSection2() {}

    private void initSection3() {}

    private void initSection4() {}

    private void initSection5() {}

    private void initSection6() {}

    private void initSection7() {}

    private void initSection8() {}

    private void initSection9() {}

    private void initSection10() {}

    private void initSection11() {}

    private void initSection12() {}

    private void initSection13() {}

    private void initSection14() {}

    private void initSection15() {}

    private void initSection16() {}

    private void initSection17() {}

    private void initSection18() {}

    private void initSection19() {}

    private void initSection20() {}

    private void initSection21() {}

    private void initSection22() {}

    private void initSection23() {}

    private void initSection24() {}

    private void initSection25() {}

    private void initSection26() {}

    private void initSection27() {}

    private void initSection28() {}

    private void initSection29() {}

    private void initSection30() {}

    private void initSection31() {}

    private void initSection32() {}

    private void initSection33() {}

    private void initSection34() {}

    private void initSection35() {}

    private void initSection36() {}

    private void initSection37() {}

    private void initSection38() {}

    private void initSection39() {}

    private void initSection40() {}

    private void initSection41() {}

    private void initSection42() {}

    private void initSection43() {}

    private void initSection44() {}

    private void initSection45() {}

    private void spareUpsilon() {}

    @Override
    protected int getLayoutId() {
        return com.telratra.app.R.layout.axcbjactivity_commodity_details;
    }

}
