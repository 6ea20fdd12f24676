/*
 * Stand-in for the FlowLayout of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), as forked by the app's maker
 * (max lines, drop-down tag). Not served by any registry here; written from the app's callers.
 * Lays its children out left to right, wrapping to a new line when a line is full.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs visible children into lines in onMeasure, keeping those lines for onLayout, which sets
 * every line flush against the left padding; this stub reads no gravity attribute, unlike the
 * library's FlowLayout, which can centre or right-align its lines through tag_gravity.
 */
public class FlowLayout extends ViewGroup {

    /** lines to show while folded, -1: all */
    int maxLine = -1;
    /** folded: the last child is a drop-down tag, shown at the end of the last line when the tags don't all fit */
    boolean showDropDown;

    private final List<List<View>> lines = new ArrayList<>();
    private final List<Integer> lineHeights = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int width = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        int available = width - getPaddingLeft() - getPaddingRight();

        int count = getChildCount();
        View dropDown = showDropDown && count > 1 ? getChildAt(count - 1) : null;
        lines.clear();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int widest = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (child == dropDown || child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = widthOf(child);
            if (!line.isEmpty() && lineWidth + childWidth > available) {
                lines.add(line);
                line = new ArrayList<>();
                lineWidth = 0;
            }
            line.add(child);
            lineWidth += childWidth;
            widest = Math.max(widest, lineWidth);
        }
        if (!line.isEmpty()) {
            lines.add(line);
        }

        if (dropDown != null && maxLine > 0 && lines.size() > maxLine) {
            while (lines.size() > maxLine) {
                lines.remove(lines.size() - 1);
            }
            List<View> last = lines.get(lines.size() - 1);
            int used = 0;
            for (View v : last) {
                used += widthOf(v);
            }
            while (!last.isEmpty() && used + widthOf(dropDown) > available) {
                used -= widthOf(last.remove(last.size() - 1));
            }
            last.add(dropDown);
        }

        lineHeights.clear();
        int height = getPaddingTop() + getPaddingBottom();
        for (List<View> l : lines) {
            int lineHeight = 0;
            for (View v : l) {
                MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
                lineHeight = Math.max(lineHeight, v.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            lineHeights.add(lineHeight);
            height += lineHeight;
        }
        int wantedWidth = widthMode == MeasureSpec.EXACTLY ? width : Math.min(width, widest + getPaddingLeft() + getPaddingRight());
        setMeasuredDimension(wantedWidth, resolveSize(height, heightMeasureSpec));
    }

    private static int widthOf(View v) {
        MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
        return v.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, 0, 0);
        }
        int top = getPaddingTop();
        for (int i = 0; i < lines.size(); i++) {
            int left = getPaddingLeft();
            for (View v : lines.get(i)) {
                MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                v.layout(childLeft, childTop, childLeft + v.getMeasuredWidth(), childTop + v.getMeasuredHeight());
                left += widthOf(v);
            }
            top += lineHeights.get(i);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
