/* Stand-in for the Kuaishou content SDK's content page settings from the host app: its scene and share options. */
package com.kwad.components.ct.home;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.internal.api.SceneImpl;

public class HomeCallerContext {

    public SceneImpl pageParams;
    public boolean mShareOption = true;
    public KsContentPage.KsShareListener mShareListener;
}
