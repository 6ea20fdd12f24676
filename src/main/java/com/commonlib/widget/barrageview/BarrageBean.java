/*
 * One scrolling message: an avatar string and a text, both set once in the constructor and never
 * changed.
 */
package com.commonlib.widget.barrageview;

/**
 * 一条弹幕：头像和文字
 */
public class BarrageBean {

    private final String avatar;
    private final String msg;

    public BarrageBean(String avatar, String msg) {
        this.avatar = avatar;
        this.msg = msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMsg() {
        return msg;
    }
}
