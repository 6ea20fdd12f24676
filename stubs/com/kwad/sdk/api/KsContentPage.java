/* Stand-in for the Kuaishou content SDK's content page API: only the share callback that the host sets. */
package com.kwad.sdk.api;

public interface KsContentPage {

    interface KsShareListener {
        void onClickShareButton(String shareInfo);
    }
}
