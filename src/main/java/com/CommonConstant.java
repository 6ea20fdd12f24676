package com;

/**
 * App-wide keys and switches.
 */
public class CommonConstant {

    /** Whether personalised recommendations are on. */
    public static boolean isPersonalRecommendOpen = true;

    /** The setting: the reward-ad dialog is not to be shown again. */
    public static final String KEY_REWARD_AD_NO_REMIND = "KEY_REWARD_AD_NO_REMIND";
}
