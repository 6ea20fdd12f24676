/*
 * Adds nothing to RoundGradientTextView2; it exists so layouts can use this second class name.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆角渐变背景的 TextView
 */
public class RoundGradientTextView extends RoundGradientTextView2 {

    public RoundGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
