package com.commonlib.manager;

/**
 * 订单平台图标：按 type_new 取平台图标
 */
public class axcbjOrderIconManager {

    private static final axcbjOrderIconManager INSTANCE = new axcbjOrderIconManager();

    public static axcbjOrderIconManager getInstance() {
        return INSTANCE;
    }

    public String getIcon(int type) {
        return "";
    }
}
