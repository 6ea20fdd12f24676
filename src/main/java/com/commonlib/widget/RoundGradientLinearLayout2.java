package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.commonlib.util.ColorUtils;

/**
 * A LinearLayout on a rounded background of one colour, with an optional border.
 */
public class RoundGradientLinearLayout2 extends LinearLayout {

    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
        setBackground(background);
    }

    /** The background colour ("#RRGGBB"). */
    public void setGradientColor(String color) {
        background.setColor(ColorUtils.parseColor(color));
    }

    /** A 1 dp border of this colour. */
    public void setStokeColor(int color) {
        background.setStroke((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()), color);
    }
}
