/*
 * Holds one page of a sector's goods: a list of goods beans, each a set of string fields exposed
 * through getters only.
 */
package com.telratra.app.entity.newHomePage;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 板块商品（一页）
 */
public class axcbjSectorGoodsEntity extends BaseEntity {

    /**
     * Has no initializer or setter here, so it stays null until filled from outside, and callers
     * must allow for a null list.
     */
    private List<GoodsBean> list;

    public List<GoodsBean> getList() {
        return list;
    }

    /**
     * Prices, discounts and sales counts are all kept as strings, so any sum, comparison or sort
     * needs parsing by the caller first.
     */
    public static class GoodsBean {
        private String origin_id;
        private String title;
        private String image;
        private String origin_price;
        private String coupon_price;
        private String quan_price;
        private String fan_price;
        private String sales_num;
        private String shop_title;

        public String getOrigin_id() {
            return origin_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getQuan_price() {
            return quan_price;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getSales_num() {
            return sales_num;
        }

        public String getShop_title() {
            return shop_title;
        }
    }
}
