/* Stand-in for the Kuaishou content SDK's page event reporter. Its log service is not here: events go to the Android log. */
package com.kwad.components.core.report;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;

public class AdReporter {

    private static void report(String event, AdTemplate adTemplate) {
        Logger.info("AdReporter", event + " photoId=" + AdTemplateHelper.getPhotoId(adTemplate));
    }

    public static void reportShareDialogShow(AdTemplate adTemplate) {
        report("shareDialogShow", adTemplate);
    }

    public static void reportEcDialogShow(AdTemplate adTemplate) {
        report("ecDialogShow", adTemplate);
    }

    public static void reportEcEntranceClick(AdTemplate adTemplate) {
        report("ecEntranceClick", adTemplate);
    }

    public static void reportRelatedCoverShow(AdTemplate adTemplate) {
        report("relatedCoverShow", adTemplate);
    }

    public static void reportRelatedButtonClick(AdTemplate adTemplate, int panelType) {
        report("relatedButtonClick panelType=" + panelType, adTemplate);
    }
}
