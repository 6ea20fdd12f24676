/*
 * Connects the goods select activity's annotated fields and click handler to views in its layout.
 * The one-argument constructor binds against the window's decor view. The two-argument constructor
 * looks up each required view, assigns it to the activity's package-visible fields, and attaches
 * debounced listeners for the confirm, back and search-action views, all forwarding to
 * onViewClicked. unbind clears those fields and listeners and can run only once.
 */
package com.telratra.app.ui.live;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.telratra.app.R;

public class axcbjLiveGoodsSelectActivity_ViewBinding implements Unbinder {
  private axcbjLiveGoodsSelectActivity activity;

  /**
   * The three click views are kept so unbind can detach the listeners set on them.
   */
  private View sureAddView;

  private View barBackView;

  private View barActionView;

  @UiThread
  public axcbjLiveGoodsSelectActivity_ViewBinding(axcbjLiveGoodsSelectActivity target) {
    // The decor view is the window root, so the layout must already be set or the required lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjLiveGoodsSelectActivity_ViewBinding(final axcbjLiveGoodsSelectActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // Each required lookup throws if the id is absent; the quoted text names the field or method
    // in that error.
    activity.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
    activity.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditTextWithIcon.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.live_main_viewPager, "field 'viewPager'", ShipViewPager.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.live_main_tab_type, "field 'tabLayout'", ScaleSlidingTabLayout.class);
    activity.goods_more_choose_layout = Utils.findRequiredView(source, R.id.goods_more_choose_layout, "field 'goods_more_choose_layout'");
    activity.goods_more_choose_num_tv = Utils.findRequiredViewAsType(source, R.id.goods_more_choose_num_tv, "field 'goods_more_choose_num_tv'", TextView.class);
    // This view backs both a field and the click method, so it is found once, cast for the field,
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.goods_more_choose_sure_add, "field 'goods_more_choose_sure_add' and method 'onViewClicked'");
    activity.goods_more_choose_sure_add = Utils.castView(view, R.id.goods_more_choose_sure_add, "field 'goods_more_choose_sure_add'", RoundGradientTextView2.class);
    sureAddView = view;
    // The debouncing listener collapses rapid repeat taps, such as a double tap on confirm, into a
    // single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_back, "method 'onViewClicked'");
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_action, "method 'onViewClicked'");
    barActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjLiveGoodsSelectActivity target = activity;
    // activity is nulled right after this check, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.statusbarBg = null;
    target.search_et = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.goods_more_choose_layout = null;
    target.goods_more_choose_num_tv = null;
    target.goods_more_choose_sure_add = null;

    // Detaching the listeners drops the views' references to these callbacks and, through them, to
    // the activity.
    sureAddView.setOnClickListener(null);
    sureAddView = null;
    barBackView.setOnClickListener(null);
    barBackView = null;
    barActionView.setOnClickListener(null);
    barActionView = null;
  }
}
