/*
 * Wraps a goods page price history block as one list row; the view type and view_state come from
 * the constructor and the history entity is attached afterwards.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjGoodsHistoryEntity;

/**
 * 详情历史价格模块
 */
public class axcbjDetailChartModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    /**
     * Null until setM_entity is called, so readers must allow for that.
     */
    private axcbjGoodsHistoryEntity m_entity;

    public axcbjDetailChartModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public axcbjGoodsHistoryEntity getM_entity() {
        return m_entity;
    }

    public void setM_entity(axcbjGoodsHistoryEntity m_entity) {
        this.m_entity = m_entity;
    }
}
