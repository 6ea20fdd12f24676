/*
 * Connects CustomShopMineFragment's annotated fields and click handler to views in its inflated
 * layout. The constructor looks up each required view by id and assigns the five field views to
 * the target. It also attaches a debouncing listener to each of the twelve clickable views, and
 * every listener forwards to onViewClicked. unbind reverses all of this: it nulls the target's
 * fields, detaches each listener and drops its own references, so afterwards the fragment's null
 * checks see null views.
 */
package com.telratra.app.ui.customShop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.telratra.app.R;

public class CustomShopMineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, and that null marks the bindings as
   * cleared.
   */
  private CustomShopMineFragment target;

  /**
   * A reference to each clickable view is kept only so unbind can remove its listener later.
   */
  private View viewCustomShopStore;

  private View viewOrderLookMore;

  private View viewOrderNoPay;

  private View viewOrderNoSend;

  private View viewOrderNoReceived;

  private View viewOrderService;

  private View viewCustomShopManagement;

  private View viewCustomShopShoppingCart;

  private View viewCustomShopCoupon;

  private View viewCustomShopManagementCenter;

  private View viewCustomShopOrder;

  private View viewCustomShopAddress;

  @UiThread
  public CustomShopMineFragment_ViewBinding(final CustomShopMineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The quoted description is used in that exception's message, so a layout
    // change that drops an id fails here rather than later with a null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.user_photo = Utils.findRequiredViewAsType(source, R.id.user_photo, "field 'user_photo'", ImageView.class);
    target.user_nickname = Utils.findRequiredViewAsType(source, R.id.user_nickname, "field 'user_nickname'", TextView.class);
    // This id is both a bound field and a click target, so the one view is stored in the target's
    // field and also in viewCustomShopStore.
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_store, "field 'custom_shop_store' and method 'onViewClicked'");
    target.custom_shop_store = view;
    viewCustomShopStore = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap does not open the same page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_look_more, "method 'onViewClicked'");
    viewOrderLookMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order_no_pay, "method 'onViewClicked'");
    viewOrderNoPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order_no_send, "method 'onViewClicked'");
    viewOrderNoSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order_no_received, "method 'onViewClicked'");
    viewOrderNoReceived = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_order_service, "method 'onViewClicked'");
    viewOrderService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_management, "method 'onViewClicked'");
    viewCustomShopManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_shopping_cart, "method 'onViewClicked'");
    viewCustomShopShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_coupon, "method 'onViewClicked'");
    viewCustomShopCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_management_center, "method 'onViewClicked'");
    viewCustomShopManagementCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_order, "method 'onViewClicked'");
    viewCustomShopOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_custom_shop_address, "method 'onViewClicked'");
    viewCustomShopAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called exactly once, when the fragment's view goes away. A second call hits the
   * IllegalStateException below.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomShopMineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind fails at the check
    // above instead of running part way.
    this.target = null;

    // After these assignments the fragment's null checks in requestDatas and getStoreCfg stop any
    // view work from late callbacks.
    target.titleBar = null;
    target.refreshLayout = null;
    target.user_photo = null;
    target.user_nickname = null;
    target.custom_shop_store = null;

    // Removing each listener stops a view that is still referenced from calling onViewClicked on
    // the detached fragment.
    viewCustomShopStore.setOnClickListener(null);
    viewCustomShopStore = null;
    viewOrderLookMore.setOnClickListener(null);
    viewOrderLookMore = null;
    viewOrderNoPay.setOnClickListener(null);
    viewOrderNoPay = null;
    viewOrderNoSend.setOnClickListener(null);
    viewOrderNoSend = null;
    viewOrderNoReceived.setOnClickListener(null);
    viewOrderNoReceived = null;
    viewOrderService.setOnClickListener(null);
    viewOrderService = null;
    viewCustomShopManagement.setOnClickListener(null);
    viewCustomShopManagement = null;
    viewCustomShopShoppingCart.setOnClickListener(null);
    viewCustomShopShoppingCart = null;
    viewCustomShopCoupon.setOnClickListener(null);
    viewCustomShopCoupon = null;
    viewCustomShopManagementCenter.setOnClickListener(null);
    viewCustomShopManagementCenter = null;
    viewCustomShopOrder.setOnClickListener(null);
    viewCustomShopOrder = null;
    viewCustomShopAddress.setOnClickListener(null);
    viewCustomShopAddress = null;
  }
}
