/*
 * Reads and writes one boolean under KEY_ELDER_MODE through SPManager's shared settings. The value
 * is false until setElderMode has stored one.
 */
package com.commonlib.manager;

/**
 * 长辈版（大字模式）开关，保存在本地
 */
public class ElderManager {

    private static final String KEY_ELDER_MODE = "KEY_ELDER_MODE";

    public static boolean isElderMode() {
        return SPManager.getInstance().getBoolean(KEY_ELDER_MODE, false);
    }

    public static void setElderMode(boolean elderMode) {
        SPManager.getInstance().putBoolean(KEY_ELDER_MODE, elderMode);
    }
}
