/*
 * Binds the home fragment's views by id. The constructor finds each required view in source,
 * assigns it to the matching field of target, and wires go_back_top's clicks to
 * target.onViewClicked. unbind clears all those fields and the click listener, and it may be
 * called only once.
 */
package com.telratra.app.ui.newHomePage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.SlidingTabLayout3;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telratra.app.R;

public class axcbjHomeNewTypeFragment_ViewBinding implements Unbinder {
  private axcbjHomeNewTypeFragment target;

  /**
   * Kept separately so that unbind can detach the click listener after target has been released.
   */
  private View goBackTopView;

  @UiThread
  public axcbjHomeNewTypeFragment_ViewBinding(final axcbjHomeNewTypeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
    // quoted field name appears in that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ShipViewPager.class);
    target.ivClassic =
        Utils.findRequiredViewAsType(source, R.id.iv_classic, "field 'ivClassic'", ImageView.class);
    target.viewHeadTab = Utils.findRequiredViewAsType(source, R.id.view_head_tab, "field 'viewHeadTab'", LinearLayout.class);
    target.viewHeadTop = Utils.findRequiredView(source, R.id.view_head_top, "field 'viewHeadTop'");
    target.viewPagerBottom = Utils.findRequiredViewAsType(source, R.id.view_pager_bottom, "field 'viewPagerBottom'", ViewPager.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.view_empty_head, "field 'emptyLayout'", LinearLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.tabBottom = Utils.findRequiredViewAsType(source, R.id.tab_bottom, "field 'tabBottom'", SlidingTabLayout3.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    View view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
    target.go_back_top = view;
    goBackTopView = view;
    // Clicks pass through Butter Knife's debouncing listener, which drops rapid repeat clicks
    // before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivSmallAd = Utils.findRequiredViewAsType(source, R.id.iv_small_ad, "field 'ivSmallAd'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjHomeNewTypeFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails fast.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.ivClassic = null;
    target.viewHeadTab = null;
    target.viewHeadTop = null;
    target.viewPagerBottom = null;
    target.emptyLayout = null;
    target.collapsingToolbarLayout = null;
    target.tabBottom = null;
    target.appBarLayout = null;
    target.refreshLayout = null;
    target.go_back_top = null;
    target.ivSmallAd = null;

    // Removes the listener so the detached view no longer calls back into the fragment.
    goBackTopView.setOnClickListener(null);
    goBackTopView = null;
  }
}
