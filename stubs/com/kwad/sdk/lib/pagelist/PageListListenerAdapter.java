/* Stand-in for the Kuaishou content SDK's list loader listener adapter. */
package com.kwad.sdk.lib.pagelist;

public class PageListListenerAdapter implements PageListListener {

    @Override
    public void onLoadFinished(boolean hasMore, boolean isLoadToLast) {
    }
}
