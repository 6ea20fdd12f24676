/* Stand-in for the Kuaishou content SDK's list loader listener. */
package com.kwad.sdk.lib.pagelist;

public interface PageListListener {

    void onLoadFinished(boolean hasMore, boolean isLoadToLast);
}
