package com.hjy.moduletencentad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hjy.moduletencentad.listener.OnAdPlayListener;

/**
 * Stand-in for the app maker's ad module (com.hjy.moduletencentad) over the ad networks' SDKs, which no registry here
 * serves: an ad service is not rebuilt. A reward video "plays" at once: on the main thread it is shown, then
 * complete; the page hooks do nothing.
 */
public class AppUnionAdManager {

    public static void initAds(Context context) {
    }

    public static void showRewardVideo(Context context, final OnAdPlayListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onShow();
                listener.onComplete();
            }
        });
    }

    public static void onPageResume() {
    }

    public static void onPageDestroy() {
    }
}
