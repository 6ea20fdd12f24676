/*
 * Serves a fixed list of fragments as pager pages, each with the title at the same index; both
 * arrays are held as passed, not copied.
 */
package com.commonlib.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of fragments with their titles; each page is told when it becomes visible (setUserVisibleHint).
 */
public class axcbjBaseFragmentPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;
    private final String[] titles;

    public axcbjBaseFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        // With this behavior the pager calls setUserVisibleHint on its fragments, which base
        // fragments that load on visibility depend on.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least one entry for each fragment, or this index throws.
        return titles[position];
    }
}
