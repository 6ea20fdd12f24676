/*
 * Maps the anchor service status response as three read-only int values, each reading 0 when its
 * key is absent, which matches the "not applied" code for anchor_status.
 */
package com.telratra.app.entity.live;

import com.commonlib.entity.BaseEntity;

/**
 * 主播资质信息（/api/live_user/getServiceStatus）
 */
public class axcbjLiveUserStatusEntity extends BaseEntity {

    /**
     * 实名认证状态：0 未申请，1 审核中，2 认证失败，3 认证成功
     */
    private int anchor_status;
    private int allow_pub_live;
    private int live_room_status;

    public int getAnchor_status() {
        return anchor_status;
    }

    public int getAllow_pub_live() {
        return allow_pub_live;
    }

    public int getLive_room_status() {
        return live_room_status;
    }
}
