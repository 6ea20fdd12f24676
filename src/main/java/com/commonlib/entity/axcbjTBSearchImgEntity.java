/*
 * Holds a nested cfg whose one field, smartscan_switch, stays a plain string. Neither class has
 * setters, so both getters return null until the fields are filled from outside.
 */
package com.commonlib.entity;

/**
 * 智能识别（剪贴板搜索）配置
 */
public class axcbjTBSearchImgEntity extends BaseEntity {

    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean {
        private String smartscan_switch;

        public String getSmartscan_switch() {
            return smartscan_switch;
        }
    }
}
