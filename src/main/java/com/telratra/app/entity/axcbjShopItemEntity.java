/*
 * Holds one shop entry of the shop list, with id, name and logo address as read-only strings.
 */
package com.telratra.app.entity;

public class axcbjShopItemEntity {

    private String id;
    private String shop_name;
    private String shop_logo;

    public String getId() {
        return id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }
}
