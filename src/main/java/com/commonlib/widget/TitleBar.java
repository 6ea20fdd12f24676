/*
 * Builds a title bar in code: a back-arrow text pinned to the start edge and a title centred in
 * the bar. Both texts share one colour, black by default or white. The back button does nothing
 * until setFinishActivity or setOnLeftClickListener gives it a click handler.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A page's title bar: a back button on the left and the title in the middle.
 */
public class TitleBar extends FrameLayout {

    private final TextView leftView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = new TextView(context);
        leftView.setText("‹");
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        leftView.setGravity(Gravity.CENTER);
        // 12 dp converted to pixels on this screen, e.g. 36 px at density 3, used as horizontal
        // padding to widen the tap area.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        leftView.setPadding(padding, 0, padding, 0);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Called last because it colours both views, which must already exist; this makes black
        // the default.
        setTitleWhiteTextStyle(false);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** White texts (on a coloured bar) or black ones. */
    public void setTitleWhiteTextStyle(boolean white) {
        // One colour for both texts keeps the arrow and the title matching.
        int color = white ? Color.WHITE : Color.BLACK;
        titleView.setTextColor(color);
        leftView.setTextColor(color);
    }

    /** The back button finishes the activity. */
    public void setFinishActivity(final Activity activity) {
        // This and setOnLeftClickListener both set the same view's listener, so whichever is
        // called last wins.
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftView.setOnClickListener(listener);
    }
}
