/*
 * Per-Activity helper for the storage write permission. checkStoragePermission calls the listener
 * at once when the permission is already held. Otherwise it keeps the listener and asks the
 * system, and the Activity must forward its onRequestPermissionsResult here for the listener to
 * run. A denial calls nothing.
 */
package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限：已授权时直接回调，否则向用户申请，授权后回调
 */
public class axcbjPermissionManager {

    private static final int REQUEST_STORAGE = 1001;

    private final Activity activity;
    private PermissionResultListener pendingListener;

    public axcbjPermissionManager(Activity activity) {
        this.activity = activity;
    }

    public void checkStoragePermission(PermissionResultListener listener) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
            return;
        }
        // Only one listener is kept: a second request made before the answer replaces the first,
        // which then never runs.
        pendingListener = listener;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_STORAGE);
    }

    /**
     * 由 Activity 的 onRequestPermissionsResult 转来
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Ignores other request codes, and also answers with no waiting listener, such as a
        // repeated forward.
        if (requestCode != REQUEST_STORAGE || pendingListener == null) {
            return;
        }
        PermissionResultListener listener = pendingListener;
        // Cleared before the result is checked, so a denial also drops the listener and a later
        // answer cannot reuse it.
        pendingListener = null;
        // An empty grantResults, which Android delivers when the request is interrupted, counts as
        // not granted.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
        }
    }

    public interface PermissionResultListener {
        void onGranted();
    }
}
