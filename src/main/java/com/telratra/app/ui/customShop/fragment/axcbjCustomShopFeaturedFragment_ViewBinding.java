/*
 * Binds the featured fragment's list, refresh layout and back-to-top image from the source view,
 * and sends debounced taps on that image to onViewClicked. unbind clears those fragment fields and
 * the click listener; a second call throws IllegalStateException.
 */
package com.telratra.app.ui.customShop.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telratra.app.R;

public class axcbjCustomShopFeaturedFragment_ViewBinding implements Unbinder {
  private axcbjCustomShopFeaturedFragment target;

  /**
   * Kept so unbind can detach the listener from the same view.
   */
  private View viewGoBackTop;

  @UiThread
  public axcbjCustomShopFeaturedFragment_ViewBinding(final axcbjCustomShopFeaturedFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // findRequiredView throws if the id is missing from the source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.go_back_top, "field 'goBackTop' and method 'onViewClicked'");
    target.goBackTop = Utils.castView(view, R.id.go_back_top, "field 'goBackTop'", ImageView.class);
    viewGoBackTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjCustomShopFeaturedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the null check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.goBackTop = null;

    viewGoBackTop.setOnClickListener(null);
    viewGoBackTop = null;
  }
}
