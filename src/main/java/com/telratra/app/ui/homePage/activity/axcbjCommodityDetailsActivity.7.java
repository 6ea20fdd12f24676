package com.telratra.app.ui.homePage.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityJingdongUrlEntity;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.axcbjSuningUrlEntity;
import com.commonlib.entity.axcbjVipshopUrlEntity;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.AppCheckUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LogUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.github.mikephil.charting.data.LineDataSet;
import com.kaola.api.KaolaLaunchHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.telratra.app.entity.axcbjDetailLikeHeadModuleEntity;
import com.telratra.app.entity.axcbjDetailShopInfoModuleEntity;
import com.telratra.app.entity.axcbjSuningImgsEntity;
import com.telratra.app.entity.commodity.axcbjCommodityGoodsLikeListEntity;
import com.telratra.app.entity.commodity.axcbjPddShopInfoEntity;
import com.telratra.app.entity.commodity.axcbjTaobaoCommodityImagesEntity;
import com.telratra.app.entity.commodity.axcbjZeroBuyEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import com.telratra.app.ui.homePage.adapter.axcbjSearchResultCommodityAdapter;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 商品详情页
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {
    private List<axcbjCommodityInfoBean> detailItemList = new ArrayList<>();

    public static final String COMMODITY_INTRODUCE = "commodity_introduce";
    public static final String WELFARE_IA = "welfare_ia";
    public static final String NEED_SHOW_FIRST_PIC = "need_show_first_pic";

    boolean canJump;
    private String commodityDes;
    private String commission;
    private axcbjCommodityInfoBean commodityInfo;
    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    private String activityId;
    private String commodityTitle;
    private String commodityImg;
    private String searchId;
    private String supplierCode;
    private int platformType = 1;
    private String shopId = "";
    private String convertedUrl = "";

    // 拼多多
    ///////////////////////////////////////////////////////////////////////////////////////

    axcbjPddShopInfoEntity.ListBean pddShopInfo;

    public static final String PDD_SEARCH_ID_KEY="PDD_SEARCH_ID_KEY";

    private String goodsSign;

    public static final String STORY_ID_KEY = "STORY_ID_KEY";


    /**
     * 获取拼多多商铺信息
     */
    private void requestPddShopInfo() {
        if (TextUtils.isEmpty(shopId)) {
            return;
        }
        axcbjRequestManager.pddShopInfo(shopId, "1", new SimpleHttpCallback<axcbjPddShopInfoEntity>(mContext) {
            @Override
            public void onSuccess(axcbjPddShopInfoEntity entity) {
                super.onSuccess(entity);
                List<axcbjPddShopInfoEntity.ListBean> list = entity.getList();
                if (list != null && list.size() > 0) {
                    pddShopInfo = list.get(0);
                    if (pddShopInfo == null) {
                        return;
                    }
                    for (int i = 0; i < detailItemList.size(); i++) {
                        axcbjCommodityInfoBean tempBean = detailItemList.get(i);
                        if (tempBean.getViewType() == 905 && tempBean instanceof axcbjDetailShopInfoModuleEntity) {
                            axcbjDetailShopInfoModuleEntity module = (axcbjDetailShopInfoModuleEntity) tempBean;
                            module.setView_state(0);
                            module.setM_desc_txt(pddShopInfo.getDesc_txt());
                            module.setM_serv_txt(pddShopInfo.getServ_txt());
                            module.setM_lgst_txt(pddShopInfo.getLgst_txt());
                            module.setM_sales_num(pddShopInfo.getSales_num());
                            detailItemList.set(i, module);
                            break;
                        }
                    }

                    updateShopInfo(pddShopInfo.getShop_name(), pddShopInfo.getShop_logo(), shopId);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }



    // 京东转链
    ///////////////////////////////////////////////////////////////////////////////////////
    String commodityId;
    String coupon = "";
    String zeroBuyId = "";
    Drawable drawable;
    axcbjDialogManager dialogManager;
    ArrayList<String> extraShareUrls = new ArrayList<>();
    private void requestJingdongUrl(final boolean needJump) {
        String tempCouponUrl = "";
        if (!isZeroMode()) {
            axcbjRequestManager.getJingdongUrl(commodityId, coupon, tempCouponUrl, new SimpleHttpCallback<axcbjCommodityJingdongUrlEntity>(mContext) {
                @Override
                public void onSuccess(axcbjCommodityJingdongUrlEntity entity) {
                    super.onSuccess(entity);
                    convertedUrl = entity.getRsp_data();
                    ReYunManager.getInstance().markConvertLink();
                    ReYunManager.getInstance().trackCommodity(platformType, commodityId, commission);

                    if (!TextUtils.isEmpty(convertedUrl)) {
                        openJingdong(needJump);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        onLinkConvertFailed();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                }

                @Override
                public void onCodeResult(int type, axcbjCommodityJingdongUrlEntity data) {
                    super.onCodeResult(type, data);
                    convertedUrl = data.getRsp_data();
                    if (!TextUtils.isEmpty(convertedUrl)) {
                        openJingdong(needJump);
                    } else {
                        onLinkConvertFailed();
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
                public void onSuccess(axcbjZeroBuyEntity entity) {
                    super.onSuccess(entity);
                    convertedUrl = entity.getCoupon_url();
                    if (!TextUtils.isEmpty(convertedUrl)) {
                        openJingdong(needJump);
                    } else {
                        ToastUtils.show(mContext, "转链失败");
                        onLinkConvertFailed();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    ToastUtils.show(mContext, StringUtils.nullToEmpty(msg));
                    onLinkConvertFailed();
                }
            });
        }
    }

    // 京东
    ///////////////////////////////////////////////////////////////////////////////////////
    private void requestJingdongDetailImages() {
        final String url = "https://in.m.jd.com/product/jieshao/" + commodityId + ".html";

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    Document doc = Jsoup.connect(url)
                            .timeout(10 * 1000).get();

                    final List<String> listUrl = new ArrayList<>();

                    Elements element = doc.select("div.part-box>style");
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
                        if (!src.startsWith("http")) {
                            src = "http:" + src;
                        }
                        listUrl.add(src);
                    }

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
        axcbjRequestManager.getTaobaoGoodsImages(commodityId, new SimpleHttpCallback<axcbjTaobaoCommodityImagesEntity>(mContext) {
            @Override
            public void onSuccess(axcbjTaobaoCommodityImagesEntity entity) {
                super.onSuccess(entity);
                List<String> imageList = entity.getImages();
                if (imageList == null) {
                    imageList = new ArrayList<>();
                }

                List<String> newImageList = new ArrayList<>();
                for (int i = 0; i < imageList.size(); i++) {
                    String imageUrl = StringUtils.nullToEmpty(imageList.get(i));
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

                    if (entity.getTmall() == 1) {
                        platformType = 2;
                    }
                    for (int i = 0; i < detailItemList.size(); i++) {
                        axcbjCommodityInfoBean tempBean = detailItemList.get(i);
                        if (tempBean.getViewType() == 905 && tempBean instanceof axcbjDetailShopInfoModuleEntity) {
                            axcbjDetailShopInfoModuleEntity module = (axcbjDetailShopInfoModuleEntity) tempBean;
                            module.setView_state(0);
                            module.setM_dsrScore(entity.getDsrScore());
                            module.setM_serviceScore(entity.getServiceScore());
                            module.setM_shipScore(entity.getShipScore());
                            detailItemList.set(i, module);
                            break;
                        }
                    }
                    updateShopInfo(shopName, shopLogo, sellerId);
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }

    // 苏宁
    ///////////////////////////////////////////////////////////////////////////////////////

    axcbjSuningUrlEntity suningUrlEntity;
    axcbjVipshopUrlEntity.VipUrlInfo vipUrlInfo;
    KSUrlEntity kuaishouUrlEntity;

    String kaolaUrl;
    LineDataSet lineDataSet;
    String extraParam;
    String extraValue = "";

    private void requestSuningDetailImages() {
        axcbjRequestManager.getSuNingGoodsImgDetail(commodityId, supplierCode, 0, new SimpleHttpCallback<axcbjSuningImgsEntity>(mContext) {
            @Override
            public void onSuccess(axcbjSuningImgsEntity axcbjSuningImgsEntity) {
                super.onSuccess(axcbjSuningImgsEntity);
                if (axcbjSuningImgsEntity != null) {
                    insertDetailImages(axcbjSuningImgsEntity.getList());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
            }
        });
    }


    /***
     * 猜你喜欢
     */
    private void requestGoodsLikes() {
        String origin_id = commodityId;
        int platform = platformType ;
        if (platform == 2) {
            platform = 1;
        }
        if(platform==4){
            origin_id=goodsSign;
        }
        axcbjRequestManager.getListGoodsLikes(origin_id, platform, new SimpleHttpCallback<axcbjCommodityGoodsLikeListEntity>(mContext) {
            @Override
            public void onSuccess(axcbjCommodityGoodsLikeListEntity entity) {
                super.onSuccess(entity);
                List<axcbjCommodityGoodsLikeListEntity.GoodsLikeInfo> infoList = entity.getList();
                if (infoList == null) {
                    infoList = new ArrayList<>();
                }

                if (infoList.size() == 0) { //  数量为0时不显示
                    return;
                }
                List<axcbjCommodityInfoBean> list = new ArrayList<>();
                for (int i = 0; i < infoList.size(); i++) {
                    axcbjCommodityInfoBean bean = new axcbjCommodityInfoBean();
                    bean.setView_type(axcbjSearchResultCommodityAdapter.TYPE_LIKE_GOODS);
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
                for (int i = detailItemList.size() - 1; i >= 0; i--) {
                    axcbjCommodityInfoBean itemBean = detailItemList.get(i);
                    if (itemBean.getViewType() == 0) {
                        detailItemList.remove(i);
                    } else if (itemBean.getViewType() == 909) {
                        detailItemList.set(i, new axcbjDetailLikeHeadModuleEntity(909, 0));
                        detailItemList.addAll(list);
                        goodsDetailAdapter.notifyDataSetChanged();
                        return;
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.log("==" + msg);
            }
        });
    }

    private void startShare(axcbjCommodityShareEntity shareEntity) {
        shareEntity.setId(commodityId);
        shareEntity.setDes(commodityDes);
        shareEntity.setCommission(commission);
        shareEntity.setType(platformType);
        shareEntity.setActivityId(activityId);
        shareEntity.setTitle(commodityTitle);
        shareEntity.setImg(commodityImg);
        shareEntity.setCoupon(coupon);
        shareEntity.setSearch_id(searchId);
        shareEntity.setSupplier_code(supplierCode);
        shareEntity.setGoods_sign(goodsSign);
        if (platformType == 9) {
            List<String> urls = shareEntity.getUrl();
            if (urls != null) {
                urls.addAll(extraShareUrls);
            }
        }

        UserEntity.UserInfo userInfo = UserManager.getInstance().getUserInfo();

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
        if (vipUrlInfo == null) {
            return;
        }

        openVipshop();
    }

    private void openVipshop() {
        if (!canJump) {
            return;
        }
        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Vipshop)) {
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
        if (kuaishouUrlEntity == null) {
            return;
        }

        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KuaiShou)) {
            CommonUtils.openUrl(mContext, StringUtils.nullToEmpty(kuaishouUrlEntity.getKwaiUrl()));
        } else if(AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.NebulaKuaiShou)) {
            CommonUtils.openUrl(mContext, StringUtils.nullToEmpty(kuaishouUrlEntity.getNebulaKwaiUrl()));
        }else if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Weixin)) {
            KSUrlEntity.MinaJumpContentBean jumpContent = kuaishouUrlEntity.getMinaJumpContent();
            if (jumpContent != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = StringUtils.nullToEmpty(jumpContent.getAppId());
                req.path = StringUtils.nullToEmpty(jumpContent.getPageUrl());
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            }
        } else {
            String url = kuaishouUrlEntity.getLinkUrl();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.show(mContext, "详情不存在");
                return;
            }
            axcbjPageManager.openWebPage(mContext, url, "商品详情");
        }
    }

    // 考拉
    ///////////////////////////////////////////////////////////////////////////////////////
    long requestStartTime = 0l; // 跳转前至少等待2秒的计时起点

    /**
     * 考拉跳转，距离开始请求不足2秒时延迟跳转
     */
    private void checkKaolaJump(final boolean isTaobao) {
        if (TextUtils.isEmpty(kaolaUrl)) {
            requestKaoLaGoodsInfo();
            return;
        }
        long durTime = System.currentTimeMillis() - requestStartTime;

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

    ///////////////////////////////////////////////////////////////////////////////////////
    String goodsJumpUrl = "";
    private void checkGoodsJump(final boolean isTaobao) {
        if (TextUtils.isEmpty(goodsJumpUrl)) {
            requestGoodsJumpUrl(true);
            return;
        }
        long durTime = System.currentTimeMillis() - requestStartTime;

        if (durTime < 2 * 1000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openGoodsJumpUrl(isTaobao);
                }
            }, 2 * 1000 - durTime);
        } else {
            openGoodsJumpUrl(isTaobao);
        }
    }

    private void openKaola(boolean needJump) {
        if (!canJump) {
            return;
        }

        if (TextUtils.isEmpty(kaolaUrl)) {
            ToastUtils.show(mContext, "详情不存在");
            return;
        }

        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.KaoLa)) {
            KaolaLaunchHelper.a(this, kaolaUrl);
        } else {
            String h5Url = "http://www.kaola.com/mobile/redirectH5.html?target=" + URLEncoder.encode(kaolaUrl);
            axcbjPageManager.openWebPage(mContext, h5Url, "商品详情");
        }
    }

    private void checkSuningJump(boolean needJump) {
        if (suningUrlEntity == null) {
            return;
        }
        openSuning(needJump);
    }

    private void openSuning(boolean m_isTaobao) {
        if (!canJump) {
            return;
        }

        if (m_isTaobao) {
            String m_suningUrl = "https://m.suning.com/product/" + supplierCode + "/" + commodityId + ".html";
            axcbjPageManager.openWebPage(mContext, m_suningUrl, "商品详情");
            return;
        }
        String deeplinkUrl = suningUrlEntity.getDeeplinkUrl();

        if (AppCheckUtils.isInstalled(mContext, AppCheckUtils.PackNameValue.Suning) && !TextUtils.isEmpty(deeplinkUrl)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String h5Url = StringUtils.nullToEmpty(suningUrlEntity.getWapExtendUrl());
            h5Url = URLDecoder.decode(h5Url);
            if (TextUtils.isEmpty(h5Url)) {
                ToastUtils.show(mContext, "苏宁详情不存在");
                return;
            }
            axcbjPageManager.openWebPage(mContext, h5Url, "商品详情");
        }
    }

}
