/*
 * Maps the custom store config response; boutique_status is an int that reads 0 when absent.
 */
package com.telratra.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * 专属店铺 店铺配置
 */
public class axcbjCustomStoreCfgEntity extends BaseEntity {

    private int boutique_status;

    public int getBoutique_status() {
        return boutique_status;
    }
}
