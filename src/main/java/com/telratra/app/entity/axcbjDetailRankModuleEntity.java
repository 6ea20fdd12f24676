/*
 * Wraps a goods page ranking block as one list row: the constructor fixes the view type and
 * view_state, and the rank goods detail, with its picture strings, is attached afterwards.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.telratra.app.entity.goodsList.axcbjRankGoodsDetailEntity;

/**
 * 详情榜单模块
 */
public class axcbjDetailRankModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    /**
     * Null until setRankGoodsDetailEntity is called, so a row drawn before then has no ranking
     * data.
     */
    private axcbjRankGoodsDetailEntity rankGoodsDetailEntity;

    public axcbjDetailRankModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public axcbjRankGoodsDetailEntity getRankGoodsDetailEntity() {
        return rankGoodsDetailEntity;
    }

    public void setRankGoodsDetailEntity(axcbjRankGoodsDetailEntity rankGoodsDetailEntity) {
        this.rankGoodsDetailEntity = rankGoodsDetailEntity;
    }
}
