/* Stand-in for the Kuaishou content SDK's drawable helper. */
package com.kwad.components.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.kwad.sdk.ui.kwai.DimenUtils;

public class DrawableUtils {

    public static Drawable createRoundRect(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DimenUtils.dip2px(context, radiusDp));
        return drawable;
    }
}
