package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library), which no registry here serves: an item of a
 * {@link com.chad.library.adapter.base.BaseMultiItemQuickAdapter} names its view type.
 */
public interface MultiItemEntity {

    int getItemType();
}
