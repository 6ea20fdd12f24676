/*
 * Shows one avatar and message at a time, stepping through the list every 3 seconds on the main
 * thread. setDataList replaces the list, restarts from the first item and shows it at once. The
 * runnable then re-posts itself until destroy removes it. The view stays hidden until the first
 * item is shown.
 */
package com.commonlib.widget.barrageview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕：逐条轮播头像和文字
 */
public class BarrageView extends LinearLayout {

    private static final long INTERVAL = 3000L;

    private final ImageView avatarView;
    private final TextView msgView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BarrageBean> dataList = new ArrayList<>();
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With an empty list nothing is shown and nothing is re-posted, so the loop stops; the
            // view keeps whatever it showed last.
            if (dataList.isEmpty()) {
                return;
            }
            // The modulo wraps the index: with 3 items, calls 0, 1, 2 and 3 show items 0, 1, 2 and
            // then 0 again.
            BarrageBean bean = dataList.get(index % dataList.size());
            index++;
            ImageLoader.loadImage(getContext(), avatarView, bean.getAvatar());
            msgView.setText(bean.getMsg());
            setVisibility(View.VISIBLE);
            // Each run schedules the next, which is what keeps the rotation going.
            handler.postDelayed(this, INTERVAL);
        }
    };

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        avatarView = new ImageView(context);
        msgView = new TextView(context);
        // A 20 dp avatar converted to pixels by the screen density, e.g. 60 px at density 3.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        addView(avatarView, new LayoutParams(size, size));
        addView(msgView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(View.GONE);
    }

    public void setDataList(List<BarrageBean> list) {
        // Removes any pending run first so that a second call never leaves two loops posting.
        handler.removeCallbacks(next);
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        index = 0;
        // Runs right away, so the first item appears without the 3-second wait.
        next.run();
    }

    /**
     * Call this when the view goes away; otherwise the handler keeps posting every 3 seconds.
     */
    public void destroy() {
        handler.removeCallbacks(next);
    }
}
