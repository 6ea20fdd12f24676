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

    public void w(String name) {
        this.name = name;
    }

    public void p(String sub_name) {
        this.sub_name = sub_name;
    }

    public void m(String image_full) {
        this.image_full = image_full;
    }

    public void j(String type) {
        this.type = type;
    }

    public void n(String page) {
        this.page = page;
    }

    public void l(String page_name) {
        this.page_name = page_name;
    }

    public void k(String ext_data) {
        this.ext_data = ext_data;
    }

    public void c(String ext_array) {
        this.ext_array = ext_array;
    }

    public axcbjRouteInfoBean toRouteInfo() {
        return new axcbjRouteInfoBean(type, page, ext_data, page_name, ext_array);
    }
}
