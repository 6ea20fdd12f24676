package com.me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the app maker's repackaged PhotoPicker (com.me.iwf.photopicker), which no registry here serves: asks
 * for photos with an Intent that names the picker; nothing here answers it, so no photo comes back unless a test
 * answers the Intent (result extra {@link #KEY_SELECTED_PHOTOS}, an ArrayList of paths).
 */
public class PhotoPicker {

    public static final String ACTION_PICK = "com.me.iwf.photopicker.PICK";
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String EXTRA_PREVIEW_ENABLED = "PREVIEW_ENABLED";

    public static PhotoPickerBuilder a() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {

        private final Intent intent = new Intent(ACTION_PICK);

        /** The most photos the user may pick. */
        public PhotoPickerBuilder a(int photoCount) {
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            return this;
        }

        /** Whether the picker offers the camera. */
        public PhotoPickerBuilder b(boolean showCamera) {
            intent.putExtra(EXTRA_SHOW_CAMERA, showCamera);
            return this;
        }

        /** Whether a picked photo can be previewed. */
        public PhotoPickerBuilder c(boolean previewEnabled) {
            intent.putExtra(EXTRA_PREVIEW_ENABLED, previewEnabled);
            return this;
        }

        public void a(Activity activity, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
