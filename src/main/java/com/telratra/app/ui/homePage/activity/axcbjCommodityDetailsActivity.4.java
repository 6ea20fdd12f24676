package com.telratra.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ACache;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommodityJumpUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.JsonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.barrageview.BarrageBean;
import com.commonlib.widget.barrageview.BarrageView;
import com.telratra.app.R;
import com.telratra.app.entity.commodity.axcbjCommodityBulletScreenEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    public static final String  KEY_NEED_REQUEST_DETAILS="need_request_details";
    public static final String  KEY_NEED_SHOW_FIRST_PIC="need_show_first_pic";
    public static final String IS_CUSTOM ="IS_CUSTOM";
    public static final String KEY_PDD_SEARCH_BILLION_SUBSIDY ="PDD_SEARCH_BILLION_SUBSIDY";
    public static final String KEY_STORY_ID = "STORY_ID_KEY";

    @BindView(R.id.go_back_top)
    ImageView go_back_top;
    @BindView(R.id.commodity_goods_like_recyclerView)
    RecyclerView goods_like_recyclerView;
    @BindView(R.id.ll_root_top)
    View ll_root_top;
    @BindView(R.id.loading_toolbar_close_back)
    View loading_toolbar_close_back;
    @BindView(R.id.toolbar_close_more)
    View toolbar_close_more;
    @BindView(R.id.toolbar_open_more)
    View toolbar_open_more;
    @BindView(R.id.barrage_view)
    BarrageView barrageView;

    Drawable placeholderDrawable;
    Drawable loadingDrawable;

    axcbjDialogManager dialogManager;
    boolean canJumpApp;
    boolean isCustomCoupon;
    axcbjDYGoodsInfoEntity douyinGoodsInfo;

    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView buyBadge;
    private TextView goodsPriceText;
    private TextView collectButton;

    private boolean isPddAuthorized;
    private boolean extraFlag;

    String extraText = "";
    String extraDesc = "";
    String amountText = "";
    String couponInfo = "";
    long lastBuyClickTime = 0L;
    String pddPromotionUrl = "";
    private int platformType = 1;
    private String buyPrimaryText = "";
    private String buySecondaryText = "";
    private boolean beiAnChecked = false;
    String extraValue = "";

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
        if (appConfig == null) return;
        int barrageSwitch = appConfig.getDetail_barrage();
        if (barrageSwitch == 0) return;

        axcbjCommodityBulletScreenEntity cacheEntity = JsonUtils.fromJson(
                ACache.get(mContext).getAsString("DAN_MU"),
                axcbjCommodityBulletScreenEntity.class
        );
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
        if (entity == null || entity.getData() == null) return null;
        List<BarrageBean> barrageBeanList = new ArrayList<>();
        for (axcbjCommodityBulletScreenEntity.BulletScreenInfo info : entity.getData()) {
            barrageBeanList.add(new BarrageBean(info.getAvatar(), info.getMsg()));
        }
        return barrageBeanList;
    }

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
        String formattedSharePrice = StringUtils.safeString(sharePrice);
        if (StringUtils.parseDouble(sharePrice) > 0) {
            setMultiSizeText(buyNowButton, StringUtils.safeString(shareText), "\n￥", formattedSharePrice, 15, 10, 14);
        } else {
            buyNowButton.setText(StringUtils.safeString(shareText));
        }

        String formattedBuyPrice = StringUtils.safeString(buyPrice);
        if (StringUtils.parseDouble(buyPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(couponCalcMode, "2")) {
                    formattedBuyPrice = NumberUtils.calculatePrice(couponInfo, formattedBuyPrice);
                }
                setMultiSizeText(buyBadge, StringUtils.safeString(buyText), "\n￥", StringUtils.safeString(formattedBuyPrice), 15, 10, 14);
            }
        } else {
            buyBadge.setText(StringUtils.safeString(buyText));
        }

        buyNowButton.setRadius(19, 0, 0, 19);
        float buyWidth = isShareOnly ? 19.0f : 0.0f;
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

        goodsPriceText.setOnClickListener(v -> axcbjPageManager.openDefaultPage(mContext));
        setupShareButton();
    }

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
        String formattedSharePrice = StringUtils.safeString(sharePrice);
        if (StringUtils.parseDouble(sharePrice) > 0) {
            setMultiSizeText(buyNowButton, StringUtils.safeString(shareText), "\n", "￥" + formattedSharePrice, 12, 14, 14);
        } else {
            buyNowButton.setText(StringUtils.safeString(shareText));
        }

        String formattedBuyPrice = StringUtils.safeString(buyPrice);
        if (StringUtils.parseDouble(buyPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(couponCalcMode, "2")) {
                    formattedBuyPrice = NumberUtils.calculatePrice(couponInfo, formattedBuyPrice);
                }
                setMultiSizeText(buyBadge, StringUtils.safeString(buyText), "\n", "￥" + formattedBuyPrice, 12, 14, 14);
            }
        } else {
            buyBadge.setText(StringUtils.safeString(buyText));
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
        goodsPriceText.setOnClickListener(v -> axcbjPageManager.openDefaultPage(mContext));
        setupShareButton();
    }

    private void setMultiSizeText(TextView textView, String first, String separator, String second,
                                  int sizeA, int sizeB, int sizeC) {
        SpannableString spannableString = new SpannableString(first + separator + second);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, sizeA)),
                0, first.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, sizeB)),
                first.length(), (first + separator).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(CommonUtils.dip2px(mContext, sizeC)),
                (first + separator).length(), (first + separator + second).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    private void showCouponDialog() {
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

    private void dismissCouponDialog() {
        axcbjDialogManager manager = dialogManager;
        if (manager != null) {
            manager.dismissDialog();
        }
    }

    private void showPddAuthDialog(axcbjDialogManager.OnBeiAnTipDialogListener listener) {
        axcbjDialogManager.getInstance(mContext).showBeiAnTipDialog(4, listener);
    }

    private void onBuyClicked() {
        startBuy(false);
    }

    // Opens the buy link according to the commodity's platform type.
    private void startBuy(final boolean flag) {
        lastBuyClickTime = System.currentTimeMillis();
        int type = platformType;
        if (type == 1 || type == 2) {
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
                    requestTaobaoUrl(flag);
                }
            });
            return;
        }
        if (type == 4) {
            if (!canOpenPddDirectly()) {
                if (!TextUtils.isEmpty(pddPromotionUrl) && isPddAuthorized) {
                    showCouponDialog();
                    requestPddUrl(flag);
                    return;
                }
                showProgressDialog();
                loadPromotionUrl(true, new OnPddUrlListener() {
                    @Override
                    public void onUrlReady() {
                        if (isPddAuthorized) {
                            showCouponDialog();
                            requestPddUrl(flag);
                        } else {
                            showPddAuthDialog(new axcbjDialogManager.OnBeiAnTipDialogListener() {
                                @Override
                                public void onConfirm() {
                                    showCouponDialog();
                                    requestPddUrl(flag);
                                }
                            });
                        }
                    }
                });
                return;
            }
            showCouponDialog();
            requestPddUrl(flag);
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
            axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
            bean.setCommodityId(douyinGoodsInfo.getOrigin_id());
            bean.setWebType(douyinGoodsInfo.getType());
            bean.setBrokerage(douyinGoodsInfo.getFan_price());
            bean.setCoupon(douyinGoodsInfo.getCoupon_price());
            new CommodityJumpUtils(mContext, bean).jump();
            return;
        }
        if (type == 3 || type == 1003) {
            showCouponDialog();
            requestJdUrl(flag);
            return;
        }
        if (type == 11) {
            showCouponDialog();
            requestOtherPlatformUrl(flag);
            return;
        }
        if (type == 12) {
            showCouponDialog();
            requestSuningUrl(flag);
        }
    }

    @OnClick({R.id.go_back_top, R.id.loading_toolbar_close_back, R.id.toolbar_close_more, R.id.toolbar_open_more,R.id.toolbar_close_back, R.id.toolbar_open_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_back_top:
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

    interface OnPddUrlListener {
        void onUrlReady();
    }

}
