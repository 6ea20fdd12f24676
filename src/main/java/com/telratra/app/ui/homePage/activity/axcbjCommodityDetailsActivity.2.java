package com.telratra.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseWebUrlHostUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjDetaiPresellModuleEntity;
import com.telratra.app.entity.axcbjDetailHeadInfoModuleEntity;
import com.telratra.app.entity.axcbjDetailImgHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailImgModuleEntity;
import com.telratra.app.entity.axcbjDetailShopInfoModuleEntity;
import com.telratra.app.entity.axcbjExchangeConfigEntity;
import com.telratra.app.entity.axcbjExchangeInfoEntity;
import com.telratra.app.entity.commodity.axcbjPresellInfoEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import com.telratra.app.util.axcbjWebUrlHostUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {

    @BindView(R.id.layout_loading)
    LinearLayout layout_loading;

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    private ViewSkeletonScreen skeletonScreen;

    /**
     * 详情对象
     */

    private axcbjCommodityInfoBean commodityInfo;

    /**
     * 头部视图
     */
    @BindView(R.id.ll_root_top)
    View ll_root_top;

    String goodsId;       //商品id
    String detailUrl;
    String quanLink = "";
    String couponId = "";
    String couponInfo = "";
    String introduce = "";

    ArrayList<String> imageList = new ArrayList<>();  //图片集合

    private axcbjExchangeConfigEntity exchangeConfig;

    String amountText = "";
    String couponInfo2 = "";
    Drawable iconDrawable;
    Drawable altIconDrawable;
    boolean isCustomCoupon;
    GoodsItemDecoration goodsItemDecoration;
    private int shopIconRes = 0;
    private int platformType = 1;
    private String detailUrl2 = "";
    private String shareCode = "";
    private String shopId = "";
    private String jdUrl = "";
    private String presellText;

    private String buyPrimaryText = "";                //预售 标题
    private String posterUrl = "";                     //预售 优惠券说明
    private String presellPriceText = "";              //预售 价格标题
    private String buySecondaryText = "";              //预售 定金
    private String subsidyPrice;

    private String blackPrice;
    private boolean isBillionSubsidy;//是否百亿补贴
    private String adRewardShow;

    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();//页面数据
    private axcbjGoodsDetailAdapter goodsDetailAdapter;

    private String adRewardPrice;
    private int lijinFlag = 0;
    private String subsidyAmount="0";
    private int predictStatus=0;
    private String normalFanPrice="";

    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";

    /**
     * 更新预售信息
     */
    private void updatePresellInfo(axcbjPresellInfoEntity presellInfo) {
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
        buySecondaryText = "￥" + StringUtils.nonNull(presellInfo.getPresale_deposit());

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
                if (entity.getIs_presale() != 1) {
                    return;
                }
                updateHeadInfo(commodityBean.getName(), commodityBean.getOriginalPrice(), commodityBean.getRealPrice(),
                        commodityBean.getBrokerage(), StringUtils.formatSalesCount(commodityBean.getSalesNum()), "");
                updateBrokerage(commodityBean.getBrokerage());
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
        if (TextUtils.isEmpty(UserManager.getInstance().getToken())) {
            return;
        }
        String brokerage = commodityBean.getBrokerage();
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
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        showSkeleton();
    }

    /**
     * 界面实际视图
     */
    private void showLoadedContent() {
        layout_loading.setVisibility(View.GONE);
        pageLoading.setVisibility(View.GONE);

        hideSkeleton();

        onContentLoaded();
    }

    /**
     * 界面加载错误
     */
    private void showError(int errorCode, String message) {
        hideSkeleton();

        layout_loading.setVisibility(View.VISIBLE);
        pageLoading.setVisibility(View.VISIBLE);

        pageLoading.setErrorCode(errorCode, message);
    }


    /**
     * 展示骨架屏
     */
    private void showSkeleton() {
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
        if (imageList.size() > 1) return;//已经添加过了

        if (list == null) {
            list = new ArrayList<>();
        }

        imageList.addAll(list);

        addImages(imageList);
    }


    /**
     * 修改头部数据
     */
    private void updateHeadInfo(String tittle, String original_price, String real_price, String brokerage, String sales_num, String scoreTag) {

        if (!TextUtils.isEmpty(detailUrl)) {
            sales_num = detailUrl;
        }

        couponInfo = tittle;

        commodityInfo.setOriginalPrice(original_price);
        commodityInfo.setName(tittle);
        commodityInfo.setRealPrice(real_price);
        commodityInfo.setDiscount(sales_num);

        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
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
        ClipBoardUtil.copy(mContext, content);
        ToastUtils.show(mContext, "复制成功");
    }

    /**
     * 更新优惠券信息
     */
    private void updateCouponInfo(String coupon, String startTime, String endTime) {

        if (platformType == 11) return;

        couponInfo2 = StringUtils.nonNull(coupon);

        commodityInfo.setCoupon(coupon);

        for (int index = 0; index < moduleList.size(); index++) {
            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == axcbjGoodsDetailAdapter.getHeadViewType(getDetailStyle())) {
                if (baseCustomViewModel instanceof axcbjDetailHeadInfoModuleEntity) {

                    axcbjDetailHeadInfoModuleEntity headInfoEntity = (axcbjDetailHeadInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setM_price(coupon);
                    headInfoEntity.setM_startTime(startTime);
                    headInfoEntity.setM_endTime(endTime);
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
                if (exchangeConfig == null || exchangeConfig.getConfig() == null) {
                    return;
                }

                UserEntity.UserInfo userBean = UserManager.getInstance().getUserInfo();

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
                                                    public void onConfirm() {
                                                        handleExchangeResult(result.getExchange_info(), scoreRemain);
                                                    }

                                                    @Override
                                                    public void onCancel() {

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
        if (result == null) {
            ToastUtils.show(mContext, "配置信息无效");
            return;
        }

        if (StringUtils.nonNull(result.getExchange_text()).contains("您已兑换过此商品")) {
            onBuyClicked();
            return;
        }

        if (parseFloatSafe(scoreRemain) <= parseFloatSafe(result.getExchange_surplus())) {
            //兑换券
            axcbjRequestManager.exchCoupon(goodsId, "Android", String.valueOf(platformType - 1), new SimpleHttpCallback<BaseEntity>(mContext) {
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

    private void setSpannedPrice(TextView textView, String content, int south, int minSize) {
        SpannableString spanText = new SpannableString(content);
        spanText.setSpan(new AbsoluteSizeSpan(CommonUtils.dpToPx(mContext, south)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(CommonUtils.dpToPx(mContext, minSize)), 1, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spanText);
    }


    /**
     * 更新商店信息
     */
    private void updateShopInfo(String shopName, String storePhoto, String shopId2) {

        presellText = storePhoto;
        String shopNameText = StringUtils.nonNull(shopName);
        if (TextUtils.isEmpty(shopNameText)) return;

        shareCode = shopNameText;

        switch (platformType) {
            case 3:
                if (isCustomCoupon) {
                    shopIconRes = R.drawable.axcbjicon_tk_jx_big;
                } else {
                    shopIconRes = R.drawable.axcbjicon_tk_jd_big;
                }
                detailUrl2 = String.format("https://shop.m.jd.com/?shopId=%s", shopId2);
                break;

            case 2:
                shopIconRes = R.drawable.axcbjicon_tk_tmall_big;
                detailUrl2 = StringUtils.nonNull(shopId2);
                break;

            case 4:
                shopIconRes = R.drawable.axcbjicon_tk_pdd_big;
                shopId = shopId2;
                jdUrl = shopName;
                detailUrl2 = String.format("http://mobile.yangkeduo.com/mall_page.html?mall_id=%s", shopId2);
                break;

            case 9:
                shopIconRes = R.drawable.axcbjicon_tk_vip_big;
                detailUrl2 = StringUtils.nonNull(shopId2);
                break;
            case 12:
                shopIconRes = R.drawable.axcbjicon_suning_big;
                detailUrl2 = String.format("https://shop.m.suning.com/%s.html", shopId2);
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
                detailUrl2 = StringUtils.nonNull(shopId2);
                break;
        }


        //修改数据
        for (int index = 0; index < moduleList.size(); index++) {

            axcbjCommodityInfoBean baseCustomViewModel = moduleList.get(index);
            if (baseCustomViewModel.getViewType() == 905) {
                if (baseCustomViewModel instanceof axcbjDetailShopInfoModuleEntity) {
                    axcbjDetailShopInfoModuleEntity headInfoEntity = (axcbjDetailShopInfoModuleEntity) baseCustomViewModel;
                    headInfoEntity.setView_state(0);
                    headInfoEntity.setM_storePhoto(storePhoto);
                    headInfoEntity.setM_shopName(shopNameText);
                    headInfoEntity.setM_shopId(shopId2);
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
        if (detailImgList.size() == 0) return;

        if (goodsDetailAdapter.hasDetailImages()) return;

        int detailConfig = AppConfigManager.getInstance().getAppConfig().getGoods_detail_switch();
        boolean isShowDetail = false;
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

                    moduleList.addAll(index + 1, insertModuleList);
                    goodsDetailAdapter.notifyDataSetChanged();
                    goodsItemDecoration.setItemCount(detailImgList.size() + 9);

                    break;
                }
            }
        }

    }


}
