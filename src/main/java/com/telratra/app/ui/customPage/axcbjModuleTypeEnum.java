/*
 * Maps each module type of a custom page list to the int item type its list adapter uses.
 */
package com.telratra.app.ui.customPage;

/**
 * 自定义页面的模块类型（列表的 item 类型）
 */
public enum axcbjModuleTypeEnum {

    CUSTOM_TEST(0),
    HOME_HEAD_EMPTY_TOP(1),
    HOME_HEAD_TAB(2);

    private final int type;

    axcbjModuleTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
