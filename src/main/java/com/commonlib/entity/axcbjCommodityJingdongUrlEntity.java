/*
 * Answer envelope whose one extra field, rsp_data, is a string carried beside rsp_code and
 * rsp_msg.
 */
package com.commonlib.entity;

public class axcbjCommodityJingdongUrlEntity extends BaseEntity {

    private String rsp_data;

    public String getRsp_data() {
        return rsp_data;
    }
}
