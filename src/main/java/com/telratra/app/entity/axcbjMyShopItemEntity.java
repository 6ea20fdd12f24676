/*
 * Holds one recommended goods item with id, name, image and price, all strings, so a price such as
 * "9.90" keeps its form.
 */
package com.telratra.app.entity;

public class axcbjMyShopItemEntity {

    private String goods_id;
    private String goods_name;
    private String image;
    private String price;

    public String getGoods_id() {
        return goods_id;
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
