/*
 * Answer that carries one VipUrlInfo with two forms of a goods link, a deeplink and a long URL.
 * None of the fields has a setter, so they stay null unless filled from outside.
 */
package com.commonlib.entity;

public class axcbjVipshopUrlEntity extends BaseEntity {

    private VipUrlInfo urlInfo;

    public VipUrlInfo getUrlInfo() {
        return urlInfo;
    }

    public static class VipUrlInfo {

        private String deeplinkUrl;
        private String longUrl;

        public String getDeeplinkUrl() {
            return deeplinkUrl;
        }

        public String getLongUrl() {
            return longUrl;
        }
    }
}
