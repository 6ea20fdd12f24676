/* Stand-in for the Kuaishou content SDK's video info helper. */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.PhotoInfo;

public class PhotoInfoHelper {

    public static long getPhotoId(PhotoInfo photoInfo) {
        return photoInfo == null ? 0 : photoInfo.photoId;
    }

    /** A video that carries goods info: its goods, or the patch to request for them. */
    public static boolean isEcPhoto(AdTemplate adTemplate) {
        return adTemplate.photoInfo != null && adTemplate.photoInfo.productInfo != null;
    }
}
