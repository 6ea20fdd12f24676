package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 绑定微信
 */
public class axcbjBindWechatEntity extends BaseEntity {
}
