/*
 * Answer that carries two link strings, deeplinkUrl and wapExtendUrl, beside rsp_code and rsp_msg.
 */
package com.commonlib.entity;

public class axcbjSuningUrlEntity extends BaseEntity {

    private String deeplinkUrl;
    private String wapExtendUrl;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getWapExtendUrl() {
        return wapExtendUrl;
    }
}
