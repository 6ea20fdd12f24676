/* Stand-in for the Kuaishou content SDK's ad info of a feed item: its style (the patch) and its conversion link. */
package com.kwad.sdk.core.response.model;

public class AdInfo {

    public AdStyleInfo adStyleInfo = new AdStyleInfo();
    public AdConversionInfo adConversionInfo = new AdConversionInfo();

    public static class AdConversionInfo {
        public String deeplinkUrl;
    }
}
