/*
 * Maps a rank goods detail with detail_pics and imgs, each a single string rather than a list.
 */
package com.telratra.app.entity.goodsList;

import com.commonlib.entity.BaseEntity;

public class axcbjRankGoodsDetailEntity extends BaseEntity {

    private String detail_pics;
    private String imgs;

    public String getDetail_pics() {
        return detail_pics;
    }

    public String getImgs() {
        return imgs;
    }
}
