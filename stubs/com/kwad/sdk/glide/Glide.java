/*
 * Stand-in for the Glide copy inside the Kuaishou content SDK (com.kwad.sdk.glide). It fetches no image and applies
 * no transformation: every request ends as a failed one, showing its error image, else its placeholder.
 */
package com.kwad.sdk.glide;

import android.content.Context;

import com.kwad.sdk.api.core.fragment.KsFragment;

public class Glide {

    public static RequestManager with(KsFragment fragment) {
        return new RequestManager();
    }

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
