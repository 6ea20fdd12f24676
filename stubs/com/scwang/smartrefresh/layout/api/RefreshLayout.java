package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves: the refresh layout as
 * its listeners see it.
 */
public interface RefreshLayout {
}
