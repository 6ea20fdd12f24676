/*
 * Stand-in for the Kuaishou content SDK's goods page opener. The Kwai app is not here: the goods page opens as its web
 * page.
 */
package com.kwad.components.core.ec.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

public class EcJumpHelper {

    public static String buildDeeplinkUrl(String itemUrl, int platformTypeCode, String fromPage) {
        return itemUrl;
    }

    public static void jumpToEc(Context context, AdTemplate adTemplate, String fromPage, int platformTypeCode, String promoteId,
            String itemUrl, String nebulaKwaiLink, String linkCode) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(itemUrl)));
        } catch (ActivityNotFoundException e) {
            Logger.printStackTrace(e);
        }
    }
}
