/*
 * Runs an action only for a logged-in user; otherwise it opens the login page.
 */
package com.commonlib.util;

import android.app.ActivityThread;

import com.commonlib.manager.UserManager;
import com.telratra.app.manager.axcbjPageManager;

/**
 * 需要登录的操作：已登录时直接执行，未登录时打开登录页
 */
public class LoginCheckUtil {

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            listener.onLogin();
        } else {
            // The listener is not kept, so the action does not run after the user logs in. The
            // page is started from the application context.
            axcbjPageManager.startLogin(ActivityThread.currentApplication());
        }
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
