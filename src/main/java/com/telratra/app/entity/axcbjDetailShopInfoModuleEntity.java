/*
 * Wraps the shop block of a goods page as one list row. The constructor fixes the inherited view
 * type and view_state; shop name, id, photo, the three description texts, sales count, three
 * scores and a default icon value are each filled later through setters. Its text fields match
 * those of the ListBean in axcbjPddShopInfoEntity, so that bean can be copied in field by field.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;

/**
 * 详情店铺模块
 */
public class axcbjDetailShopInfoModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    private String m_shopName;
    private String m_shopId;
    private String m_storePhoto;
    /**
     * The three _txt fields hold text as received; nothing in this class checks or formats them.
     */
    private String m_desc_txt;
    private String m_serv_txt;
    private String m_lgst_txt;
    private String m_sales_num;
    /**
     * Scores are kept as strings, so a value such as "4.8" passes through unchanged and no number
     * parsing or rounding happens in this class.
     */
    private String m_dsrScore;
    private String m_serviceScore;
    private String m_shipScore;
    /**
     * An int that stays 0 until setM_shopIcon_default is called.
     */
    private int m_shopIcon_default;

    public axcbjDetailShopInfoModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public String getM_shopName() {
        return m_shopName;
    }

    public void setM_shopName(String m_shopName) {
        this.m_shopName = m_shopName;
    }

    public void setM_shopId(String m_shopId) {
        this.m_shopId = m_shopId;
    }

    public String getM_storePhoto() {
        return m_storePhoto;
    }

    public void setM_storePhoto(String m_storePhoto) {
        this.m_storePhoto = m_storePhoto;
    }

    public String getM_desc_txt() {
        return m_desc_txt;
    }

    public void setM_desc_txt(String m_desc_txt) {
        this.m_desc_txt = m_desc_txt;
    }

    public String getM_serv_txt() {
        return m_serv_txt;
    }

    public void setM_serv_txt(String m_serv_txt) {
        this.m_serv_txt = m_serv_txt;
    }

    public String getM_lgst_txt() {
        return m_lgst_txt;
    }

    public void setM_lgst_txt(String m_lgst_txt) {
        this.m_lgst_txt = m_lgst_txt;
    }

    public void setM_sales_num(String m_sales_num) {
        this.m_sales_num = m_sales_num;
    }

    public String getM_dsrScore() {
        return m_dsrScore;
    }

    public void setM_dsrScore(String m_dsrScore) {
        this.m_dsrScore = m_dsrScore;
    }

    public String getM_serviceScore() {
        return m_serviceScore;
    }

    public void setM_serviceScore(String m_serviceScore) {
        this.m_serviceScore = m_serviceScore;
    }

    public String getM_shipScore() {
        return m_shipScore;
    }

    public void setM_shipScore(String m_shipScore) {
        this.m_shipScore = m_shipScore;
    }

    public int getM_shopIcon_default() {
        return m_shopIcon_default;
    }

    public void setM_shopIcon_default(int m_shopIcon_default) {
        this.m_shopIcon_default = m_shopIcon_default;
    }
}
