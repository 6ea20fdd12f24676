package com.commonlib.entity.common;

import java.io.Serializable;

/**
 * Where a button, banner or menu item leads: the kind of target (type: "native", "native_center", "shop_store", ...),
 * the page, its data, its name; and how it shows (name, sub name, image, icon).
 */
public class axcbjRouteInfoBean implements Serializable {

    private String type;
    private String page;
    private String ext_data;
    private String page_name;
    private String ext_array;
    private String name;
    private String sub_name;
    private String image_full;
    private int icon;
    private int size;

    public axcbjRouteInfoBean(int icon, int size, String type, String page, String name) {
        this.icon = icon;
        this.size = size;
        this.type = type;
        this.page = page;
        this.name = name;
    }

    public axcbjRouteInfoBean(String type, String page, String ext_data, String page_name, String ext_array) {
        this.type = type;
        this.page = page;
        this.ext_data = ext_data;
        this.page_name = page_name;
        this.ext_array = ext_array;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public String getPage_name() {
        return page_name;
    }

    public String getExt_array() {
        return ext_array;
    }

    public String getName() {
        return name;
    }

    public String getSub_name() {
        return sub_name;
    }

    public String getImage_full() {
        return image_full;
    }
}
