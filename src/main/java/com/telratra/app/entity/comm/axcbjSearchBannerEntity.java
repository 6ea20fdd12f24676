/*
 * Maps the search page top banner response: an int switch, an image address and a route bean for
 * where the banner leads.
 */
package com.telratra.app.entity.comm;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.common.axcbjRouteInfoBean;
import com.google.gson.annotations.SerializedName;

/**
 * 搜索页顶部横幅 (/api/index/topbanner)
 */
public class axcbjSearchBannerEntity extends BaseEntity {

    private int topbanner_switch;
    private String topbanner_image;
    /**
     * Needed because extends is a Java keyword and cannot be a field name.
     */
    @SerializedName("extends")
    private axcbjRouteInfoBean extendsX;

    public int getTopbanner_switch() {
        return topbanner_switch;
    }

    public String getTopbanner_image() {
        return topbanner_image;
    }

    public axcbjRouteInfoBean getExtendsX() {
        return extendsX;
    }
}
