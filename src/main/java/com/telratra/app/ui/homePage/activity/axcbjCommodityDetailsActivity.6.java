package com.telratra.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityJingdongDetailsEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoDetailsEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoUrlEntity;
import com.commonlib.entity.axcbjCommodityTaobaoDetailsEntity;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.axcbjSuningUrlEntity;
import com.commonlib.entity.axcbjVideoInfoBean;
import com.commonlib.entity.axcbjVipshopUrlEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.github.mikephil.charting.data.LineDataSet;
import com.telratra.app.R;
import com.telratra.app.entity.axcbjDetailShopInfoModuleEntity;
import com.telratra.app.entity.commodity.axcbjPresellInfoEntity;
import com.telratra.app.entity.commodity.axcbjZeroBuyEntity;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {

    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";//商品类型
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    //页面来源
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    //控制页面是否马上发起链接请求详情
    public static final String KEY_NEED_REQUEST_DETAILS = "need_request_details";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    axcbjDialogManager dialogManager;
    String goodsId;
    private String collectSource;
    private String shareTitle;

    boolean detailFlag;

    LineDataSet priceChartDataSet;

    String pageSource;
    private int adPlatform;

    axcbjDYGoodsInfoEntity dyGoodsInfo;

    long lastClickTime = 0L;

    String pddUrl = "";
    String pddAppUrl = "";

    boolean isCustomCoupon;

    String detailTag = "";

    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    private int platformType = 1;//1:淘宝 2:天猫

    private String subsidyPrice;
    private String shareContent;
    private String presellText;
    private String fanPrice;

    private boolean hasLoaded;

    private String adRewardPrice;
    private String adRewardContent;
    private String adRewardShow;

    private int shopIconRes = 0;

    private boolean isAdPlaying = false;

    private String shopId = "";
    private int lijinFlag = 0;
    private String originPrice;//详情的原价
    private String couponPrice;//详情的券后价
    private String couponId2;
    private String couponInfo2;
    private String subsidyAmount = "0";//拼多多的补贴金额

    String zeroBuyId = "";


    KSUrlEntity ksUrlInfo;

    axcbjSuningUrlEntity suningUrlInfo;

    axcbjVipshopUrlEntity.VipUrlInfo vipUrlInfo;

    axcbjVideoInfoBean videoInfo;
    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();

    private void requestKsUrl() {
        if (ksUrlInfo != null) {
            applyKsUrl();
            return;
        }
        axcbjRequestManager.getKsUrl(goodsId, 0, new SimpleHttpCallback<KSUrlEntity>(mContext) {
            @Override
            public void success(KSUrlEntity ksUrlEntity) {
                super.success(ksUrlEntity);
                hideLoadingState();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                ksUrlInfo = ksUrlEntity;
                applyKsUrl();

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissDialog();
                ToastUtils.show(mContext, StringUtils.safeText(msg));
            }
        });
    }

    private void requestVipUrl() {

        if (vipUrlInfo != null) {
            applyVipUrl();
            return;
        }
        axcbjRequestManager.getVipUrl(TextUtils.isEmpty(quanLink) ? goodsId : quanLink, new SimpleHttpCallback<axcbjVipshopUrlEntity>(mContext) {
            @Override
            public void success(axcbjVipshopUrlEntity vipshopUrlEntity) {
                super.success(vipshopUrlEntity);
                hideLoadingState();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                vipUrlInfo = vipshopUrlEntity.getUrlInfo();
                applyVipUrl();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, StringUtils.safeText(msg));
                dismissDialog();
            }
        });
    }

    private void requestSuningUrl(final boolean alibcShow) {
        if (suningUrlInfo != null) {
            applySuningUrl(alibcShow);
            return;
        }
        axcbjRequestManager.getSunningUrl(goodsId, couponInfo2, 2, new SimpleHttpCallback<axcbjSuningUrlEntity>(mContext) {
            @Override
            public void success(axcbjSuningUrlEntity suningUrlBean) {
                super.success(suningUrlBean);
                hideLoadingState();
                ReYunManager.getInstance().trackGetUrl();
                ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                suningUrlInfo = suningUrlBean;
                applySuningUrl(alibcShow);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, StringUtils.safeText(msg));
                dismissDialog();
            }
        });
    }

    private void requestPddDetails() {
        axcbjRequestManager.commodityDetailsPDD(goodsId, StringUtils.safeText(collectSource), new SimpleHttpCallback<axcbjCommodityPinduoduoDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommodityPinduoduoDetailsEntity pinduoduoDetailsBean) {
                super.success(pinduoduoDetailsBean);

                showLoadedContent();

                lijinFlag = pinduoduoDetailsBean.getIs_lijin();
                subsidyAmount = pinduoduoDetailsBean.getSubsidy_amount();
                //广告奖励
                adRewardPrice = pinduoduoDetailsBean.getAd_reward_price();
                adRewardContent = pinduoduoDetailsBean.getAd_reward_content();
                adRewardShow = pinduoduoDetailsBean.getAd_reward_show();

                loadRewardAdConfig();

                subsidyPrice = pinduoduoDetailsBean.getSubsidy_price();

                shareContent = buildPinduoduoShareText(pinduoduoDetailsBean);

                shareTitle = pinduoduoDetailsBean.getGoods_sign();

                List<String> images = pinduoduoDetailsBean.getImages();
                addImages(images);//主图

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
                if (!TextUtils.isEmpty(pinduoduoDetailsBean.getSearch_id())) {
                    collectSource = pinduoduoDetailsBean.getSearch_id();
                }
                shopId = pinduoduoDetailsBean.getShop_id();
                refreshFanBlock();
                //领券赚
                applyPrices(pinduoduoDetailsBean.getFan_price_share(), pinduoduoDetailsBean.getFan_price());


                bindLayout99Prices(pinduoduoDetailsBean.getOrigin_price(), pinduoduoDetailsBean.getCoupon_price());
                if (pinduoduoDetailsBean.getPredict_status() == 1) {
                    showPddDialog();
                }

                bindDetailTail();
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

        axcbjRequestManager.commodityDetailsJD(goodsId, quanLink, "" + adPlatform, "", new SimpleHttpCallback<axcbjCommodityJingdongDetailsEntity>(mContext) {
            @Override
            public void success(axcbjCommodityJingdongDetailsEntity jingdongDetailsEntity) {
                super.success(jingdongDetailsEntity);

                showLoadedContent();

                //广告奖励
                adRewardPrice = jingdongDetailsEntity.getAd_reward_price();
                adRewardContent = jingdongDetailsEntity.getAd_reward_content();
                adRewardShow = jingdongDetailsEntity.getAd_reward_show();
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
        bindPriceSection();
    }

    private void requestTaobaoDetails() {
        if (!isAdPlaying) {
            axcbjRequestManager.commodityDetailsTB(goodsId, "Android", "" + adPlatform, "", couponId2, "", new SimpleHttpCallback<axcbjCommodityTaobaoDetailsEntity>(mContext) {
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
                    applyDetailType();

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

                    if (!TextUtils.isEmpty(introduce)) {
                        detailsTaobaoBean.setIntroduce(introduce);
                    }

                    shareContent = buildTaobaoShareText(detailsTaobaoBean);

                    if (videoInfo == null) {
                        setVideoInfo(String.valueOf(detailsTaobaoBean.getIs_video()), detailsTaobaoBean.getVideo_link(), detailsTaobaoBean.getImage());
                    }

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

        bindSharePanel();
        loadCommentIntroduce();
        loadDetailExtras();
    }

    private void fetchPromotionUrl(boolean isShow) {
        loadPromotionUrl(isShow, null);
    }

    interface OnPddUrlListener {
        void onUrlReady();
    }

    private void loadPromotionUrl(boolean isShow, final OnPddUrlListener onPddUrlListener) {
        if (!isZeroMode()) {
            int generate_authority_url = 0;
            if (AppConfigManager.getInstance().getAppCfg().getGoodsinfo_pdd_type() == 2) {
                generate_authority_url = 1;
            }
            axcbjRequestManager.getPinduoduoUrl(collectSource, goodsId, generate_authority_url, 1, new SimpleHttpCallback<axcbjCommodityPinduoduoUrlEntity>(mContext) {
                @Override
                public void success(axcbjCommodityPinduoduoUrlEntity pinduoduoUrlBean) {
                    super.success(pinduoduoUrlBean);
                    hideLoadingState();
                    ReYunManager.getInstance().trackGetUrl();
                    if (TextUtils.isEmpty(shareTitle)) {
                        ReYunManager.getInstance().trackGoods(platformType, goodsId, fanPrice);
                    } else {
                        ReYunManager.getInstance().trackGoods(platformType, shareTitle, fanPrice);
                    }
                    pddUrl = pinduoduoUrlBean.getUrl();
                    pddAppUrl = pinduoduoUrlBean.getSchema_url();
                    hasLoaded = pinduoduoUrlBean.getNeed_beian() == 0;

                    if (onPddUrlListener != null) {
                        onPddUrlListener.onUrlReady();
                    }


                }

                @Override
                public void error(int code, String msg) {

                    super.error(code, msg);
                    hideLoadingState();
                    if (isShow) {
                        ToastUtils.show(mContext, StringUtils.safeText(msg));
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
                    pddUrl = zeroBuyBean.getCoupon_url();
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    if (isShow) {
                        ToastUtils.show(mContext, StringUtils.safeText(msg));
                    }
                    dismissDialog();
                }
            });
        }

    }

    String quanLink = "";

    String introduce = "";
    String couponInfo = "";
    ArrayList<String> imageList = new ArrayList<>();
    String amountText = "";

    Drawable placeholderDrawable;


}
