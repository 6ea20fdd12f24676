/*
 * A pull-to-refresh header that is just a centred text, 正在刷新..., in the given colour. getView
 * returns the text view itself, so the refresh layout places this view directly.
 */
package com.commonlib.widget.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.commonlib.util.CommonUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 下拉刷新头：刷新时显示的提示文字
 */
public class ShipRefreshHeader extends TextView implements RefreshHeader {

    public ShipRefreshHeader(Context context, int textColor) {
        super(context);
        setText("正在刷新...");
        setTextColor(textColor);
        setGravity(Gravity.CENTER);
        // The 12 dp padding above and below sets the header's height around the text.
        int padding = CommonUtils.dp2px(context, 12);
        setPadding(0, padding, 0, padding);
    }

    @Override
    public View getView() {
        return this;
    }
}
