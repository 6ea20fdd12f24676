/*
 * Builds the share data for one goods item and fills in its links from the server. share copies
 * the constructor's fields and the image into a share entity. If the share template needs the
 * personal shop, it first fetches the H5 host and adds the shop page address. requestLink then
 * picks a server request by the platform code. Each success callback copies the returned links
 * into the entity and hands it to OnShareListener.onSuccess. Any error, or a platform with no
 * request, ends in onError.
 */
package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.axcbjCommodityJingdongUrlEntity;
import com.commonlib.entity.axcbjCommodityPinduoduoUrlEntity;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.axcbjCommodityTaobaoUrlEntity;
import com.commonlib.entity.axcbjSuningUrlEntity;
import com.commonlib.entity.axcbjVipshopUrlEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.util.axcbjWebUrlHostUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分享：按平台向服务端取推广链接（淘宝、快手另有口令），连同商品图交给回调
 */
public class axcbjCommodityDetailShareUtil {

    private final Context context;
    private final int platform;
    private final String goodsId;
    private final String activityId;
    private final String couponLink;
    private final String title;
    private final String image;
    private final String searchId;
    private final String supplierCode;
    private final int isCustom;
    private final String fanPrice;
    private final String goodsSign;

    /**
     * All values are stored unchanged; which of them reach the server depends on the platform
     * branch in requestLink.
     */
    public axcbjCommodityDetailShareUtil(Context context, int platform, String goodsId, String activityId, String couponLink,
                                         String title, String image, String searchId, String supplierCode, int isCustom,
                                         String fanPrice, String goodsSign) {
        this.context = context;
        this.platform = platform;
        this.goodsId = goodsId;
        this.activityId = activityId;
        this.couponLink = couponLink;
        this.title = title;
        this.image = image;
        this.searchId = searchId;
        this.supplierCode = supplierCode;
        this.isCustom = isCustom;
        this.fanPrice = fanPrice;
        this.goodsSign = goodsSign;
    }

    /**
     * @param isCopy   复制口令/链接（true）或去分享页（false）
     * @param needShop 分享模板里有 #个人店铺# 时为 true
     */
    public void share(boolean isCopy, boolean needShop, OnShareListener listener) {
        // A new entity is built on every call, so separate shares never share link fields.
        final axcbjCommodityShareEntity shareEntity = new axcbjCommodityShareEntity();
        shareEntity.setId(goodsId);
        shareEntity.setType(platform);
        shareEntity.setTitle(title);
        shareEntity.setImg(image);
        shareEntity.setCommission(fanPrice);
        shareEntity.setActivityId(activityId);
        shareEntity.setSearch_id(searchId);
        shareEntity.setSupplier_code(supplierCode);
        shareEntity.setGoods_sign(goodsSign);
        List<String> urls = new ArrayList<>();
        // An empty image gives an empty picture list rather than a list with an empty entry.
        if (!TextUtils.isEmpty(image)) {
            urls.add(image);
        }
        shareEntity.setUrl(urls);
        // Without the shop, the link is requested at once; otherwise only after the host lookup
        // answers.
        if (!needShop) {
            requestLink(shareEntity, listener);
            return;
        }
        // 个人店铺：H5 店铺页，带上用户的邀请码
        axcbjWebUrlHostUtils.getH5Host(context, new BaseWebUrlHostUtils.GetH5HostListener() {
            @Override
            public void onGetH5Host(String h5url, String xidH5pass) {
                // h5url is joined with no separator, so it must end with a slash. The chain relies
                // on getUserInfo() returning an object for the current user.
                shareEntity.setShopWebUrl(h5url + "shop/index.html?invite_code=" + UserManager.getInstance().getUserInfo().getInvite_code());
                requestLink(shareEntity, listener);
            }
        });
    }

    private void requestLink(axcbjCommodityShareEntity shareEntity, OnShareListener listener) {
        // Each case calls one request, and its success fills the entity before onSuccess. Codes 1
        // and 2 share a branch.
        switch (platform) {
            case 1:
            case 2:
                // The coupon click URL becomes both tb_url and the short link, and tbk_pwd becomes
                // the token.
                axcbjRequestManager.getTaobaoUrl(goodsId, "Android", isCustom + "", "", activityId, 1, 1, "", "", "",
                        new ShareCallback<axcbjCommodityTaobaoUrlEntity>(listener) {
                            @Override
                            public void success(axcbjCommodityTaobaoUrlEntity entity) {
                                shareEntity.setTbPwd(entity.getTbk_pwd());
                                shareEntity.setTb_url(entity.getCoupon_click_url());
                                shareEntity.setShorUrl(entity.getCoupon_click_url());
                                listener.onSuccess(shareEntity);
                            }
                        });
                break;
            case 3:
                // The short link is the response's rsp_data text.
                axcbjRequestManager.getJingdongUrl(goodsId, couponLink, "", new ShareCallback<axcbjCommodityJingdongUrlEntity>(listener) {
                    @Override
                    public void success(axcbjCommodityJingdongUrlEntity entity) {
                        shareEntity.setShorUrl(entity.getRsp_data());
                        listener.onSuccess(shareEntity);
                    }
                });
                break;
            case 4:
                // This request is keyed by searchId together with goodsId.
                axcbjRequestManager.getPinduoduoUrl(searchId, goodsId, 0, 1, new ShareCallback<axcbjCommodityPinduoduoUrlEntity>(listener) {
                    @Override
                    public void success(axcbjCommodityPinduoduoUrlEntity entity) {
                        shareEntity.setShorUrl(entity.getUrl());
                        listener.onSuccess(shareEntity);
                    }
                });
                break;
            case 9:
                // The coupon link is used when present, and goodsId otherwise.
                axcbjRequestManager.getVipUrl(TextUtils.isEmpty(couponLink) ? goodsId : couponLink, new ShareCallback<axcbjVipshopUrlEntity>(listener) {
                    @Override
                    public void success(axcbjVipshopUrlEntity entity) {
                        // A missing urlInfo gives an empty short link instead of failing.
                        shareEntity.setShorUrl(entity.getUrlInfo() == null ? "" : entity.getUrlInfo().getLongUrl());
                        listener.onSuccess(shareEntity);
                    }
                });
                break;
            case 12:
                // This request needs supplierCode in addition to goodsId.
                axcbjRequestManager.getSunningUrl(goodsId, supplierCode, 2, new ShareCallback<axcbjSuningUrlEntity>(listener) {
                    @Override
                    public void success(axcbjSuningUrlEntity entity) {
                        shareEntity.setShorUrl(entity.getWapExtendUrl());
                        listener.onSuccess(shareEntity);
                    }
                });
                break;
            case 22:
                axcbjRequestManager.getKsUrl(goodsId, 1, new ShareCallback<KSUrlEntity>(listener) {
                    @Override
                    public void success(KSUrlEntity entity) {
                        // The same linkUrl serves as both the token and the short link.
                        shareEntity.setTbPwd(entity.getLinkUrl());
                        shareEntity.setShorUrl(entity.getLinkUrl());
                        listener.onSuccess(shareEntity);
                    }
                });
                break;
            default:
                // An unknown code fails at once, on the calling thread, with no request made.
                listener.onError("该平台暂不支持分享");
                break;
        }
    }

    /**
     * The inner class uses the outer context and turns any request error into onError with the
     * message alone, dropping the code. Per SimpleHttpCallback, a non-1 rsp_code therefore reports
     * the server's rsp_msg here.
     */
    private abstract class ShareCallback<T> extends SimpleHttpCallback<T> {

        private final OnShareListener listener;

        ShareCallback(OnShareListener listener) {
            super(context);
            this.listener = listener;
        }

        @Override
        public void error(int code, String msg) {
            listener.onError(msg);
        }
    }

    /**
     * For each share, the listener gets either onSuccess with the filled entity or onError.
     */
    public interface OnShareListener {
        void onSuccess(axcbjCommodityShareEntity shareEntity);

        void onError(String msg);
    }
}
