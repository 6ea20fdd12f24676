/*
 * Reuses the limited-sale list adapter unchanged for pre-sale items, adding no binding of its own.
 */
package com.telratra.app.ui.customShop.adapter;

import com.telratra.app.entity.customShop.axcbjCSPreSaleEntity;

import java.util.List;

/**
 * 爆款预售
 */
public class axcbjPreSaleListAdapter extends axcbjMainLimitSaleListAdapter {

    public axcbjPreSaleListAdapter(List<axcbjCSPreSaleEntity.ListBean> data) {
        super(data);
    }
}
