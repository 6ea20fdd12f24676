/*
 * Stand-in for the Kuaishou content SDK's entry (com.kwad.sdk.KsAdSDKImpl): the application context that the host
 * hands it when it starts the SDK.
 */
package com.kwad.sdk;

import android.content.Context;

public class KsAdSDKImpl {

    private static final KsAdSDKImpl INSTANCE = new KsAdSDKImpl();

    private Context context;

    public static KsAdSDKImpl get() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
