/* Stand-in for the Kuaishou content SDK's video pager: a ViewPager whose sliding each panel of a page can turn off. */
package com.kwad.components.ct.detail.viewpager;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SlidePlayViewPager extends ViewPager {

    private int slideDisabledReasons;

    public SlidePlayViewPager(Context context) {
        super(context);
    }

    public void setSlideEnabled(boolean enabled, int reason) {
        if (enabled) {
            slideDisabledReasons &= ~(1 << reason);
        } else {
            slideDisabledReasons |= 1 << reason;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return slideDisabledReasons == 0 && isEnabled() && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return slideDisabledReasons == 0 && isEnabled() && super.onTouchEvent(ev);
    }
}
