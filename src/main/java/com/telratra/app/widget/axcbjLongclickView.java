/*
 * A view that fires its listener only after clickCount taps and then starts counting again.
 */
package com.telratra.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 隐藏入口：连续点击指定次数后回调
 */
public class axcbjLongclickView extends View {

    private OnClickListener listener;
    private int clickCount;
    private int clicked;

    public axcbjLongclickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A click listener installed here does the counting. Calling setOnClickListener later
        // would replace it.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked++;
                // With clickCount at 0 or 1, every tap fires. With 5, the fifth tap fires and
                // resets the count. Taps made before setListener are discarded when setListener
                // resets the count.
                if (listener != null && clicked >= clickCount) {
                    clicked = 0;
                    listener.onClick(v);
                }
            }
        });
    }

    public void setListener(OnClickListener listener, int clickCount) {
        this.listener = listener;
        this.clickCount = clickCount;
        this.clicked = 0;
    }
}
