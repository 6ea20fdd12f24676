/* Stand-in for the Kuaishou content SDK's Kwai app info: no Kwai app is installed here, so it has no name. */
package com.kwad.components.core.ec.download;

import android.content.Context;

public enum EcKwaiInfoManager {
    INSTAANCE;

    public void init(Context context) {
    }

    public String getAppName() {
        return null;
    }
}
