/*
 * Carries one goods item between a list and the pages it opens: identity, texts, prices, coupon,
 * shop and earnings fields, plus the view type of its list row. Because it is Serializable it can
 * travel in an Intent extra or a Bundle, so every field type it holds must stay serializable.
 * getItemType returns viewType, which ties the row layout to whatever setViewType last stored.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * A goods as a list shows it and hands it to the goods page ("commodity_info"): its id and platform (webType: 1
 * Taobao, 2 Tmall, 3 JD, 4 Pinduoduo, ...), texts, prices, coupon, shop and earnings; the view type of the list item
 * it is shown in.
 */
public class axcbjCommodityInfoBean implements MultiItemEntity, Serializable {

    private String commodityId;
    private String name;
    private String subTitle;
    private String picUrl;
    /**
     * Earnings, subsidy, coupon and price amounts are kept as strings, so any arithmetic has to
     * parse them first, and the caller must handle an empty or malformed value.
     */
    private String brokerage;
    private String subsidy_price;
    private String introduce;
    private String coupon;
    private String originalPrice;
    private String realPrice;
    /**
     * The sales count is a string like the prices, so it is passed and shown as given.
     */
    private String salesNum;
    private String storeName;
    private String storeId;
    /**
     * Coupon start and end times are strings, and this class fixes no format or time zone for
     * them.
     */
    private String couponStartTime;
    private String couponEndTime;
    private String couponUrl;
    private String activityId;
    private String subsidy_amount;
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;
    private String native_url;
    private String discount;
    /**
     * member_price and nomal_fan_price, like video_link, is_video, is_custom and predict_status,
     * have getters only, so outside code can read them but not change them.
     */
    private String member_price;
    private String nomal_fan_price;
    private String search_id;
    private String video_link;
    private String is_video;
    /**
     * webType is an int platform code that reads 0 until setWebType is called.
     */
    private int webType;
    /**
     * is_pg, is_lijin, is_custom and predict_status are ints that read 0 until set; of these, only
     * is_pg and is_lijin have setters.
     */
    private int is_pg;
    private int is_lijin;
    private int is_custom;
    private int predict_status;
    private int viewType;
    /**
     * collect is a plain flag that the page flips with setCollect; nothing in this class stores it
     * anywhere else.
     */
    private boolean collect;
    /**
     * showSubTitle has only a getter, so it stays false unless it is filled in without this
     * class's methods, for example by a field-based JSON reader.
     */
    private boolean showSubTitle;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public void setSubsidy_amount(String subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public String getUpgrade_money() {
        return upgrade_money;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public String getUpgrade_msg() {
        return upgrade_msg;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }

    public String getNative_url() {
        return native_url;
    }

    public void setNative_url(String native_url) {
        this.native_url = native_url;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getMember_price() {
        return member_price;
    }

    public String getNomal_fan_price() {
        return nomal_fan_price;
    }

    public String getSearch_id() {
        return search_id;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public String getVideo_link() {
        return video_link;
    }

    /**
     * is_video is a string rather than a boolean or int, so any check on it must compare text.
     */
    public String getIs_video() {
        return is_video;
    }

    public int getWebType() {
        return webType;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public int getIs_pg() {
        return is_pg;
    }

    public void setIs_pg(int is_pg) {
        this.is_pg = is_pg;
    }

    public int getIs_lijin() {
        return is_lijin;
    }

    public void setIs_lijin(int is_lijin) {
        this.is_lijin = is_lijin;
    }

    public int getIs_custom() {
        return is_custom;
    }

    public int getPredict_status() {
        return predict_status;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * Changing the view type after the item is in a list changes the layout the adapter uses the
     * next time it asks for the item's type.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public boolean isShowSubTitle() {
        return showSubTitle;
    }

    /**
     * Returns viewType, so an item whose view type was never set has type 0.
     */
    @Override
    public int getItemType() {
        return viewType;
    }
}
