/*
 * Holds bound Alipay account details: account, name and id card number as strings, each with a
 * getter and a setter so the object can be read or filled.
 */
package com.telratra.app.entity.mine;

import com.commonlib.entity.BaseEntity;

/**
 * 支付宝绑定信息
 */
public class axcbjZFBInfoBean extends BaseEntity {

    private String account;
    private String name;
    private String id_card;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_card() {
        return id_card;
    }

    public void setId_card(String id_card) {
        this.id_card = id_card;
    }
}
