/*
 * A ViewPager subclass that adds nothing, used so layouts have the app's own pager class.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's ViewPager.
 */
public class ShipViewPager extends ViewPager {

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
