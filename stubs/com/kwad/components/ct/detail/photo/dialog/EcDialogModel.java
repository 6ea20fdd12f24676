/* Stand-in for the Kuaishou content SDK's goods dialog model: the item whose goods it shows. */
package com.kwad.components.ct.detail.photo.dialog;

import com.kwad.sdk.core.response.model.AdTemplate;

public class EcDialogModel {

    final AdTemplate adTemplate;

    public EcDialogModel(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
