// Stand-in for GSYVideoPlayer's GSYVideoManager (not served): the one player of the app. This stand-in plays nothing,
// so there is never a video to pause or release, nor a full-screen window to leave.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    public static void onPause() {
    }

    public static void releaseAllVideos() {
    }

    /**
     * true when a full-screen video was closed (the back press is used up)
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
