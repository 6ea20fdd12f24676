package com.flyco.tablayout;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * Stand-in for the app maker's fork of FlycoTabLayout (com.flyco.tablayout), which no registry here serves: a tab
 * with a title and its selected / unselected icons (the stand-in's tab layouts show the title only).
 */
public class TabEntity implements CustomTabEntity {

    private final String title;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
    }

    @Override
    public String b() {
        return title;
    }
}
