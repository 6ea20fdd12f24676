package com.commonlib.manager;

import android.text.TextUtils;

/**
 * The reward keyword: searched for, it opens the reward page ({@link #rewardTarget}) instead of the results. Both are
 * set by the reward activity of the larger app; while none is set, no keyword is the reward keyword.
 */
public class axcbjReWardManager {

    public static String rewardKeyword;
    public static String rewardTarget;

    public static boolean isRewardKeyword(String keyword) {
        return !TextUtils.isEmpty(rewardKeyword) && TextUtils.equals(rewardKeyword, keyword);
    }
}
