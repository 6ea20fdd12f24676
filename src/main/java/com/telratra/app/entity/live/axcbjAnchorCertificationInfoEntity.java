/*
 * Maps the anchor real-name check response: an int status code and a failure reason text, both
 * read-only.
 */
package com.telratra.app.entity.live;

import com.commonlib.entity.BaseEntity;

/**
 * 主播实名认证信息
 */
public class axcbjAnchorCertificationInfoEntity extends BaseEntity {

    /**
     * 0 未申请，1 审核中，2 认证失败，3 认证成功
     */
    private int status;
    /**
     * 认证失败原因
     */
    private String reason;

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }
}
