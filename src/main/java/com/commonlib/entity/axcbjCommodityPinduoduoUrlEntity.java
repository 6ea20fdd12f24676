/*
 * Answer with need_beian as an int flag and two link strings, schema_url and url, carried beside
 * rsp_code and rsp_msg.
 */
package com.commonlib.entity;

public class axcbjCommodityPinduoduoUrlEntity extends BaseEntity {

    private int need_beian;
    private String schema_url;
    private String url;

    public int getNeed_beian() {
        return need_beian;
    }

    public String getSchema_url() {
        return schema_url;
    }

    public String getUrl() {
        return url;
    }
}
