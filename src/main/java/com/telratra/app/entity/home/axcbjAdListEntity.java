/*
 * Maps the ad goods response into a list of read-only ListBean entries. Each entry has a keyword
 * text, ids for the goods, shop and coupon, a type, titles, an image, a shop title, prices and
 * amounts as strings, two int flags, coupon start and end times and a coupon link, and a nested
 * upgrade earnings bean.
 */
package com.telratra.app.entity.home;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axcbjUpgradeEarnMsgBean;

import java.util.List;

/**
 * 广告商品 (/api/goods/getAdList)
 */
public class axcbjAdListEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String kw_text;
        private String origin_id;
        /**
         * type is an int, reading 0 when the key is missing, while every String field reads null
         * in that case.
         */
        private int type;
        private String title;
        private String sub_title;
        private String image;
        /**
         * Prices and amounts stay as strings, so "9.90" keeps its form and any arithmetic needs
         * parsing by the caller.
         */
        private String fan_price;
        private String subsidy_price;
        private String introduce;
        private String coupon_price;
        private String origin_price;
        private String final_price;
        private String sales_num;
        /**
         * is_pg and is_lijin are int flags that read 0 when absent.
         */
        private int is_pg;
        private int is_lijin;
        private String subsidy_amount;
        private String shop_title;
        private String shop_id;
        /**
         * Coupon times are kept as raw strings; no date parsing happens here.
         */
        private String coupon_start_time;
        private String coupon_end_time;
        private String coupon_link;
        private String coupon_id;
        /**
         * A nested bean, null when the response leaves it out.
         */
        private axcbjUpgradeEarnMsgBean upgrade_earn_msg;

        public String getKw_text() {
            return kw_text;
        }

        public String getOrigin_id() {
            return origin_id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getImage() {
            return image;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getSubsidy_price() {
            return subsidy_price;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getFinal_price() {
            return final_price;
        }

        public String getSales_num() {
            return sales_num;
        }

        public int getIs_pg() {
            return is_pg;
        }

        public int getIs_lijin() {
            return is_lijin;
        }

        public String getSubsidy_amount() {
            return subsidy_amount;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public String getCoupon_link() {
            return coupon_link;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public axcbjUpgradeEarnMsgBean getUpgrade_earn_msg() {
            return upgrade_earn_msg;
        }
    }
}
