package com.commonlib.entity;

/**
 * The answer of the Taobao registration (备案) check: need_beian 0 means the user's Taobao account is registered.
 */
public class axcbjCheckBeianEntity extends BaseEntity {

    private int need_beian;
    private String tb_nickname;

    public int getNeed_beian() {
        return need_beian;
    }

    public String getTb_nickname() {
        return tb_nickname;
    }
}
