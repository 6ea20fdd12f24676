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

    @BindView(R.id.go_back_top)
    ImageView go_back_top;

    @BindView(R.id.toolbar_open)
    View toolbar_open;

    @BindView(R.id.toolbar_close)
    View toolbar_close;

    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;

    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;

    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;

    @BindView(R.id.view_title_top)
    View view_title_top;

    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;

    Drawable placeholderDrawable;

    Drawable loadingDrawable;

    String goodsId;

    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;

    @BindView(R.id.share_goods_award_hint)
    TextView share_goods_award_hint;

    @BindView(R.id.commodity_goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;

    axcbjDialogManager dialogManager;

    @BindView(R.id.ll_root_top)
    View ll_root_top;

    @BindView(R.id.iv_ad_show)
    ImageView iv_ad_show;

    @BindView(R.id.barrage_view)
    BarrageView barrageView;//弹幕

    boolean appJumpEnabled;
    String amountText;
    LineDataSet priceChartDataSet;
    String pageSource;

    axcbjSuningUrlEntity suningUrlInfo; //苏宁链接数据

    axcbjVipshopUrlEntity.VipUrlInfo vipUrlInfo; //唯品会链接数据

    axcbjPddShopInfoEntity.ListBean shopInfo; //拼多多店铺数据

    axcbjVideoInfoBean videoInfo; //商品视频数据
    boolean isCustomCoupon;

    GoodsItemDecoration goodsItemDecoration;

    axcbjDYGoodsInfoEntity douyinGoodsInfo; //抖音商品详情

    KSUrlEntity ksUrlInfo; //快手商品链接

    String couponUrl = "";
    String couponId = "";
    String zeroBuyId = "";
    String introduce = "";     // 商品介绍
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
    private TextView collectButton;
    private TextView copyPwdButton;
    private TextView goodsPriceText;
    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView collectTextView;
    private RoundGradientTextView detailBuyButton;
    private RoundGradientTextView buyBadge;

    private boolean beiAnChecked = false;

    private boolean isShowFirstPic; //是否显示首图
    private String itemUrl;
    private int lijinFlag = 0;
    private String posterUrl;
    private String presellText;
    private String presellPriceText = "";
    private String buySecondaryText = "", buyPrimaryText = "";

    private String originPrice;
    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();
    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    private axcbjExchangeConfigEntity exchangeConfig;
    private boolean bottomReady;

    private String goodsTitle;
    private String goodsImage;

    private String shopId = "";
    private String jdUrl = "";
    private String detailUrl2 = "";
    private String shareCode = "";

    private String couponId2;

    private String normalFanPrice = "";
    private boolean hasShopLink;

    private String shareContent;
    private String adRewardPrice = "";

    private String collectSource = "";
    private String extraText;
    private String lastTagName;
    private String shareTemplate;
    private String shareTitle = "";

    private axcbjCommodityInfoBean commodityInfoBean;
    private String subsidyPrice;
    private String subsidyAmount = "0";
    private String couponPrice;
    private String searchId;
    private int adPlatform;
    private String blackPrice;
    private int pageType;
    private boolean isBillionSubsidy;
    private int currentPosition = 0;
    private boolean isShareEnabled = false;
    private int platformType = 1;
    private boolean hasRequested = false;
    private boolean canJumpApp = false;
    private boolean detailLoaded = false;
    private boolean isFirstLoad = true;
    private boolean isAdVisible = false;
    private int scrollOffset = 0;
    private int predictStatus = 0;
    private boolean barrageStarted = false;
    private String barrageText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setStatusBarType(1);
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        adPlatform = getIntent().getIntExtra(IS_CUSTOM, 0);
        isBillionSubsidy = getIntent().getBooleanExtra(KEY_PDD_SEARCH_BILLION_SUBSIDY, false);
        detailLoaded = false;
        commodityInfoBean = new axcbjCommodityInfoBean();
        setStatusBarStyle(3);

        view_title_top.setPadding(0, StatusBarUtil.getStatusBarHeight(mContext), 0, 0);
        goods_like_recyclerView.setNestedScrollingEnabled(false);

        initLoadingView();


        placeholderDrawable = getResources().getDrawable(R.drawable.axcbjicon_detail_favorite_pressed);
        loadingDrawable = getResources().getDrawable(R.drawable.axcbjicon_detail_favorite_default);
        placeholderDrawable.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());
        loadingDrawable.setBounds(0, 0, placeholderDrawable.getIntrinsicWidth(), placeholderDrawable.getIntrinsicHeight());
        int screenWidth = ScreenUtils.getScreenWidth(mContext);

        goods_like_recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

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
        introduce = getIntent().getStringExtra(COMMODITY_INTRODUCE_KEY);
        couponId = getIntent().getStringExtra(KEY_PAGE_FROM);
        zeroBuyId = getIntent().getStringExtra(WELFARE_IA_KEY);
        goodsId = getIntent().getStringExtra("commodity_id");
        platformType = getIntent().getIntExtra(KEY_COMMODITY_TYPE, 1);
        normalizeWebType();
        itemUrl = getIntent().getStringExtra(axcbjCommodityDetailsActivity.KEY_STORY_ID);
        searchId = getIntent().getStringExtra(axcbjCommodityDetailsActivity.PDD_SEARCH_ID_KEY);
        isShowFirstPic = getIntent().getBooleanExtra(axcbjCommodityDetailsActivity.KEY_NEED_SHOW_FIRST_PIC, false);
        couponId2 = getIntent().getStringExtra(QUAN_ID_EXTRA);
        axcbjCommodityInfoBean axcbjCommodityInfoBean = (axcbjCommodityInfoBean) getIntent().getSerializableExtra("commodity_info");
        String imgUrl = null;

        if (axcbjCommodityInfoBean != null) {
            platformType = axcbjCommodityInfoBean.getWebType();
            normalizeWebType();
            imgUrl = axcbjCommodityInfoBean.getPicUrl();
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        goods_like_recyclerView.setLayoutManager(gridLayoutManager);
        moduleList.add(new axcbjDetailHeadImgModuleEntity(800, 0, imgUrl));
        moduleList.add(new axcbjDetaiPresellModuleEntity(801, 111));
        moduleList.add(new axcbjDetailHeadInfoModuleEntity(axcbjGoodsDetailAdapter.getHeadInfoViewType(getDetailStyle()), 0));
        moduleList.add(new axcbjDetailRankModuleEntity(903, 111));
        moduleList.add(new axcbjDetailChartModuleEntity(904, 111));
        moduleList.add(new axcbjDetailShopInfoModuleEntity(905, 111));
        moduleList.add(new axcbjDetaiCommentModuleEntity(906, 111));
        moduleList.add(new axcbjDetailImgHeadModuleEntity(907, 111));
        moduleList.add(new axcbjDetailLikeHeadModuleEntity(909, 111));
        goodsDetailAdapter = new axcbjGoodsDetailAdapter(mContext, moduleList, axcbjSearchResultCommodityAdapter.LAYOUT_TYPE_GRID, isCustomCoupon ? 1003 : platformType, getDetailStyle());
        goodsDetailAdapter.setGridLayoutManager(gridLayoutManager);
        goodsDetailAdapter.setItemMargin(18);
        goods_like_recyclerView.setAdapter(goodsDetailAdapter);
        goodsItemDecoration = goodsDetailAdapter.getItemDecoration(goods_like_recyclerView);
        goodsItemDecoration.setHeaderCount(9);
        goodsItemDecoration.setShowHeader(true);


        goodsDetailAdapter.setOnDetailListener(new axcbjGoodsDetailAdapter.OnDetailListener() {
            @Override
            public void onRequestDetail() {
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
                if (platformType == 4) {
                    axcbjPageManager.openPddShopPage(mContext, shopId, jdUrl, shopInfo);
                } else {
                    if(platformType == 1 ||  platformType == 2){
                        LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                            @Override
                            public void onLogin() {
                                CheckBeiAnUtils.getInstance().checkBeiAn(mContext, new CheckBeiAnUtils.BeiAnListener() {
                                    @Override
                                    public boolean isAlreadyChecked() {
                                        return beiAnChecked;
                                    }

                                    @Override
                                    public void showLoading() {

                                    }

                                    @Override
                                    public void dismissLoading() {

                                    }

                                    @Override
                                    public void onPass() {
                                        beiAnChecked = true;
                                        openShopUrl(detailUrl2);
                                    }
                                });

                            }
                        });
                    }else{
                        axcbjPageManager.openShopPage(mContext, detailUrl2, shareCode, platformType);
                    }

                }

            }

            @Override
            public void onSaveVideo(String url) {
                getPermissionManager().checkStoragePermission(new axcbjPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        axcbjShareVideoUtils.getInstance().shareVideo(axcbjShareMedia.SAVE_LOCAL, (Activity) mContext, url);
                    }
                });
            }
        });

        applyBottomLayout();


        if (axcbjCommodityInfoBean != null) {
            lijinFlag = axcbjCommodityInfoBean.getIs_lijin();
            subsidyAmount = axcbjCommodityInfoBean.getSubsidy_amount();
            subsidyPrice = axcbjCommodityInfoBean.getSubsidy_price();
            loadPresellInfo(axcbjCommodityInfoBean);
            couponId2 = axcbjCommodityInfoBean.getActivityId();
            adPlatform = axcbjCommodityInfoBean.getIs_custom();
            blackPrice = axcbjCommodityInfoBean.getMember_price();
            predictStatus = axcbjCommodityInfoBean.getPredict_status();
            normalFanPrice = axcbjCommodityInfoBean.getNomal_fan_price();
            searchId = axcbjCommodityInfoBean.getSearch_id();
            itemUrl = axcbjCommodityInfoBean.getStoreId();
            originPrice = axcbjCommodityInfoBean.getOriginalPrice();
            couponUrl = axcbjCommodityInfoBean.getCouponUrl();
            isCustomCoupon = axcbjCommodityInfoBean.getIs_pg() == 1;
            platformType = axcbjCommodityInfoBean.getWebType();
            normalizeWebType();
            buildShareText(axcbjCommodityInfoBean);
            setVideoInfo(axcbjCommodityInfoBean.getIs_video(), axcbjCommodityInfoBean.getVideo_link(), axcbjCommodityInfoBean.getPicUrl());

            imageList.add(axcbjCommodityInfoBean.getPicUrl());
            addImages(imageList);

            String amountString = StringUtils.formatNumber(axcbjCommodityInfoBean.getSalesNum());
            if (platformType == 9) {
                amountString = StringUtils.nullToEmpty(axcbjCommodityInfoBean.getDiscount());

            }
            amountText = amountString;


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
            isShareEnabled = axcbjCommodityInfoBean.isCollect();
            updateCollectButton(isShareEnabled);
            updateCouponInfo(axcbjCommodityInfoBean.getCoupon(), axcbjCommodityInfoBean.getCouponStartTime(), axcbjCommodityInfoBean.getCouponEndTime());
            applyPrice(axcbjCommodityInfoBean.getBrokerage());
            updateHeadMoneyInfo(axcbjCommodityInfoBean.getUpgrade_money(), axcbjCommodityInfoBean.getUpgrade_msg(), axcbjCommodityInfoBean.getNative_url());
            updateShopInfo(axcbjCommodityInfoBean.getStoreName(), "", axcbjCommodityInfoBean.getStoreId());
            layout_loading.setVisibility(View.GONE);
            pageLoading.setVisibility(View.GONE);
            hideSkeleton();
            if (platformType == 1 || platformType == 2 || platformType == 12) {
                this.recordFootPrint(axcbjCommodityInfoBean);
            }
        }


        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_function_menu_switch() == 1) {
            toolbar_open_more.setVisibility(View.VISIBLE);
            toolbar_close_more.setVisibility(View.VISIBLE);
        } else {
            toolbar_open_more.setVisibility(View.GONE);
            toolbar_close_more.setVisibility(View.GONE);
        }

        updateCopyTypeText();
        checkCollectState();
        requestEverydayTask();
        showGoodsPopup();
        initAllSections();

    }

    @Override
    protected void initData() {
        axcbjAppConstants.DETAIL_FLAG = false;
        if (getDetailStyle() == 99) {
            requestExchangeConfig();
        }

        setPlatformIcon();
        loadBarrage();
        requestGoodsHistory();
        requestGoodsDetail();
        if (platformType != 4) {
            loadRelatedModules();
        }
    }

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
        if (!(platformType == 1 || platformType == 2)) {
            return;
        }
        axcbjRequestManager.getDaTaoKeGoodsDetail(goodsId, new SimpleHttpCallback<axcbjRankGoodsDetailEntity>(mContext) {
            @Override
            public void success(axcbjRankGoodsDetailEntity entity) {
                super.success(entity);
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
                        List<String> img_data = Arrays.asList(imgs.split(","));
                        insertDetailImages(img_data);

                    }
                } else {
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
        if (AppConfigManager.getInstance().getAppConfig().getGoodsinfo_his_price_switch() == 0) {
            return;
        }
        axcbjRequestManager.getHistoryContent(goodsId, new SimpleHttpCallback<axcbjGoodsHistoryEntity>(mContext) {
            @Override
            public void success(axcbjGoodsHistoryEntity entity) {
                super.success(entity);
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

}
