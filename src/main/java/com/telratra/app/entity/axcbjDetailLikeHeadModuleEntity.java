/*
 * Wraps a heading row in a goods page list, carrying only the view type and a view_state fixed at
 * construction.
 */
package com.telratra.app.entity;

import com.commonlib.entity.axcbjCommodityInfoBean;

/**
 * 猜你喜欢标题
 */
public class axcbjDetailLikeHeadModuleEntity extends axcbjCommodityInfoBean {

    private int view_state;

    public axcbjDetailLikeHeadModuleEntity(int viewType, int view_state) {
        setViewType(viewType);
        this.view_state = view_state;
    }

    public int getView_state() {
        return view_state;
    }
}
