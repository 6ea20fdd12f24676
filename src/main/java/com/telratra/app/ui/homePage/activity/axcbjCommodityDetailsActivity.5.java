package com.telratra.app.ui.homePage.activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.axcbjCommoditySuningshopDetailsEntity;
import com.commonlib.entity.axcbjCommodityTaobaoUrlEntity;
import com.commonlib.entity.axcbjCommodityVipshopDetailsEntity;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.axcbjKaoLaGoodsInfoEntity;
import com.commonlib.entity.axcbjKsGoodsInfoEntity;
import com.commonlib.entity.axcbjUpgradeEarnMsgBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjAlibcManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.axcbjCommodityDetailShareUtil;
import com.commonlib.widget.RoundGradientTextView;
import com.telratra.app.entity.commodity.axcbjCollectStateEntity;
import com.telratra.app.entity.commodity.axcbjZeroBuyEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import java.util.List;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {


    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    public static final String KEY_NEED_REQUEST_DETAILS = "need_request_details";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    public static final String PDD_SEARCH_ID_KEY = "PDD_SEARCH_ID_KEY"; //多多搜索跳转详情key
    public static final String IS_CUSTOM = "IS_CUSTOM";
    public static final String QUAN_ID_EXTRA = "QUAN_ID";
    public static final String KEY_PDD_SEARCH_BILLION_SUBSIDY = "PDD_SEARCH_BILLION_SUBSIDY";

    Drawable unCollectDrawable;
    String goodsId;
    boolean canJumpApp;
    String storyId;
    String detailUrl;//详情链接
    axcbjDYGoodsInfoEntity douyinGoodsInfo;
    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView collectTextView;
    private String shareContent;
    private String fanPrice;
    private String subsidyPrice;
    private String shareTitle;
    private String couponId2;
    private String goodsTitle;
    private String goodsImage;
    private String collectSource;
    private String couponInfo2;
    private int adPlatform;
    private String blackPrice;
    private String adRewardPrice;
    private String adRewardContent;
    private String adRewardShow;
    Drawable collectDrawable;

    String quanLink = "";//唯品会优惠券领取链接
    String couponId = "";
    String zeroBuyId = "";
    long lastRequestTime = 0;//上次请求时间

    private boolean isAdShown = false;

    private int platformType = 1;
    private String couponUrl = "";
    String pddSearchId = "";
    String lastTagName = "";

    private void requestCouponUrl(boolean jumpDetailPage) {
        if (!TextUtils.isEmpty(couponUrl)) {
            openAfterDelay(jumpDetailPage);//距上次请求不足两秒则延迟打开
        } else {
            //非0元购
            if (!isZeroMode()) {
                axcbjRequestManager.getTaobaoUrl(goodsId, "Android", adPlatform + "", "", couponId2, 0, 0,
                        "", "", "", new SimpleHttpCallback<axcbjCommodityTaobaoUrlEntity>(mContext) {
                            @Override
                            public void a(axcbjCommodityTaobaoUrlEntity entity) {
                                super.a(entity);
                                hideLoading();
                                couponUrl = entity.getCoupon_click_url();
                                lastTagName = entity.getTbk_pwd();
                                //热云上报
                                ReYunManager.a().g();
                                ReYunManager.a().a(platformType, goodsId, fanPrice);
                                openAfterDelay(jumpDetailPage);
                            }


                            @Override
                            public void a(int code, String msg) {
                                super.a(code, msg);
                                ToastUtils.a(mContext, StringUtils.a(msg));
                                dismissDialog();
                            }

                        });
            } else {
                //0元购
                axcbjRequestManager.getZeroBuyUrl(zeroBuyId, new SimpleHttpCallback<axcbjZeroBuyEntity>(mContext) {
                    @Override
                    public void a(axcbjZeroBuyEntity entity) {
                        super.a(entity);
                        hideLoading();
                        couponUrl = entity.getCoupon_url();
                        openAfterDelay(jumpDetailPage);
                    }

                    @Override
                    public void a(int code, String msg) {
                        super.a(code, msg);
                        ToastUtils.a(mContext, StringUtils.a(msg));
                        dismissDialog();
                    }
                });
            }
        }
    }

    private void openAfterDelay(boolean jumpDetailPage) {
        long nowTime = System.currentTimeMillis();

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

        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.a().d();
        String commodityUrl = "https://item.taobao.com/item.htm?id=" + goodsId;
        if (AppConfigManager.a().e() && !AppCheckUtils.a(mContext, AppCheckUtils.PackNameValue.TaoBao)) {
            axcbjPageManager.e(mContext, commodityUrl, "详情");
            return;
        }

        if (TextUtils.equals(appcfg.getItem_opentype(), "taobaoapp")) {
            //A. 优惠卷
            if (jumpDetailPage) {
                //原商品
                axcbjAlibcManager.a(mContext).b(goodsId);
            } else {
                //优惠购用优惠卷
                axcbjAlibcManager.a(mContext).c(couponUrl);
            }
        } else {
            //B. 普通领券
            if (jumpDetailPage) {
                //原商品
                axcbjAlibcManager.a(mContext).a(goodsId);
            } else {
                //优惠购用优惠卷
                axcbjAlibcManager.a(mContext).d(couponUrl);
            }
        }

    }

    private void shareCommodity() {
        showLoading();
        //防抖
        setBuyButtonEnabled(false);
        new axcbjCommodityDetailShareUtil(
                mContext,
                platformType,
                goodsId,
                couponId2,
                quanLink,
                goodsTitle,
                goodsImage,
                collectSource,
                couponInfo2,
                adPlatform,
                fanPrice,
                shareTitle)
                .a(false, new axcbjCommodityDetailShareUtil.OnShareListener() {
                    @Override
                    public void a(axcbjCommodityShareEntity entity) {
                        setBuyButtonEnabled(true);
                        hideLoading();
                        showShareResult(entity);
                    }

                    @Override
                    public void a(String error) {
                        ToastUtils.a(mContext, error);
                        setBuyButtonEnabled(true);
                        hideLoading();
                    }
                });

    }

    private void setBuyButtonEnabled(boolean enabled) {
        if (getDetailStyle() != 1) {
            buyNowButton.setEnabled(enabled);
        } else {
            collectTextView.setEnabled(enabled);
        }
    }

    private void checkCollectState() {
        if (!UserManager.a().d()) {
            //未登录
            return;
        }
        axcbjRequestManager.isCollect(goodsId, platformType, new SimpleHttpCallback<axcbjCollectStateEntity>(mContext) {
            @Override
            public void a(axcbjCollectStateEntity entity) {
                super.a(entity);
                int isCollectFlag = entity.getIs_collect();  //1 已收藏  0 未收藏
                isAdShown = isCollectFlag == 1;
                updateCollectButton(isAdShown);

            }
        });
    }

    private void toggleCollect() {

        final int targetState = isAdShown ? 0 : 1;

        setCollectLoading(true);

        axcbjRequestManager.collect(targetState, 0, goodsId, platformType, couponInfo2, collectSource, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void a(com.commonlib.entity.BaseEntity entity) {
                super.a(entity);
                hideLoading();
                isAdShown = targetState == 1;
                if (isAdShown) {
                    ToastUtils.a(mContext, "收藏成功");
                } else {
                    ToastUtils.a(mContext, "取消收藏");
                }
                updateCollectButton(isAdShown);
            }

            @Override
            public void a(int code, String msg) {
                super.a(code, msg);
                hideLoading();
                ToastUtils.a(mContext, "收藏失败");

            }
        });
    }

    private void requestKsGoodsInfo() {
        axcbjRequestManager.getKsGoodsInfo(goodsId, new SimpleHttpCallback<axcbjKsGoodsInfoEntity>(mContext) {
            @Override
            public void a(axcbjKsGoodsInfoEntity entity) {
                super.a(entity);
                showLoadedContent();

                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();

                subsidyPrice = entity.getSubsidy_price();
                shareContent = buildKuaishouShareText(entity);

                addImages(entity.getImages());
                insertDetailImages(entity.getDetail_images());

                updateHeadInfo(pickTitleBySwitch(entity.getTitle(), entity.getTitle()),
                        entity.getOrigin_price(),
                        entity.getFinal_price(),
                        entity.getFan_price(),
                        StringUtils.f(entity.getSales_num()),//月销量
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
            public void a(int code, String msg) {
                super.a(code, msg);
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
            public void a(axcbjDYGoodsInfoEntity entity) {
                super.a(entity);
                showLoadedContent();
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
                        StringUtils.f(entity.getSales_num()),//月销量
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
            public void a(int code, String msg) {
                super.a(code, msg);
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
            public void a(axcbjKaoLaGoodsInfoEntity entity) {
                super.a(entity);

                showLoadedContent();

                //热云上报
                ReYunManager.a().g();
                ReYunManager.a().a(platformType, goodsId, fanPrice);
                adRewardPrice = entity.getAd_reward_price();
                adRewardContent = entity.getAd_reward_content();
                adRewardShow = entity.getAd_reward_show();
                loadRewardAdConfig();

                subsidyPrice = entity.getSubsidy_price();
                blackPrice = entity.getMember_price();
                detailUrl = entity.getZkTargetUrl();//设置地址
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
            public void a(int code, String msg) {
                super.a(code, msg);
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
            public void a(axcbjCommodityVipshopDetailsEntity entity) {
                super.a(entity);
                showLoadedContent();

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

                applyPrice(entity.getFan_price());

                bindLayout99Prices(entity.getOrigin_price(),
                        entity.getCoupon_price());


            }

            @Override
            public void a(int code, String msg) {
                super.a(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });
    }

    private void requestSuningGoodsInfo() {

        axcbjRequestManager.getSuningGoodsInfo(goodsId,couponInfo2, new SimpleHttpCallback<axcbjCommoditySuningshopDetailsEntity>(mContext) {
            @Override
            public void a(axcbjCommoditySuningshopDetailsEntity entity) {
                super.a(entity);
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
            public void a(int code, String msg) {
                super.a(code, msg);
                if (code == 0)
                    showError(5001, msg);
                else
                    showError(code, msg);
            }
        });


        stubM();
    }

}
