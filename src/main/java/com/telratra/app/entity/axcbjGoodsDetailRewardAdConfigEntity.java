/*
 * Maps a reward ad config response with an image address and a status, both read as strings.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

public class axcbjGoodsDetailRewardAdConfigEntity extends BaseEntity {

    private String img;
    private String status;

    public String getImg() {
        return img;
    }

    public String getStatus() {
        return status;
    }
}
