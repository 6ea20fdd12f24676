/*
 * Wraps the heading row above a goods page's picture section in a list, with the view type and
 * view_state from the constructor and an image-visibility flag that starts false.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;

/**
 * 详情图片标题
 */
public class axcbjDetailImgHeadModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    private boolean m_isShowImg;

    public axcbjDetailImgHeadModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public boolean isM_isShowImg() {
        return m_isShowImg;
    }

    public void setM_isShowImg(boolean m_isShowImg) {
        this.m_isShowImg = m_isShowImg;
    }
}
