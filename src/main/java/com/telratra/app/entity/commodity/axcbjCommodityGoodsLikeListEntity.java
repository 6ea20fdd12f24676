/*
 * Holds a list of goods. Each entry has an id, texts, an image, several prices, a sales figure,
 * int flags, shop data, a coupon link and its time window, and a nested object with three strings.
 * There are getters only and no constructor takes values, so every field stays null or 0 until it
 * is filled from outside. Callers must check the list and the nested object for null before using
 * them.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;
import java.util.List;

public class axcbjCommodityGoodsLikeListEntity extends BaseEntity {

    /**
     * Null, not empty, until filled, so iterating it without a check can throw.
     */
    private List<GoodsLikeInfo> list;

    public List<GoodsLikeInfo> getList() {
        return list;
    }

    public static class GoodsLikeInfo {

        private String origin_id;
        private String title;
        private String sub_title;
        private String introduce;
        private String image;
        /**
         * The fan, coupon, original and final prices are four separate strings; none is derived
         * from another here.
         */
        private String fan_price;
        private String coupon_price;
        private String origin_price;
        private String final_price;
        /**
         * Sales are kept as text, not as a count.
         */
        private String sales_num;
        /**
         * type, is_pg, is_lijin and is_collect are plain ints that default to 0 when absent.
         */
        private int type;
        private int is_pg;
        private int is_lijin;
        private String subsidy_amount;
        private int is_collect;
        private String shop_title;
        private String seller_id;
        private String coupon_link;
        /**
         * The coupon start and end times are strings; their order is not checked.
         */
        private String coupon_start_time;
        private String coupon_end_time;
        private String discount;
        private String search_id;
        /**
         * May be null, in which case its three strings cannot be reached.
         */
        private UpgradeEarnMsgBean upgrade_earn_msg;

        public String getOrigin_id() {
            return origin_id;
        }

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getImage() {
            return image;
        }

        public String getFan_price() {
            return fan_price;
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

        public int getType() {
            return type;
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

        public int getIs_collect() {
            return is_collect;
        }

        public String getShop_title() {
            return shop_title;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getCoupon_link() {
            return coupon_link;
        }

        public String getCoupon_start_time() {
            return coupon_start_time;
        }

        public String getCoupon_end_time() {
            return coupon_end_time;
        }

        public String getDiscount() {
            return discount;
        }

        public String getSearch_id() {
            return search_id;
        }

        public UpgradeEarnMsgBean getUpgrade_earn_msg() {
            return upgrade_earn_msg;
        }

        /**
         * Three strings, readable through getters only.
         */
        public static class UpgradeEarnMsgBean {

            private String go;
            private String money;
            private String msg;

            public String getGo() {
                return go;
            }

            public String getMoney() {
                return money;
            }

            public String getMsg() {
                return msg;
            }
        }
    }
}
