/*
 * Gives each page module a fixed item type, set once in the constructor and returned by
 * getItemType so a multi-type list adapter can pick the layout.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 自定义页面模块的基类，itemType 决定列表里的 item 布局
 */
public class axcbjBaseModuleEntity implements MultiItemEntity {

    private final int itemType;

    public axcbjBaseModuleEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
