package com.telratra.app.ui.homePage.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.NumberUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjExchangeConfigEntity;
import com.telratra.app.manager.axcbjPageManager;

/**
 * 说明：商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {
    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    public static final String PDD_SEARCH_ID_KEY = "PDD_SEARCH_ID_KEY";
    public static final String IS_CUSTOM = "IS_CUSTOM";
    public static final String KEY_PDD_SEARCH_BILLION_SUBSIDY = "PDD_SEARCH_BILLION_SUBSIDY";

    private TextView goodsPriceText;
    private TextView collectButton;
    private TextView copyPwdButton;
    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView buyBadge;
    private RoundGradientTextView collectTextView;
    private RoundGradientTextView detailBuyButton;

    private axcbjCommodityInfoBean commodityInfo;

    private axcbjExchangeConfigEntity exchangeConfig;

    private boolean bottomReady;

    @BindView(R.id.fl_detail_bottom)
    ViewStub mFlDetailBottom;//底部

    String amountText = "";
    String couponInfo = "";

    private int platformType=1;
    private String buyPrimaryText = "";
    private String buySecondaryText = "";
    /**
     * 背案是否成功
     */
    private boolean beiAnChecked = false;


    private boolean isIntegralTaskEnabled = true;


    private void applyBottomLayout() {
        int viewStubId;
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


    private void bindHomeAndEarnButtons(View root) {
        goodsPriceText = root.findViewById(R.id.commodity_details_home);
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        buyNowButton = root.findViewById(R.id.commodity_details_share_earn);
        buyBadge = root.findViewById(R.id.commodity_details_buy_earn);
    }

    private void bindCollectAndDetailButtons(View root) {
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        collectTextView = root.findViewById(R.id.tv_detail_share);
        detailBuyButton = root.findViewById(R.id.tv_detail_buy);
    }

    private void bindDetailButtons(View root) {
        collectTextView = root.findViewById(R.id.tv_detail_share);
        detailBuyButton = root.findViewById(R.id.tv_detail_buy);
    }

    private void bindHomeEarnButtonsCompact(View root) {
        goodsPriceText = root.findViewById(R.id.commodity_details_home);
        collectButton = root.findViewById(R.id.commodity_details_collect);
        copyPwdButton = root.findViewById(R.id.commodity_details_copy_pwd);
        buyNowButton = root.findViewById(R.id.commodity_details_share_earn);
        buyBadge = root.findViewById(R.id.commodity_details_buy_earn);
    }



    private void applyPrice(String commissionText) {
        applyPrices(commissionText, commissionText);
    }

    private void applyPrices(String primaryPrice, String secondaryPrice) {
        commodityInfo.setBrokerage(primaryPrice);
        switch (getDetailStyle()) {
            case 1:
                bindLayoutOnePrices(primaryPrice, secondaryPrice);
                break;
            case 2:
                bindLayoutTwoPrices(primaryPrice, secondaryPrice);
                break;
            case 3:
            case 4:
                bindLayoutThreePrices(primaryPrice, secondaryPrice);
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
        if (AppConfigManager.getInstance().isPurchaseHidden()) {
            shareLabel = "分享";
            buyLabel = "购买";
        }

        boolean hidePurchase = AppConfigManager.getInstance().isPurchaseHidden();
        buyNowButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        buyBadge.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);

        amountText = secondaryPrice;

        String shareValue = StringUtils.nonNull(primaryPrice);
        if (StringUtils.toDouble(primaryPrice) > 0) {
            buyNowButton.setText(StringUtils.nonNull(shareLabel) + "￥" + shareValue);
        } else {
            buyNowButton.setText(StringUtils.nonNull(shareLabel));
        }

        String buyValue = StringUtils.nonNull(secondaryPrice);
        if (StringUtils.toDouble(secondaryPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                buyBadge.setText(buyPrimaryText + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(buyMoneyType, "2")) {
                    buyValue = NumberUtils.subtract(couponInfo, buyValue);
                }
                buyBadge.setText(StringUtils.nonNull(buyLabel) + "￥" + buyValue);
            }
        } else {
            buyBadge.setText(StringUtils.nonNull(buyLabel));
        }

        buyNowButton.setRadius(15, 0, 0, 15);
        buyBadge.setRadius(hidePurchase ? 15 : 0, 15, 15, hidePurchase ? 15 : 0);
        buyNowButton.setGradientColor(ColorUtils.parseColorOrDefault(shareStart, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEnd, ColorUtils.parseColor("#333333")));
        buyBadge.setGradientColor(ColorUtils.parseColorOrDefault(buyStart, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(buyEnd, ColorUtils.parseColor("#ff5a3c")));

        buyNowButton.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext,platformType,new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onFailure() {

                        }

                        @Override
                        public boolean isChecked() {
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
        goodsPriceText.setOnClickListener(v -> {
            axcbjPageManager.openHomePage(mContext);

        });
        setupShareButton();
    }

    private void bindLayoutOnePrices(String primaryPrice, String secondaryPrice) {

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
        if (AppConfigManager.getInstance().isPurchaseHidden()) {
            shareLabel = "分享";
            quanLabel = "购买";
        }

        boolean hidePurchase = AppConfigManager.getInstance().isPurchaseHidden();
        collectTextView.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        detailBuyButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);

        amountText = secondaryPrice;

        String shareValue = StringUtils.nonNull(primaryPrice);
        if (StringUtils.toDouble(primaryPrice) > 0) {
            setMultiSizeText(collectTextView, "￥", shareValue, "\n" + StringUtils.nonNull(shareLabel), 10, 16, 12);
        } else {
            collectTextView.setText(StringUtils.nonNull(shareLabel));
        }

        String buyValue = StringUtils.nonNull(secondaryPrice);
        if (StringUtils.toDouble(secondaryPrice) > 0) {
            if (!TextUtils.isEmpty(buyPrimaryText)) {
                detailBuyButton.setText(buyPrimaryText + "\n" + buySecondaryText);
            } else {
                if (!TextUtils.isEmpty(couponInfo)
                        && !couponInfo.equals("0")
                        && TextUtils.equals(buyMoneyType, "2")) {
                    buyValue = NumberUtils.subtract(couponInfo, buyValue);
                }
                setMultiSizeText(detailBuyButton, "￥", buyValue, "\n" + StringUtils.nonNull(quanLabel), 10, 16, 12);
            }
        } else {
            detailBuyButton.setText(StringUtils.nonNull(quanLabel));
        }
        collectTextView.setGradientColor(ColorUtils.parseColorOrDefault(shareStart, ColorUtils.parseColor("#222222")), ColorUtils.parseColorOrDefault(shareEnd, ColorUtils.parseColor("#333333")));
        detailBuyButton.setGradientColor(ColorUtils.parseColorOrDefault(quanStart, ColorUtils.parseColor("#e62828")), ColorUtils.parseColorOrDefault(quanEnd, ColorUtils.parseColor("#ff5a3c")));
        collectTextView.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    CheckBeiAnUtils.getInstance().checkBeiAn(mContext,platformType,new CheckBeiAnUtils.BeiAnListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onFailure() {

                        }

                        @Override
                        public boolean isChecked() {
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
        if (getDetailStyle() != 99) {
            return;
        }
        isIntegralTaskEnabled = false;
        boolean hidePurchase = AppConfigManager.getInstance().isPurchaseHidden();
        collectTextView.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        detailBuyButton.setVisibility(hidePurchase ? View.GONE : View.VISIBLE);
        int gradient = AppConfigManager.getInstance().getThemeColor();

        collectTextView.setText("原价买");
        collectTextView.setOnClickListener(v -> {
            LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                @Override
                public void onLogin() {
                    handleCommodityAction(true);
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

        if (exchangeConfig == null) {
            return;
        }
        axcbjExchangeConfigEntity.ConfigBean config = exchangeConfig.getConfig();
        if (config == null) {
            return;
        }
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
                        handleCommodityAction(true);
                    }
                });
            });
        }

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
                    if (!TextUtils.isEmpty(couponInfo) && !couponInfo.equals("0")) {
                        redeemCoupon(couponInfo);
                    } else {
                        onBuyClicked();
                    }
                }
            });

        });
    }


}
