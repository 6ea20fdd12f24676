/*
 * Small helpers for converting dp to pixels, parsing an int, and reading the app's label.
 */
package com.commonlib.util;

import android.content.Context;

public class CommonUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The number the text holds, 0 when it holds none.
     */
    public static int toInt(String s) {
        return StringUtils.toInt(s, 0);
    }

    public static String getAppName(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
