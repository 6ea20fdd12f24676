/*
 * Four read-only strings, go, money, msg and native_url. There are no setters or constructor, so
 * each getter returns its field unchanged, and null if it was never filled.
 */
package com.commonlib.entity;

public class axcbjUpgradeEarnMsgBean {

    private String go;
    private String money;
    private String msg;
    private String native_url;

    public String getGo() {
        return go;
    }

    public String getMoney() {
        return money;
    }

    public String getMsg() {
        return msg;
    }

    public String getNative_url() {
        return native_url;
    }
}
