package com.telratra.app.ui.homePage.activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityJingdongDetailsEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoDetailsEntity;
import com.commonlib.entity.axcbjCommoditySuningshopDetailsEntity;
import com.commonlib.entity.axcbjCommodityTaobaoDetailsEntity;
import com.commonlib.entity.axcbjCommodityVipshopDetailsEntity;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.axcbjKaoLaGoodsInfoEntity;
import com.commonlib.entity.axcbjKsGoodsInfoEntity;
import com.commonlib.entity.axcbjVideoInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telratra.app.entity.axcbjExchangeConfigEntity;
import com.telratra.app.entity.commodity.axcbjPddShopInfoEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {

    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_NEED_REQUEST_DETAILS = "need_request_details";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    public static final String IS_CUSTOM = "IS_CUSTOM";
    String goodsId;
    boolean canJumpApp;//能否直接跳转到商品所在平台的app
    axcbjPddShopInfoEntity.ListBean shopInfo;
    axcbjVideoInfoBean videoInfo;
    boolean isCustomCoupon;
    private String shareContent;
    private String fanPrice;
    private axcbjExchangeConfigEntity exchangeConfig;
    private String couponId2;
    private String goodsTitle;
    private String goodsImage;
    String introduce = "";//APP商品详情页推荐理由
    long lastRequestTime = 0L;
    //在app打开的PDD指定页面PDD
    String pddPageUrl = "";
    //拼多多的appUrl
    String pddAppUrl = "";

    private String itemUrl = "";

    private void openPddApp(boolean showShop) {
        if (!canJumpApp) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.PDD)) {
            if (!TextUtils.isEmpty(pddAppUrl)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pddAppUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else {
                axcbjPageManager.openWebView(mContext, pddPageUrl, "", true);
            }
        } else {
            //PDD没有安装
            axcbjPageManager.openWebView(mContext, pddPageUrl, "", true);
        }
    }

    private void openPddWebPage() {
        axcbjPageManager.openWebView(mContext, "https://mobile.yangkeduo.com/goods.html?goods_id='" + goodsId + "'", "", true);
    }

    private void openItemWithDelay(final boolean isJD) {

        if (TextUtils.isEmpty(itemUrl)) {

            requestItemUrl(isJD);

        } else {

            //距上次请求不足2000ms时，延迟到满2000ms再打开
            final long delay = System.currentTimeMillis() - lastRequestTime;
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
                axcbjPageManager.openWebView(mContext, "https://item.m.jd.com/product/" + goodsId + ".html", "", true);
            } else {
                //打开的是优惠券页面
                axcbjPageManager.openWebView(mContext, itemUrl, "", true);
            }
        }
    }

    private void openCouponPage() {

        axcbjPageManager.openUrl(mContext, itemUrl);

    }

    private void openDetailPage(boolean isJdGoods) {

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
                snEntity.setCoupon_price(commodityInfoBean.getRealPrice());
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
        if (!TextUtils.isEmpty(detailsEntity.getQuan_id())) {
            couponId2 = detailsEntity.getQuan_id();
        }
        this.goodsTitle = detailsEntity.getTitle();
        this.goodsImage = detailsEntity.getImage();
        this.fanPrice = detailsEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppConfig().getTaobao_share_diy();
        if (TextUtils.isEmpty(itemShareMode)) {
            return "";
        } else {
            itemShareMode = itemShareMode.replace("#换行#", "\n");
        }
        String shareContent;
        if (itemShareMode.contains("#短标题#")) {
            if (itemShareMode.contains("#名称#")) {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    shareContent = removeLineContaining(itemShareMode, "#短标题#");
                } else {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.safeString(detailsEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.safeString(detailsEntity.getTitle()));
                } else {
                    shareContent = itemShareMode.replace("#短标题#", StringUtils.safeString(detailsEntity.getSub_title()));
                }
            }
        } else {
            shareContent = itemShareMode;
        }
        shareContent = shareContent.replace("#名称#", StringUtils.safeString(detailsEntity.getTitle()));
        shareContent = shareContent.replace("#原价#", StringUtils.safeString(detailsEntity.getOrigin_price()));
        shareContent = shareContent.replace("#券后价#", StringUtils.safeString(detailsEntity.getCoupon_price()));
        shareContent = shareContent.replace("#优惠券#", StringUtils.safeString(detailsEntity.getQuan_price()));
        if (TextUtils.isEmpty(detailsEntity.getIntroduce())) {
            shareContent = removeLineContaining(shareContent, "#推荐理由#");
        } else {
            shareContent = shareContent.replace("#推荐理由#", StringUtils.safeString(detailsEntity.getIntroduce()));
        }
        return shareContent;
    }

    private String buildJingdongShareText(axcbjCommodityJingdongDetailsEntity detailsEntity) {
        this.couponId2 = detailsEntity.getQuan_id();
        this.goodsTitle = detailsEntity.getTitle();
        this.goodsImage = detailsEntity.getImage();
        this.fanPrice = detailsEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppConfig().getJd_share_diy();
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
                    str = str.replace("#短标题#", StringUtils.safeString(detailsEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(detailsEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.safeString(detailsEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.safeString(detailsEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.safeString(detailsEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.safeString(detailsEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.safeString(detailsEntity.getCoupon_price()));
        str = str.replace("#优惠券#", StringUtils.safeString(detailsEntity.getQuan_price()));

        if (TextUtils.isEmpty(detailsEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.safeString(detailsEntity.getIntroduce()));
        }

        return str;
    }

    private String buildPinduoduoShareText(axcbjCommodityPinduoduoDetailsEntity pddEntity) {
        this.couponId2 = pddEntity.getQuan_id();
        this.goodsTitle = pddEntity.getTitle();
        this.goodsImage = pddEntity.getImage();
        this.fanPrice = pddEntity.getFan_price_share();
        String itemShareMode = AppConfigManager.getInstance().getAppConfig().getPdd_share_diy();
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
                    str = str.replace("#短标题#", StringUtils.safeString(pddEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(pddEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.safeString(pddEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.safeString(pddEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.safeString(pddEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.safeString(pddEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.safeString(pddEntity.getCoupon_price()));
        str = str.replace("#优惠券#", StringUtils.safeString(pddEntity.getQuan_price()));

        if (TextUtils.isEmpty(pddEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.safeString(pddEntity.getIntroduce()));
        }

        return str;
    }

    private String buildVipshopShareText(axcbjCommodityVipshopDetailsEntity vipEntity) {
        this.couponId2 = vipEntity.getQuan_id();
        this.goodsTitle = vipEntity.getTitle();
        this.goodsImage = vipEntity.getImage();
        this.fanPrice = vipEntity.getFan_price();
        String itemShareMode = AppConfigManager.getInstance().getAppConfig().getVip_share_diy();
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
                    str = str.replace("#短标题#", StringUtils.safeString(vipEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(vipEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.safeString(vipEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.safeString(vipEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.safeString(vipEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.safeString(vipEntity.getOrigin_price()));
        str = str.replace("#折扣价#", StringUtils.safeString(vipEntity.getCoupon_price()));

        if (TextUtils.isEmpty(vipEntity.getDiscount())) {
            str = removeLineContaining(str, "#折扣#");
        } else {
            str = str.replace("#折扣#", StringUtils.safeString(vipEntity.getDiscount()));
        }
        if (TextUtils.isEmpty(vipEntity.getQuan_price())) {
            str = removeLineContaining(str, "#优惠券#");
        } else {
            str = str.replace("#优惠券#", StringUtils.safeString(vipEntity.getQuan_price()));
        }

        if (TextUtils.isEmpty(vipEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.safeString(vipEntity.getIntroduce()));
        }

        return str;
    }

    private String buildKuaishouShareText(axcbjKsGoodsInfoEntity ksEntity) {
        this.goodsTitle = ksEntity.getTitle();
        this.goodsImage = ksEntity.getImage();
        this.fanPrice = ksEntity.getFan_price();

        String itemShareMode = AppConfigManager.getInstance().getAppConfig().getKuaishou_share_diy();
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
                    str = str.replace("#短标题#", StringUtils.safeString(ksEntity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(ksEntity.getSub_title())) {
                    str = str.replace("#短标题#", StringUtils.safeString(ksEntity.getTitle()));
                } else {
                    str = str.replace("#短标题#", StringUtils.safeString(ksEntity.getSub_title()));
                }
            }
        }

        str = str.replace("#名称#", StringUtils.safeString(ksEntity.getTitle()));
        str = str.replace("#原价#", StringUtils.safeString(ksEntity.getOrigin_price()));
        str = str.replace("#券后价#", StringUtils.safeString(ksEntity.getFinal_price()));

        if (TextUtils.isEmpty(ksEntity.getIntroduce())) {
            str = removeLineContaining(str, "#推荐理由#");
        } else {
            str = str.replace("#推荐理由#", StringUtils.safeString(ksEntity.getIntroduce()));
        }

        return str;
    }

}
