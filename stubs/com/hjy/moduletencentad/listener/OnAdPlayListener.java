package com.hjy.moduletencentad.listener;

/**
 * Stand-in for the app maker's ad module (com.hjy.moduletencentad), which no registry here serves: told how a reward
 * video went.
 */
public interface OnAdPlayListener {

    void onShow();

    void onComplete();

    void onError(String msg);
}
