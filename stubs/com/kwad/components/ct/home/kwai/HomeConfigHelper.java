/* Stand-in for the Kuaishou content SDK's content page settings, which came from its server: here fixed defaults. */
package com.kwad.components.ct.home.kwai;

public class HomeConfigHelper {

    /** The related videos cover shows this long (ms) after the page does. */
    public static long getRelatedAutoShowDelay() {
        return 3000;
    }

    public static boolean isRelatedAutoShowEnabled() {
        return true;
    }

    /** A click on the related videos button opens the panel of related videos. */
    public static boolean isRelatedPanelOnClick() {
        return true;
    }
}
