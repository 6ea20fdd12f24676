package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the app maker's fork of FlycoTabLayout (com.flyco.tablayout), which no registry here serves: a
 * {@link SlidingTabLayout} whose current tab's title is drawn larger.
 */
public class ScaleSlidingTabLayout extends SlidingTabLayout {

    private static final float SELECTED_SCALE = 1.2f;

    public ScaleSlidingTabLayout(Context context) {
        this(context, null);
    }

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    void styleTitle(TextView title, boolean selected) {
        super.styleTitle(title, selected);
        title.setScaleX(selected ? SELECTED_SCALE : 1f);
        title.setScaleY(selected ? SELECTED_SCALE : 1f);
    }
}
