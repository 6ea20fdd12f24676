/*
 * A SmartRefreshLayout subclass that adds nothing, giving layouts the app's own class name for
 * pull-to-refresh.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh layout.
 */
public class ShipRefreshLayout extends SmartRefreshLayout {

    public ShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
