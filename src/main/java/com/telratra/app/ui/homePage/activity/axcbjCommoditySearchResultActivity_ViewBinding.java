/*
 * Binds the search result activity's search bar, keyword list, type tabs, view-style toggle, pager
 * and buttons to its fields, and sends debounced taps on the style toggle, cancel and back views
 * to one onViewClicked(View) handler. The one-argument constructor searches the window's decor
 * view, so the activity's layout must be set before binding. unbind clears every bound field and
 * listener and throws if called twice.
 */
package com.telratra.app.ui.homePage.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.telratra.app.R;

public class axcbjCommoditySearchResultActivity_ViewBinding implements Unbinder {
  private axcbjCommoditySearchResultActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners, including the
   * back view, which has no field on the activity.
   */
  private View gotoChangeViewStyleView;

  private View tvSearchCancelView;

  private View searchBackView;

  @UiThread
  public axcbjCommoditySearchResultActivity_ViewBinding(axcbjCommoditySearchResultActivity target) {
    // Uses the whole window as the search root, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjCommoditySearchResultActivity_ViewBinding(
      final axcbjCommoditySearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditTextWithIcon.class);
    target.keywords_recyclerView = Utils.findRequiredViewAsType(source, R.id.keywords_recyclerView, "field 'keywords_recyclerView'", RecyclerView.class);
    target.search_tab_type = Utils.findRequiredViewAsType(source, R.id.search_tab_type, "field 'search_tab_type'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.goto_change_viewStyle, "field 'goto_change_viewStyle' and method 'onViewClicked'");
    target.goto_change_viewStyle = view;
    gotoChangeViewStyleView = view;
    // Debouncing drops a tap that comes right after another, so a quick double tap does not switch
    // the view style twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners pass the tapped view, so onViewClicked must tell the buttons apart
        // by its id.
        target.onViewClicked(v);
      }
    });
    target.checkbox_change_viewStyle = Utils.findRequiredViewAsType(source, R.id.checkbox_change_viewStyle, "field 'checkbox_change_viewStyle'", CheckBox.class);
    target.search_viewPager = Utils.findRequiredViewAsType(source, R.id.search_viewPager, "field 'search_viewPager'", ShipViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "field 'tv_search_cancel' and method 'onViewClicked'");
    target.tv_search_cancel = view;
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only a listener is bound here; the back view is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.search_back, "method 'onViewClicked'");
    searchBackView = view;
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
    axcbjCommoditySearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind hits the check above and throws.
    this.target = null;

    target.llTop = null;
    target.search_et = null;
    target.keywords_recyclerView = null;
    target.search_tab_type = null;
    target.goto_change_viewStyle = null;
    target.checkbox_change_viewStyle = null;
    target.search_viewPager = null;
    target.tv_search_cancel = null;

    gotoChangeViewStyleView.setOnClickListener(null);
    gotoChangeViewStyleView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    searchBackView.setOnClickListener(null);
    searchBackView = null;
  }
}
