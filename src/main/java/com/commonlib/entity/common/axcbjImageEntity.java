/*
 * Mutable holder of one image url and what tapping it opens: type, page, ext_data, page_name and
 * ext_array, all plain strings with getters and setters. Nothing here checks or parses them;
 * ext_data and ext_array stay raw text. These five target fields match, in order, the second
 * constructor of axcbjRouteInfoBean, so an instance's values can be handed straight to it.
 */
package com.commonlib.entity.common;

/**
 * 轮播图片及其跳转
 */
public class axcbjImageEntity {

    private String url;
    private String type;
    private String page;
    private String ext_data;
    private String page_name;
    private String ext_array;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public void setExt_data(String ext_data) {
        this.ext_data = ext_data;
    }

    public String getPage_name() {
        return page_name;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public String getExt_array() {
        return ext_array;
    }

    public void setExt_array(String ext_array) {
        this.ext_array = ext_array;
    }
}
