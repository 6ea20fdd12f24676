/*
 * Maps a response whose data list holds the recommended goods items of a custom shop.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 自定义店铺 推荐商品
 */
public class axcbjMyShopEntity extends BaseEntity {

    private List<axcbjMyShopItemEntity> data;

    public List<axcbjMyShopItemEntity> getData() {
        return data;
    }
}
