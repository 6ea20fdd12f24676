/*
 * Answer holding one nested cfg object made of switches and texts.
 */
package com.commonlib.entity;

/**
 * 个人中心配置
 */
public class axcbjMinePageConfigEntityNew extends BaseEntity {

    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean {
        /**
         * Each switch is an int that reads 0 until set and is paired with a text string; the class
         * holds two such switch-and-text pairs.
         */
        private int order_bijia_switch;
        private String order_bijia_text;
        private int order_pdd_bijia_switch;
        private String order_pdd_bijia_text;
        /**
         * single_goods_search is a string, not an int switch like the others.
         */
        private String single_goods_search;

        public int getOrder_bijia_switch() {
            return order_bijia_switch;
        }

        public String getOrder_bijia_text() {
            return order_bijia_text;
        }

        public int getOrder_pdd_bijia_switch() {
            return order_pdd_bijia_switch;
        }

        public String getOrder_pdd_bijia_text() {
            return order_pdd_bijia_text;
        }

        public String getSingle_goods_search() {
            return single_goods_search;
        }
    }
}
