package com.telratra.app.entity.customShop;

/**
 * 专属店铺 预售 / 限时售
 */
public class axcbjCSPreSaleEntity extends axcbjCSGroupSaleEntity {
}
