package com.telratra.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 专属店铺 预售 / 限时售
 */
public class axcbjCSPreSaleEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String goods_name;
        private String image;
        private String price;

        public String getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }
    }
}
