/* Stand-in for the Kuaishou content SDK's dimension helper. */
package com.kwad.sdk.ui.kwai;

import android.content.Context;
import android.util.TypedValue;

public class DimenUtils {

    public static int dip2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
