/* Stand-in for the Kuaishou content SDK's feed item (a video, or an ad in the feed): only what the presenters read. */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.internal.api.SceneImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdTemplate {

    public boolean isAd;
    public PhotoInfo photoInfo;
    public PhotoAd photoAd = new PhotoAd();
    public List<AdInfo> adInfoList = new ArrayList<>();
    public SceneImpl mAdScene;
    public String mOriginJString;
    private final Map<String, Object> localParams = new HashMap<>();

    public void putLocalParams(String key, Object value) {
        localParams.put(key, value);
    }
}
