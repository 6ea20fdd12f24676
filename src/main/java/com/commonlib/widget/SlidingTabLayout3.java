/*
 * A SlidingTabLayout subclass that adds nothing, giving the tab bar its own class name.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * 首页板块分类的tab栏
 */
public class SlidingTabLayout3 extends SlidingTabLayout {

    public SlidingTabLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
