package com.commonlib.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlib.util.CommonUtils;

/**
 * Loads pictures into image views with Glide: a URL or a local file path, with the placeholder and the error picture
 * where the caller gives them (0: none).
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        loadImage(context, imageView, url, 0);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes) {
        loadImage(context, imageView, url, placeholderRes, 0);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
        // Glide.with ties the load to the context's lifecycle, so the load stops with that
        // activity or fragment; a destroyed activity makes Glide throw.
        Glide.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }

    /** A picture with rounded corners (radius in dp). */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius, int placeholderRes) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the cropped
        // picture; the other way round, the crop would cut them off. The radius goes through
        // dp2px, e.g. 8 dp at density 3 gives 24 px. No error picture is set here.
        Glide.with(context).load(url).placeholder(placeholderRes)
                .transform(new CenterCrop(), new RoundedCorners(CommonUtils.dp2px(context, radius))).into(imageView);
    }

    /** A round picture (an avatar). */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int placeholderRes) {
        Glide.with(context).load(url).placeholder(placeholderRes).circleCrop().into(imageView);
    }

    /** Loads the picture and tells the listener how it went. */
    public static void loadBitmap(Context context, ImageView imageView, String url, int placeholderRes, int errorRes, ImageLoadListener listener) {
        // The bitmap is not put into imageView here: the listener gets the view, the URL and the
        // bitmap and does that itself. A CustomTarget with no size loads the picture at its full
        // size.
        Glide.with(context).asBitmap().load(url).placeholder(placeholderRes).error(errorRes).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                listener.onSuccess(imageView, url, bitmap);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                listener.onFailure(imageView, url);
            }

            // Nothing is held here to drop when Glide clears the request.
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    public interface ImageLoadListener {
        /** The picture has loaded. */
        void onSuccess(ImageView imageView, String url, Bitmap bitmap);

        /** The picture did not load. */
        void onFailure(ImageView imageView, String url);
    }
}
