/* Stand-in for the Kuaishou content SDK's e-commerce show check: goods entrances are for videos, not ads. */
package com.kwad.components.core.ec.check;

import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public class EcShowChecker {

    public static boolean canShow(AdTemplate adTemplate) {
        return !AdTemplateHelper.isAd(adTemplate);
    }
}
