/*
 * Stand-in for the Kuaishou content SDK's scene (com.kwad.sdk.internal.api.SceneImpl): what the host app sets for a
 * content page, here its e-commerce settings (promote id, back link, commission rates) and the entry scene.
 */
package com.kwad.sdk.internal.api;

public class SceneImpl {

    public long entryScene;
    public String comment;
    public String backUrl;
    public String promoteId;
    public long userCommRateBuying;
    public long userCommRateSharing;

    public String getComment() {
        return comment;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getPromoteId() {
        return promoteId;
    }

    public long getUserCommRateBuying() {
        return userCommRateBuying;
    }

    public long getUserCommRateSharing() {
        return userCommRateSharing;
    }
}
