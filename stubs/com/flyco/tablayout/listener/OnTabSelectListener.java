package com.flyco.tablayout.listener;

/**
 * Stand-in for the app maker's fork of FlycoTabLayout (com.flyco.tablayout), which no registry here serves: told
 * about taps on the tabs, under the fork's names.
 */
public interface OnTabSelectListener {

    /** Another tab was tapped and is now the current one. */
    void a(int position);

    /** The current tab was tapped again. */
    void b(int position);

    /** Asked before a tap is handled: false keeps the tab from being selected. */
    boolean c(int position);
}
