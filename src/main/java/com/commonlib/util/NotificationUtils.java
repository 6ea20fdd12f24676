/*
 * Reports whether the app may post notifications and opens the app's notification settings page.
 * needShowTip is a shared flag that callers read and set.
 */
package com.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * 是否还需要提示打开通知
     */
    public static boolean needShowTip = true;

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSetting(Activity activity) {
        // This settings action with EXTRA_APP_PACKAGE opens the notification page for this app
        // alone.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
