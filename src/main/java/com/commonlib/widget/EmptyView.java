package com.commonlib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Covers a page while it loads ("加载中...") or when it has nothing to show: no data (code 5013), or the error's
 * message; tapping an error asks the reload listener to load again.
 */
public class EmptyView extends BaseEmptyView {

    /** The code of "no data". */
    public static final int CODE_NO_DATA = 5013;

    private final TextView textView;
    private OnReloadListener reloadListener;
    private boolean error;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (error && reloadListener != null) {
                    onLoading();
                    reloadListener.reload();
                }
            }
        });
    }

    public void onLoading() {
        error = false;
        textView.setText("加载中...");
        setVisibility(VISIBLE);
    }

    public void setErrorCode(int code, String msg) {
        error = code != CODE_NO_DATA;
        if (!error) {
            textView.setText("暂无数据");
        } else {
            textView.setText(TextUtils.isEmpty(msg) ? "加载失败，点击重试" : msg);
        }
        setVisibility(VISIBLE);
    }

    public void setOnReloadListener(OnReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }
}
