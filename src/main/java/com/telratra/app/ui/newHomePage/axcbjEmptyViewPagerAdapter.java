/*
 * Supplies a ViewPager with a fixed number of blank pages, so that a tab layout has pages to
 * attach to without any real content.
 */
package com.telratra.app.ui.newHomePage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class axcbjEmptyViewPagerAdapter extends PagerAdapter {

    Context context;
    int pageCount;

    public axcbjEmptyViewPagerAdapter(Context context, int size) {
        this.context = context;
        this.pageCount = size;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each position gets a new empty View added to the container. That View is also the key
        // object, which isViewFromObject matches by identity.
        View view = new View(context);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
