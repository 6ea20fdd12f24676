/* Stand-in for the Kuaishou content SDK's page listener: the content page tells it when the video page shows and hides. */
package com.kwad.components.core.page;

public interface PageListener {

    void onPageVisible();

    void onPageInvisible();
}
