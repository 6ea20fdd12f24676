/* Stand-in for the Kuaishou content SDK's video page settings, which came from its server: none is set here. */
package com.kwad.components.ct.detail.kwai;

public class DetailConfigHelper {

    /** No title from the server: the button keeps its own. */
    public static String getRelatedButtonTitle() {
        return null;
    }
}
