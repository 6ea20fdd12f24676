/*
 * Saves a goods video through the system DownloadManager, as a shared singleton.
 */
package com.telratra.app.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.commonlib.manager.axcbjShareMedia;
import com.commonlib.util.ToastUtils;

/**
 * 商品视频：保存到本地
 */
public class axcbjShareVideoUtils {

    private static final axcbjShareVideoUtils instance = new axcbjShareVideoUtils();

    public static axcbjShareVideoUtils getInstance() {
        return instance;
    }

    public void shareVideo(axcbjShareMedia media, Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(activity, "视频地址为空");
            return;
        }
        // Only SAVE_LOCAL does anything. Any other media value returns silently.
        if (media == axcbjShareMedia.SAVE_LOCAL) {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The file goes into the public Movies directory under the URL's last path segment:
            // for example, a URL ending in "/v/clip.mp4" is saved as "clip.mp4".
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MOVIES, uri.getLastPathSegment());
            // The system notification stays visible during the download and after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            ToastUtils.show(activity, "视频开始保存到相册");
        }
    }
}
