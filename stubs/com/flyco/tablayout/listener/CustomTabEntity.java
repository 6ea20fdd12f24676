package com.flyco.tablayout.listener;

/**
 * Stand-in for the app maker's fork of FlycoTabLayout (com.flyco.tablayout), which no registry here serves: one tab
 * of a {@link com.flyco.tablayout.CommonTabLayout}.
 */
public interface CustomTabEntity {

    /** The tab's title. */
    String b();
}
