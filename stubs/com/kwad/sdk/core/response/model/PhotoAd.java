/* Stand-in for the Kuaishou content SDK's ad settings of a video: whether its goods patch is to be requested. */
package com.kwad.sdk.core.response.model;

public class PhotoAd {

    public boolean requestPatchEc;
}
