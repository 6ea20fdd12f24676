/*
 * Holds four integer settings for a page module: an icon layout value and three values named as
 * switches, for icon size, top margin and bottom margin.
 */
package com.telratra.app.entity.app;

/**
 * 模块扩展配置
 */
public class axcbjModuleExtendsEntity {

    /**
     * icon_layout has no setter, so it keeps the int default 0 unless deserialization fills it;
     * the other three can still be changed after parsing.
     */
    private int icon_layout;
    private int icon_size_switch;
    private int top_margin_switch;
    private int bottom_margin_switch;

    public int getIcon_layout() {
        return icon_layout;
    }

    public int getIcon_size_switch() {
        return icon_size_switch;
    }

    public void setIcon_size_switch(int icon_size_switch) {
        this.icon_size_switch = icon_size_switch;
    }

    public int getTop_margin_switch() {
        return top_margin_switch;
    }

    public void setTop_margin_switch(int top_margin_switch) {
        this.top_margin_switch = top_margin_switch;
    }

    public int getBottom_margin_switch() {
        return bottom_margin_switch;
    }

    public void setBottom_margin_switch(int bottom_margin_switch) {
        this.bottom_margin_switch = bottom_margin_switch;
    }
}
