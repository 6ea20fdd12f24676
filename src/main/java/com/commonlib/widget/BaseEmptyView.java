package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The base of the views a page shows while its content loads or when it has none.
 */
public class BaseEmptyView extends FrameLayout {

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnReloadListener {
        void reload();
    }
}
