/* Stand-in for the Kuaishou content SDK's Glide copy: the center-crop transformation (see Glide). */
package com.kwad.sdk.glide.load.resource.bitmap;

import com.kwad.sdk.glide.load.Transformation;

public class g implements Transformation {
}
