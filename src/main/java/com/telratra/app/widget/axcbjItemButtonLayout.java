/*
 * A settings row that shows a title on the left and content text, or a hint when the content is
 * empty, on the right.
 */
package com.telratra.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.util.CommonUtils;
import com.telratra.app.R;

/**
 * 设置行：左侧标题（布局中的 android:text），右侧内容，内容为空时显示提示
 */
public class axcbjItemButtonLayout extends LinearLayout {

    private final TextView titleView;
    private final TextView contentView;

    public axcbjItemButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 15dp of padding is applied on every side. dp2px converts it to pixels for this screen.
        int padding = CommonUtils.dp2px(context, 15);
        setPadding(padding, padding, padding, padding);
        // The layout is inflated into this view with attachToRoot set to true, so the two
        // TextViews become its direct children.
        LayoutInflater.from(context).inflate(R.layout.axcbjlayout_item_button, this, true);
        titleView = findViewById(R.id.tv_item_title);
        contentView = findViewById(R.id.tv_item_content);
        // Reads android:text from the XML attributes as the title. If the attribute is absent,
        // getText returns null and the title is blank. recycle returns the TypedArray to the
        // system.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(a.getText(0));
        a.recycle();
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }

    public void setContentTextHint(String hint) {
        contentView.setHint(hint);
    }
}
