package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves: the view shown above
 * the content while it refreshes.
 */
public interface RefreshHeader {

    /**
     * The library's header also takes the pull, release and finish calls; this stub has only
     * getView.
     */
    View getView();
}
