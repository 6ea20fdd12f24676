package com.telratra.app;

import android.text.TextUtils;

/**
 * App-wide values.
 */
public class axcbjAppConstants {

    /** The hash of the app config kept on the device, sent with the config request; "" asks for the whole config. */
    public static String AMAP_ID = "";

    /** Whether a goods page is being opened (cleared once it has loaded). */
    public static boolean DETAIL_FLAG;

    /** Whether the goods page hides its "share for points" hint. */
    public static boolean hideShareAwardHint;

    /**
     * Whether the text is an amount above zero.
     */
    public static boolean isValidAmount(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return false;
        }
        try {
            return Double.parseDouble(amount) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
