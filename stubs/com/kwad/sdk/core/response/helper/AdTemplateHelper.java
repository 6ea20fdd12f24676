/* Stand-in for the Kuaishou content SDK's feed item helper. */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdTemplateHelper {

    public static boolean isAd(AdTemplate adTemplate) {
        return adTemplate.isAd;
    }

    public static boolean hasEcInfo(AdTemplate adTemplate) {
        return adTemplate.photoInfo != null && adTemplate.photoInfo.productInfo != null
                && adTemplate.photoInfo.productInfo.productDetail != null;
    }

    public static long getPhotoId(AdTemplate adTemplate) {
        return PhotoInfoHelper.getPhotoId(adTemplate.photoInfo);
    }
}
