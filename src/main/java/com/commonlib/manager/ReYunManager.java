package com.commonlib.manager;

import android.util.Log;

/**
 * Conversion tracking (ReYun): searches, promotion links and the goods they lead to. The tracking service's SDK is
 * not part of this build, so the events go to the log.
 */
public class ReYunManager {

    private static final String TAG = "ReYun";

    private static final ReYunManager instance = new ReYunManager();

    public static ReYunManager getInstance() {
        return instance;
    }

    public void trackSearch(String keyword) {
        Log.d(TAG, "search " + keyword);
    }

    /** A promotion link was fetched. */
    public void trackGetUrl() {
        Log.d(TAG, "get url");
    }

    public void trackGoods(int platformType, String goodsId, String commission) {
        Log.d(TAG, "goods " + platformType + " " + goodsId + " " + commission);
    }

    public void onDetailResume() {
        Log.d(TAG, "detail resume");
    }

    public void onDetailPause() {
        Log.d(TAG, "detail pause");
    }
}
