/* Stand-in for the Kuaishou content SDK's click listener base. */
package com.kwad.components.core.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    protected abstract void onViewClick(View v);
}
