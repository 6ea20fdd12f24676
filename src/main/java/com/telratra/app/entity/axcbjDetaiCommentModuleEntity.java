/*
 * Wraps a goods page review block as one list row; the inherited view type picks the row kind,
 * view_state holds a caller-given state, and the goods id and review bean are set later.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityTbCommentBean;

/**
 * 详情评价模块
 */
public class axcbjDetaiCommentModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;
    private String commodityId;
    private axcbjCommodityTbCommentBean tbCommentBean;

    /**
     * Uses the inherited setter so code reading the type from the base bean sees this value.
     */
    public axcbjDetaiCommentModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public axcbjCommodityTbCommentBean getTbCommentBean() {
        return tbCommentBean;
    }

    public void setTbCommentBean(axcbjCommodityTbCommentBean tbCommentBean) {
        this.tbCommentBean = tbCommentBean;
    }
}
