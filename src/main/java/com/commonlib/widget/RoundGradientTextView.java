package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * 圆角渐变背景的 TextView
 */
public class RoundGradientTextView extends TextView {

    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        setBackground(background);
    }

    public void setGradientColor(int startColor, int endColor) {
        background.setColors(new int[]{startColor, endColor});
    }

    /**
     * 左上、右上、右下、左下四个角的半径（dp）
     */
    public void setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float density = getResources().getDisplayMetrics().density;
        float tl = topLeft * density, tr = topRight * density, br = bottomRight * density, bl = bottomLeft * density;
        background.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
    }
}
