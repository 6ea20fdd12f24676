package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Loads pictures into image views. No image library is part of this build, so nothing is fetched: the view shows its
 * placeholder, and a load with a listener reports that the picture did not load.
 */
public class ImageLoader {

    private static void placeholder(ImageView imageView, int placeholderRes) {
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        loadImage(context, imageView, url, 0);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes) {
        placeholder(imageView, placeholderRes);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
        placeholder(imageView, placeholderRes);
    }

    /** A picture with rounded corners (radius in dp). */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius, int placeholderRes) {
        placeholder(imageView, placeholderRes);
    }

    /** A round picture (an avatar). */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int placeholderRes) {
        placeholder(imageView, placeholderRes);
    }

    /** Loads the picture and tells the listener how it went. */
    public static void a(Context context, ImageView imageView, String url, int placeholderRes, int errorRes, ImageLoadListener listener) {
        placeholder(imageView, placeholderRes);
        listener.a(imageView, url);
    }

    public interface ImageLoadListener {
        /** The picture has loaded. */
        void a(ImageView imageView, String url, Bitmap bitmap);

        /** The picture did not load. */
        void a(ImageView imageView, String url);
    }
}
