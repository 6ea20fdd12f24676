/* Stand-in for the Kuaishou content SDK's logger: writes to the Android log. */
package com.kwad.sdk.core.log;

import android.util.Log;

public class Logger {

    private static final String TAG = "KsAdSDK";

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void printStackTrace(Throwable throwable) {
        Log.w(TAG, throwable);
    }
}
