/*
 * Wraps a goods page's top block, main pictures and a video, as one list row; the constructor sets
 * the view type, view_state and thumbnail address, and the picture list, first-picture flag and
 * video bean come later through setters.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjVideoInfoBean;
import java.util.ArrayList;

/**
 * 详情头部：主图、视频
 */
public class axcbjDetailHeadImgModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    private String m_thumUrl;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show here; null
     * until set.
     */
    private ArrayList<String> m_list;
    private boolean m_isShowFirstPic;
    private axcbjVideoInfoBean m_videoInfoBean;

    public axcbjDetailHeadImgModuleEntity(int viewType, int view_state, String m_thumUrl) {
        setViewType(viewType);
        this.view_state = view_state;
        this.m_thumUrl = m_thumUrl;
    }

    public String getM_thumUrl() {
        return m_thumUrl;
    }

    public void setM_thumUrl(String m_thumUrl) {
        this.m_thumUrl = m_thumUrl;
    }

    public ArrayList<String> getM_list() {
        return m_list;
    }

    public void setM_list(ArrayList<String> m_list) {
        this.m_list = m_list;
    }

    public void setM_isShowFirstPic(boolean m_isShowFirstPic) {
        this.m_isShowFirstPic = m_isShowFirstPic;
    }

    public axcbjVideoInfoBean getM_videoInfoBean() {
        return m_videoInfoBean;
    }

    public void setM_videoInfoBean(axcbjVideoInfoBean m_videoInfoBean) {
        this.m_videoInfoBean = m_videoInfoBean;
    }
}
