/*
 * Stand-in for Android-Image-Cropper's CropImage (com.theartofdev.edmodo:android-image-cropper), which no registry
 * here serves. Written from the app's calls: activity(Uri) builds a crop request, start(Activity) opens
 * CropImageActivity under request code 203, getActivityResult(Intent) reads the cropped image's Uri back.
 * The builder's letter-named options keep the names the app calls them by.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_TITLE = "CROP_IMAGE_EXTRA_TITLE";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data == null ? null : new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT));
    }

    /** The crop request. f, g, b and the guidelines set up the crop view, which this stand-in has none of. */
    public static final class ActivityBuilder {
        private final Uri source;
        private String title;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** the crop page's title */
        public ActivityBuilder a(String title) {
            this.title = title;
            return this;
        }

        /** the colour of the crop page's menu icons */
        public ActivityBuilder f(int color) {
            return this;
        }

        /** whether the image may be rotated */
        public ActivityBuilder g(boolean allowRotation) {
            return this;
        }

        /** whether the image may be flipped */
        public ActivityBuilder b(boolean allowFlipping) {
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_TITLE, title);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        /** the cropped image */
        public Uri e() {
            return uri;
        }
    }
}
