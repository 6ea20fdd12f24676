/*
 * Reads the installed app's version name and version code when the process starts and stores them
 * in shared constants, where later requests can read them.
 */
package com.telratra.app;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.commonlib.config.axcbjCommonConstants;

/**
 * 应用启动：记下应用版本（随首页配置请求发送）
 */
public class axcbjApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            axcbjCommonConstants.VERSION_NAME = packageInfo.versionName;
            // versionCode is an int, so it is stored as decimal text; a code of 42 becomes "42".
            axcbjCommonConstants.VERSION_CODE = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // the running app is always installed
        }
    }
}
