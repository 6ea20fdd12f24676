/* Stand-in for the Kuaishou content SDK's related video page launcher. That page is the SDK's and is not here: the launch is logged. */
package com.kwad.components.ct.related;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;

public class RelatedDetailLauncher {

    public static void launch(Context context, int requestCode, RelatedVideoDetailParam param) {
        Logger.info("RelatedDetailLauncher", "related video page of photo " + param.mSourcePhotoId + ", scene " + param.mEntryScene);
    }
}
