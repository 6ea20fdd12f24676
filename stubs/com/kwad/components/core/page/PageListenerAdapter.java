/* Stand-in for the Kuaishou content SDK's page listener adapter. */
package com.kwad.components.core.page;

public class PageListenerAdapter implements PageListener {

    @Override
    public void onPageVisible() {
    }

    @Override
    public void onPageInvisible() {
    }
}
