/* Stand-in for the Kuaishou content SDK's Glide copy: an image transformation (see Glide). */
package com.kwad.sdk.glide.load;

public interface Transformation {
}
