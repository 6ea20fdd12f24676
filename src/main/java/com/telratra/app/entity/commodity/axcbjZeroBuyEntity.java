/*
 * Maps a response carrying one coupon link string, null when absent.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class axcbjZeroBuyEntity extends BaseEntity {

    private String coupon_url;

    public String getCoupon_url() {
        return coupon_url;
    }
}
