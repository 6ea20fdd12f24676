/*
 * Counts down from a number of milliseconds and shows the rest as hours:minutes:seconds, updating
 * once a second. start cancels any running timer first, so only the newest timer writes the text.
 * The listener is told once, when the count reaches zero.
 */
package com.commonlib.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * 倒计时 时:分:秒
 */
public class TimeCountDownButton3 extends TextView {

    public interface OnTimeFinishListener {
        void onTimeFinish();
    }

    private CountDownTimer timer;

    public TimeCountDownButton3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(long millis, final OnTimeFinishListener listener) {
        cancel();
        // Shows the starting value before the timer runs.
        showTime(millis);
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Forces 00:00:00 on finish, whatever the last tick showed.
                showTime(0);
                if (listener != null) {
                    listener.onTimeFinish();
                }
            }
        }.start();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void showTime(long millis) {
        // Example: 3725000 ms is 3725 s, which shows as 01:02:05. Parts of a second are dropped,
        // and hours are not capped at 24, so 100 hours shows 100:00:00.
        long seconds = millis / 1000;
        setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
