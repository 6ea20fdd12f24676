/*
 * Binds the live main fragment's four view fields and a debounced bar_action click listener that
 * forwards to onViewClicked. unbind nulls the fields and the listener, and it can run only once
 * per binding.
 */
package com.telratra.app.ui.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.telratra.app.R;

public class axcbjLiveMainFragment_ViewBinding implements Unbinder {
  private axcbjLiveMainFragment target;

  /**
   * Kept so unbind can remove the listener set on it.
   */
  private View barActionView;

  @UiThread
  public axcbjLiveMainFragment_ViewBinding(final axcbjLiveMainFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing; bar_back is bound only as a field, and the
    // fragment sets its click listener itself in initView.
    target.bbsHomeViewPager = Utils.findRequiredViewAsType(source, R.id.live_main_viewPager, "field 'bbsHomeViewPager'", ShipViewPager.class);
    target.bbsHomeTabType = Utils.findRequiredViewAsType(source, R.id.live_main_tab_type, "field 'bbsHomeTabType'", CommonTabLayout.class);
    target.bar_back = Utils.findRequiredView(source, R.id.bar_back, "field 'bar_back'");
    target.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
    view = Utils.findRequiredView(source, R.id.bar_action, "method 'onViewClicked'");
    barActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjLiveMainFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bbsHomeViewPager = null;
    target.bbsHomeTabType = null;
    target.bar_back = null;
    target.statusbarBg = null;

    // Removing the listener drops the view's reference to the fragment through this binding.
    barActionView.setOnClickListener(null);
    barActionView = null;
  }
}
