/*
 * Wraps one detail picture of a goods page as a list row; the image address is fixed at
 * construction while view_state can still change through its setter.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;

/**
 * 详情图片
 */
public class axcbjDetailImgModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    private String m_img;

    public axcbjDetailImgModuleEntity(int viewType, int view_state, String m_img) {
        setViewType(viewType);
        this.view_state = view_state;
        this.m_img = m_img;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public String getM_img() {
        return m_img;
    }
}
