package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * Page statistics: the app reports when a page starts and ends. The statistics service (Umeng) is not part of this
 * build, so the reports go to the log.
 */
public class axcbjStatisticsManager {

    private static final String TAG = "Statistics";

    public static void onPageStart(Context context, String pageName) {
        Log.d(TAG, "page start " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d(TAG, "page end " + pageName);
    }
}
