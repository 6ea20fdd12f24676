package com.me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for the app maker's repackaged PhotoPicker (com.me.iwf.photopicker), which no registry here serves: asks to
 * show photos full screen with an Intent that names the preview; nothing here shows it.
 */
public class PhotoPreview {

    public static final String ACTION_PREVIEW = "com.me.iwf.photopicker.PREVIEW";
    public static final String EXTRA_PHOTOS = "photos";
    public static final String EXTRA_CURRENT_ITEM = "current_item";
    public static final String EXTRA_SHOW_DELETE = "show_delete";
    public static final int REQUEST_CODE = 666;

    public static PhotoPreviewBuilder a() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {

        private final Intent intent = new Intent(ACTION_PREVIEW);

        public PhotoPreviewBuilder a(ArrayList<String> photoPaths) {
            intent.putStringArrayListExtra(EXTRA_PHOTOS, photoPaths);
            return this;
        }

        /** Whether the preview offers to delete a photo. */
        public PhotoPreviewBuilder a(boolean showDeleteButton) {
            intent.putExtra(EXTRA_SHOW_DELETE, showDeleteButton);
            return this;
        }

        /** The photo shown first. */
        public PhotoPreviewBuilder a(int currentItem) {
            intent.putExtra(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        public void a(Activity activity) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
