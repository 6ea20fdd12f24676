/*
 * Stand-in for the Kuaishou content SDK's Glide copy: one image request (see Glide). a(Drawable) is its placeholder,
 * c(Drawable) its error image.
 */
package com.kwad.sdk.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.kwad.sdk.glide.load.Transformation;

public class RequestBuilder {

    private Drawable placeholder;
    private Drawable error;

    public RequestBuilder a(Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public RequestBuilder c(Drawable error) {
        this.error = error;
        return this;
    }

    public RequestBuilder transform(Transformation... transformations) {
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageDrawable(error != null ? error : placeholder);
    }
}
