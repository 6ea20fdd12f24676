/*
 * Paged answer that lists goods for live selling. Each GoodsInfoBean counts as the same goods when
 * both its id and its live_goods_type match, so one id under two types makes two entries. That
 * equality is what List.contains, indexOf and hash-based sets or maps go by.
 */
package com.commonlib.entity.live;

import com.commonlib.entity.BaseEntity;

import java.util.List;
import java.util.Objects;

/**
 * 直播选品列表（按类型：1 全部商品，3 小店商品，4 收藏商品）
 */
public class axcbjLiveGoodsTypeListEntity extends BaseEntity {

    private List<GoodsInfoBean> list;

    public List<GoodsInfoBean> getList() {
        return list;
    }

    public static class GoodsInfoBean {
        private String id;
        private int live_goods_type;
        private String title;
        private String price;

        public String getId() {
            return id;
        }

        public int getLive_goods_type() {
            return live_goods_type;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        // the same goods by its id and type, also when a new list brings it again
        @Override
        public boolean equals(Object o) {
            // Title and price play no part, and a null id equals only another null id with the
            // same type.
            return o instanceof GoodsInfoBean && Objects.equals(id, ((GoodsInfoBean) o).id) && live_goods_type == ((GoodsInfoBean) o).live_goods_type;
        }

        @Override
        public int hashCode() {
            // Hashes exactly the two fields equals compares, keeping the hashCode contract; two
            // beans with id "12" and type 1 always hash alike, while type 1 and type 3 are
            // distinct keys.
            return Objects.hash(id, live_goods_type);
        }
    }
}
