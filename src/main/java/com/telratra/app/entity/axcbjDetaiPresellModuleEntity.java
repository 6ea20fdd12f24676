/*
 * Wraps a goods page presale block as one list row: the constructor fixes the inherited view type
 * and view_state, and the presale details arrive later through setM_presellInfo.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.telratra.app.entity.commodity.axcbjPresellInfoEntity;

/**
 * 详情预售模块
 */
public class axcbjDetaiPresellModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    /**
     * Stays null until setM_presellInfo runs, so a row drawn before that has no presale data.
     */
    private axcbjPresellInfoEntity m_presellInfo;

    public axcbjDetaiPresellModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public axcbjPresellInfoEntity getM_presellInfo() {
        return m_presellInfo;
    }

    public void setM_presellInfo(axcbjPresellInfoEntity m_presellInfo) {
        this.m_presellInfo = m_presellInfo;
    }
}
