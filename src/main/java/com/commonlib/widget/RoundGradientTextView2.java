package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A text on a rounded background of one colour or a left-to-right gradient, with an optional border.
 */
public class RoundGradientTextView2 extends TextView {

    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setBackground(background);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setGradientColor(int color) {
        setGradientColor(color, color);
    }

    public void setGradientColor(int startColor, int endColor) {
        background.setColors(new int[]{startColor, endColor});
    }

    /** All corners rounded by the radius (dp). */
    public void setRadius(int radius) {
        background.setCornerRadius(dp(radius));
    }

    /** Top left, top right, bottom right and bottom left corners (dp). */
    public void setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float tl = dp(topLeft), tr = dp(topRight), br = dp(bottomRight), bl = dp(bottomLeft);
        background.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
    }

    /** A 1 dp border of this colour. */
    public void setStokeColor(int color) {
        background.setStroke((int) dp(1), color);
    }
}
