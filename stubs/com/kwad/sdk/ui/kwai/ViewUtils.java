/* Stand-in for the Kuaishou content SDK's view helper; its dip2px is DimenUtils'. */
package com.kwad.sdk.ui.kwai;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ViewUtils extends DimenUtils {

    public static View inflate(Context context, int layoutId, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layoutId, null, attachToRoot);
    }
}
