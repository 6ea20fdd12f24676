/*
 * Stand-in for the TagFlowLayout of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), as forked by the app's maker
 * (setMaxLine, setIsShowDropDown). Written from the app's callers: shows one view per tag of its TagAdapter and
 * tells the adapter which tag was clicked.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
        requestLayout();
    }

    public void setIsShowDropDown(boolean showDropDown) {
        this.showDropDown = showDropDown;
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(final TagAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tagView = adapter.a(this, i, adapter.getItem(i));
            // Every click calls a(int, View) again. The library's TagFlowLayout keeps a selection,
            // and a second click lets the tag go through the let-go hook.
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.a(position, tagView);
                }
            });
            addView(tagView);
        }
    }
}
