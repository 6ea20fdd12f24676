/*
 * Collects what a share needs about one goods item: identifiers, texts, image, commission, coupon,
 * links and the goods itself. It is Serializable but is not a server envelope, so it has no
 * rsp_code. Most fields can only be set, and only the link fields and the url list can be read
 * back.
 */
package com.commonlib.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分享数据：链接、口令、分享图和商品信息
 */
public class axcbjCommodityShareEntity implements Serializable {

    private String id;
    /**
     * type is an int code whose meaning is not fixed here; it reads 0 until setType is called.
     */
    private int type;
    private String title;
    private String des;
    private String img;
    private String commission;
    private String coupon;
    private String activityId;
    private String search_id;
    private String supplier_code;
    private String goods_sign;
    private String inviteCode;
    private String tbPwd;
    private String tb_url;
    private String shorUrl;
    private String shopWebUrl;
    /**
     * Serializing this object also serializes the list, so the list needs a serializable
     * implementation such as ArrayList.
     */
    private List<String> url;
    /**
     * axcbjCommodityInfoBean is itself Serializable, which lets this reference be written out
     * along with the share data.
     */
    private axcbjCommodityInfoBean commodityInfo;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setSupplier_code(String supplier_code) {
        this.supplier_code = supplier_code;
    }

    public void setGoods_sign(String goods_sign) {
        this.goods_sign = goods_sign;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getTbPwd() {
        return tbPwd;
    }

    public void setTbPwd(String tbPwd) {
        this.tbPwd = tbPwd;
    }

    public String getTb_url() {
        return tb_url;
    }

    public void setTb_url(String tb_url) {
        this.tb_url = tb_url;
    }

    public String getShorUrl() {
        return shorUrl;
    }

    public void setShorUrl(String shorUrl) {
        this.shorUrl = shorUrl;
    }

    public String getShopWebUrl() {
        return shopWebUrl;
    }

    public void setShopWebUrl(String shopWebUrl) {
        this.shopWebUrl = shopWebUrl;
    }

    public List<String> getUrl() {
        return url;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getUrl.
     */
    public void setUrl(List<String> url) {
        this.url = url;
    }

    public void setCommodityInfo(axcbjCommodityInfoBean commodityInfo) {
        this.commodityInfo = commodityInfo;
    }
}
