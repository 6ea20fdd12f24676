/*
 * Connects the address list activity to its layout. The constructor finds each required view by
 * id, stores it in the matching field of the activity, and wires the new-address button to
 * onViewClicked through a debouncing listener. unbind reverses this by clearing the fields and the
 * listener, and it may run only once per binding.
 */
package com.telratra.app.ui.liveOrder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.telratra.app.R;

public class axcbjAddressListActivity_ViewBinding implements Unbinder {
  private axcbjAddressListActivity target;

  private View clickView;

  @UiThread
  public axcbjAddressListActivity_ViewBinding(axcbjAddressListActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjAddressListActivity_ViewBinding(final axcbjAddressListActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.goto_new_address, "method 'onViewClicked'");
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjAddressListActivity target = this.target;
    // A second unbind fails because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.pageLoading = null;
    target.recycler_view = null;
    target.refreshLayout = null;

    // Removing the listener drops the view's reference to the activity.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
