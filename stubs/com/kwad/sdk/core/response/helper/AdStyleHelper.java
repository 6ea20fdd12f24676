/* Stand-in for the Kuaishou content SDK's ad style helper: the patch stored in a feed item's first ad info. */
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdStyleHelper {

    public static AdStyleInfo.PlayDetailInfo.PatchAdInfo getPatchAdInfo(AdTemplate adTemplate) {
        if (adTemplate.adInfoList.isEmpty()) {
            return null;
        }
        return adTemplate.adInfoList.get(0).adStyleInfo.playDetailInfo.patchAdInfo;
    }
}
