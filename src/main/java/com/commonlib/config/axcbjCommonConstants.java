package com.commonlib.config;

/**
 * The app's version (sent with the app config request) and app-wide flags.
 */
public class axcbjCommonConstants {

    public static String VERSION_NAME = "1.0";
    public static String VERSION_CODE = "1";

    /** Whether the user is on a free trial (JD goods open their coupon page). */
    public static boolean isFreeTrial;

    /** Whether the goods page's popup has been shown since the app started (once per start). */
    public static boolean goodsPopupShown;
}
