/*
 * Maps the custom store flash sale response: navlist holds the sale sessions and list holds the
 * goods, each as read-only beans with string fields except the int active.
 */
package com.telratra.app.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 专属店铺 秒杀
 */
public class axcbjSecKillEntity extends BaseEntity {

    private List<NavlistBean> navlist;
    private List<ListBean> list;

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 场次
     */
    public static class NavlistBean {
        private String key;
        /**
         * The JSON key is time; SerializedName binds it to this field, so renaming the field keeps
         * parsing intact.
         */
        @SerializedName("time")
        private String timeX;
        /**
         * An int flag, 0 when absent.
         */
        private int active;

        public String getKey() {
            return key;
        }

        public String getTimeX() {
            return timeX;
        }

        public int getActive() {
            return active;
        }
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
