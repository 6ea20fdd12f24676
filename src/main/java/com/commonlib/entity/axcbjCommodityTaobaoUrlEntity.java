/*
 * Answer that carries a coupon click link and a tbk_pwd string beside rsp_code and rsp_msg.
 */
package com.commonlib.entity;

public class axcbjCommodityTaobaoUrlEntity extends BaseEntity {

    private String coupon_click_url;
    private String tbk_pwd;

    public String getCoupon_click_url() {
        return coupon_click_url;
    }

    public String getTbk_pwd() {
        return tbk_pwd;
    }
}
