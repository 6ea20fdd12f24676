/* Stand-in for the Kuaishou content SDK's page data cache: the related video chosen for each video. */
package com.kwad.components.ct.detail;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.HashMap;
import java.util.Map;

public class EcDataManager {

    private static final EcDataManager INSTANCE = new EcDataManager();

    private final Map<Long, AdTemplate> relatedTemplates = new HashMap<>();

    public static EcDataManager getInstance() {
        return INSTANCE;
    }

    public void putRelatedTemplate(long photoId, AdTemplate adTemplate) {
        relatedTemplates.put(photoId, adTemplate);
    }

    public AdTemplate getRelatedTemplate(long photoId) {
        return relatedTemplates.get(photoId);
    }
}
