/*
 * Models an order list response: a list of order records, each holding flags and codes as ints and
 * prices, times, labels and image links as strings. Only getters exist, so the records are
 * read-only to the rest of the app and are filled from outside.
 */
package com.telratra.app.entity.order;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 订单
 */
public class axcbjOrderListEntity extends BaseEntity {

    /**
     * Has no initializer, so when nothing fills it getData returns null, not an empty list.
     */
    private List<OrderInfo> data;

    public List<OrderInfo> getData() {
        return data;
    }

    /**
     * Flags and status codes are ints, while fields ending in _text or _label are ready strings;
     * note that status itself is a string, unlike settlement_status.
     */
    public static class OrderInfo {
        private int flow_source;
        private int type_new;
        private int is_lock;
        private int is_deposit;
        private int settlement_status;
        private String status;
        /**
         * Amounts are strings; any sum or comparison between price, payment_price and
         * deposit_price needs parsing first.
         */
        private String price;
        private String payment_price;
        private String deposit_price;
        private String picUrl;
        private String title;
        private String order_sn;
        private String order_tag_img;
        private String order_receive_time_text;
        private String failuretime_text;
        private String rebate_type_label;
        private String settlement_at;
        private String createtime;
        private String tk_deposit_time_text;
        private String status_label;

        public int getFlow_source() {
            return flow_source;
        }

        public int getType_new() {
            return type_new;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getIs_deposit() {
            return is_deposit;
        }

        public int getSettlement_status() {
            return settlement_status;
        }

        public String getStatus() {
            return status;
        }

        public String getPrice() {
            return price;
        }

        public String getPayment_price() {
            return payment_price;
        }

        public String getDeposit_price() {
            return deposit_price;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getOrder_tag_img() {
            return order_tag_img;
        }

        public String getOrder_receive_time_text() {
            return order_receive_time_text;
        }

        public String getFailuretime_text() {
            return failuretime_text;
        }

        public String getRebate_type_label() {
            return rebate_type_label;
        }

        public String getSettlement_at() {
            return settlement_at;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getTk_deposit_time_text() {
            return tk_deposit_time_text;
        }

        public String getStatus_label() {
            return status_label;
        }
    }
}
