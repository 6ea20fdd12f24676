/*
 * Holds one menu item: a name, subtitle and image to display, plus route fields that have setters
 * but no getters. The route fields are read only through toRouteInfo, which packs them into a
 * route bean for navigation.
 */
package com.telratra.app.widget.menuGroupView;

import com.commonlib.entity.common.axcbjRouteInfoBean;

/**
 * 多眼菜单项
 */
public class axcbjMenuGroupBean {

    private String name;
    private String sub_name;
    private String image_full;
    private String type;
    private String page;
    private String page_name;
    private String ext_data;
    private String ext_array;

    public String getName() {
        return name;
    }

    public String getSub_name() {
        return sub_name;
    }

    public String getImage_full() {
        return image_full;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    public void setImage_full(String image_full) {
        this.image_full = image_full;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public void setExt_data(String ext_data) {
        this.ext_data = ext_data;
    }

    public void setExt_array(String ext_array) {
        this.ext_array = ext_array;
    }

    /**
     * The arguments follow the route bean's constructor order, type, page, ext_data, page_name,
     * ext_array, as in axcbjPuzzleBtView; unset fields are passed on as null.
     */
    public axcbjRouteInfoBean toRouteInfo() {
        return new axcbjRouteInfoBean(type, page, ext_data, page_name, ext_array);
    }
}
