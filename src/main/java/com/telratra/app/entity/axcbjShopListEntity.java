/*
 * Maps a response whose data list holds the shops of a custom shop list.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 自定义店铺 店铺列表
 */
public class axcbjShopListEntity extends BaseEntity {

    private List<axcbjShopItemEntity> data;

    public List<axcbjShopItemEntity> getData() {
        return data;
    }
}
