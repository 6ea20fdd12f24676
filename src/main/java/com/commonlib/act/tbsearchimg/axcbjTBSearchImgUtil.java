/*
 * Reads three on/off settings from SPManager; each reads true when nothing was ever stored under
 * its key, so the feature starts enabled.
 */
package com.commonlib.act.tbsearchimg;

import android.content.Context;

import com.commonlib.manager.SPManager;

/**
 * 智能识别：功能是否开启、用户是否允许、开关是否打开（保存在本地设置里）
 */
public class axcbjTBSearchImgUtil {

    /**
     * These keys must match the code that writes the settings; with a mismatch the default true
     * stays in force.
     */
    private static final String KEY_FUNCTION_OPEN = "KEY_SEARCH_TB_FUNCTION_OPEN";
    private static final String KEY_USER_ALLOWED = "KEY_SEARCH_TB_USER_ALLOWED";
    private static final String KEY_SWITCH_ON = "KEY_SEARCH_TB_SWITCH_ON";

    //最近一次识别的剪贴板文字
    public static String cachedText = "";

    public static boolean isFunctionOpen(Context context) {
        return SPManager.getInstance().getBoolean(KEY_FUNCTION_OPEN, true);
    }

    public static boolean isUserAllowed(Context context) {
        return SPManager.getInstance().getBoolean(KEY_USER_ALLOWED, true);
    }

    public static boolean isSwitchOn(Context context) {
        return SPManager.getInstance().getBoolean(KEY_SWITCH_ON, true);
    }
}
