/*
 * Process-wide singleton over the SharedPreferences file sp_settings. Each call reaches the file
 * without a Context by asking ActivityThread for the running Application.
 */
package com.commonlib.manager;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings kept on the device.
 */
public class SPManager {

    private static final String PREFERENCES = "sp_settings";

    private static final SPManager instance = new SPManager();

    public static SPManager getInstance() {
        return instance;
    }

    // the running Application: callers reach SPManager without a Context
    private SharedPreferences preferences() {
        return ActivityThread.currentApplication().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but the new value is seen by getBoolean at once
        // in the same process.
        preferences().edit().putBoolean(key, value).apply();
    }
}
