/*
 * Server answer that carries one string, shop_seckill_top_bg, beside the envelope's code and
 * message.
 */
package com.commonlib.entity;

/**
 * 专属店铺活动设置
 */
public class CSActSettingEntity extends BaseEntity {

    private String shop_seckill_top_bg;

    public String getShop_seckill_top_bg() {
        return shop_seckill_top_bg;
    }
}
