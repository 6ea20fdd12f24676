/* Stand-in for the Kuaishou content SDK's Glide copy: the rounded-corners transformation (see Glide). */
package com.kwad.sdk.glide.load.resource.bitmap;

import com.kwad.sdk.glide.load.Transformation;

public class RoundedCorners implements Transformation {

    /**
     * Unlike Glide, no check is made here; Glide refuses a radius of zero or less.
     */
    public RoundedCorners(int roundingRadius) {
    }
}
