/*
 * Maps one page of search results: a list of goods entries plus the request id used for paging.
 * Each GoodsInfo is read-only and holds identifiers, titles, an image, four price strings, a sales
 * count, a shop name, an introduction, a seller id and a search id.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 搜索结果 (one page of a platform's search); request_id asks for the next page where the search goes by it
 */
public class axcbjCommoditySearchResultEntity extends BaseEntity {

    private String request_id;
    /**
     * Null when the response has no list, so callers must check for null as well as for an empty
     * page.
     */
    private List<GoodsInfo> list;

    public String getRequest_id() {
        return request_id;
    }

    public List<GoodsInfo> getList() {
        return list;
    }

    public static class GoodsInfo {
        private String origin_id;
        /**
         * type is an int and reads 0 when the key is missing, while the string fields read null in
         * that case.
         */
        private int type;
        private String title;
        private String sub_title;
        private String image;
        /**
         * All prices stay as strings, so "19.90" keeps its trailing zero and no rounding happens
         * in this class.
         */
        private String origin_price;
        private String coupon_price;
        private String quan_price;
        private String fan_price;
        private String sales_num;
        private String shop_title;
        private String introduce;
        private String seller_id;
        private String search_id;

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

        public String getIntroduce() {
            return introduce;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getSearch_id() {
            return search_id;
        }
    }
}
