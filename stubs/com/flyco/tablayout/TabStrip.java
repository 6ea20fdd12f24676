/*
 * Reads no tab or indicator attributes from the layout XML; the AttributeSet goes only to
 * HorizontalScrollView. FlycoTabLayout's tab layouts take their indicator, padding, text and
 * tab-width settings from such attributes. Here they start at fixed values: 10dp tab padding, a
 * 2dp indicator as wide as its tab, and grey titles. Only the setters below change them.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Stand-in for the app maker's fork of FlycoTabLayout (com.flyco.tablayout), which no registry here serves: the row of
 * title tabs the tab layouts share, with the current tab's indicator under it. A tap asks the listener
 * ({@link OnTabSelectListener#c}), then selects the tab ({@link #onTabSelected}) and tells the listener.
 */
abstract class TabStrip extends HorizontalScrollView {

    private static final int TEXT_SELECT_COLOR = 0xFF333333;
    private static final int TEXT_UNSELECT_COLOR = 0xFF999999;

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTabSelectListener listener;
    private int currentTab;
    private float tabPadding;
    private boolean tabSpaceEqual;
    private boolean indicatorWidthEqualTitle;
    private boolean textSelectBold;
    private float indicatorWidth;
    private float indicatorHeight;
    private float indicatorCornerRadius;
    private int indicatorStartColor = TEXT_SELECT_COLOR;
    private int indicatorEndColor = TEXT_SELECT_COLOR;

    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabPadding = dp(10);
        indicatorWidth = -1;
        indicatorHeight = dp(2);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Makes one tab per title and selects the current one. */
    void setTitles(CharSequence[] titles) {
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(position);
                }
            });
            tabsContainer.addView(tab);
        }
        if (currentTab >= titles.length) {
            currentTab = 0;
        }
        updateTabs();
    }

    private void onTabClick(int position) {
        if (listener != null && !listener.c(position)) {
            return;
        }
        if (position == currentTab) {
            if (listener != null) {
                listener.b(position);
            }
            return;
        }
        onTabSelected(position);
        if (listener != null) {
            listener.a(position);
        }
    }

    /** A tapped tab becomes the current one. */
    void onTabSelected(int position) {
        setCurrentTab(position);
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    /** The view of one tab (its title is a TextView). */
    TextView getTitleView(int position) {
        return (TextView) tabsContainer.getChildAt(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTabPadding(float tabPaddingDp) {
        this.tabPadding = dp(tabPaddingDp);
        updateTabs();
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        updateTabs();
    }

    public void setIndicatorWidthEqualTitle(boolean indicatorWidthEqualTitle) {
        this.indicatorWidthEqualTitle = indicatorWidthEqualTitle;
        invalidate();
    }

    public void setIndicatorWidth(float indicatorWidthDp) {
        this.indicatorWidth = dp(indicatorWidthDp);
        invalidate();
    }

    public void setIndicatorCornerRadius(float indicatorCornerRadiusDp) {
        this.indicatorCornerRadius = dp(indicatorCornerRadiusDp);
        invalidate();
    }

    /** The indicator runs from the start colour to the end colour. */
    public void setIndicatorColor(int startColor, int endColor) {
        this.indicatorStartColor = startColor;
        this.indicatorEndColor = endColor;
        invalidate();
    }

    public void setmTextSelectBold(boolean textSelectBold) {
        this.textSelectBold = textSelectBold;
        updateTabs();
    }

    /** Styles the title of one tab; the scale tab layout also scales it. */
    void styleTitle(TextView title, boolean selected) {
        title.setTextColor(selected ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
        title.setTypeface(selected && textSelectBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = getTitleView(i);
            tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
            tab.setLayoutParams(tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            styleTitle(tab, i == currentTab);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        TextView tab = getTitleView(currentTab);
        if (tab == null || tab.getWidth() == 0) {
            return;
        }
        float width = tab.getWidth();
        if (indicatorWidthEqualTitle) {
            width = tab.getPaint().measureText(tab.getText().toString());
        } else if (indicatorWidth >= 0) {
            width = indicatorWidth;
        }
        float left = tab.getLeft() + (tab.getWidth() - width) / 2;
        RectF rect = new RectF(left, getHeight() - indicatorHeight, left + width, getHeight());
        indicatorPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, indicatorStartColor, indicatorEndColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
    }
}
