/*
 * Reuses axcbjSeckillListAdapter unchanged for the home page list, adding no binding of its own.
 */
package com.telratra.app.ui.customShop.adapter;

import com.telratra.app.entity.customShop.axcbjSecKillEntity;

import java.util.List;

/**
 * 首页秒杀
 */
public class axcbjSecKillSaleAdapter extends axcbjSeckillListAdapter {

    public axcbjSecKillSaleAdapter(List<axcbjSecKillEntity.ListBean> data) {
        super(data);
    }
}
