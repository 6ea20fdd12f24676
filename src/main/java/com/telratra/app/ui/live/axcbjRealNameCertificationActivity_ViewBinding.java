/*
 * Binds the real-name screen's views for ButterKnife: the constructor looks up each id in the
 * source view, casts it to the field's type and fails if it is missing, and sends clicks on the
 * three photo frames and the tv_ver and tv_service views to onViewClicked. unbind reverses this by
 * nulling every bound field, detaching the five click listeners and dropping the target, and a
 * second call throws.
 */
package com.telratra.app.ui.live;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.telratra.app.R;

public class axcbjRealNameCertificationActivity_ViewBinding implements Unbinder {
  private axcbjRealNameCertificationActivity target;

  /**
   * References to the views that got click listeners, kept so unbind can detach those listeners
   * later.
   */
  private View flCardPreClickListenerView;

  private View flCardBackClickListenerView;

  private View flCardHandClickListenerView;

  private View tvVerView;

  private View tvServiceView;

  @UiThread
  public axcbjRealNameCertificationActivity_ViewBinding(
      axcbjRealNameCertificationActivity target) {
    // With no explicit root, the window's decor view is used, so lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjRealNameCertificationActivity_ViewBinding(
      final axcbjRealNameCertificationActivity target, View source) {
    this.target = target;

    View view;
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.ivCardPre = Utils.findRequiredViewAsType(source, R.id.iv_card_pre, "field 'ivCardPre'", ImageView.class);
    // Fetched as a plain View first so the same instance can be cast into the field and also given
    // a listener; the message names both uses for the error text when the id is missing.
    view = Utils.findRequiredView(source, R.id.fl_card_pre, "field 'flCardPre' and method 'onViewClicked'");
    target.flCardPre = Utils.castView(view, R.id.fl_card_pre, "field 'flCardPre'", FrameLayout.class);
    flCardPreClickListenerView = view;
    // ButterKnife's debouncing listener lets only the first of several rapid taps through, so one
    // quick double tap cannot open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardBack = Utils.findRequiredViewAsType(source, R.id.iv_card_back, "field 'ivCardBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_card_back, "field 'flCardBack' and method 'onViewClicked'");
    target.flCardBack = Utils.castView(view, R.id.fl_card_back, "field 'flCardBack'", FrameLayout.class);
    flCardBackClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardHand = Utils.findRequiredViewAsType(source, R.id.iv_card_hand, "field 'ivCardHand'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_card_hand, "field 'flCardHand' and method 'onViewClicked'");
    target.flCardHand = Utils.castView(view, R.id.fl_card_hand, "field 'flCardHand'", FrameLayout.class);
    flCardHandClickListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardDemo = Utils.findRequiredViewAsType(source, R.id.iv_card_demo, "field 'ivCardDemo'", ImageView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
    // Bound as a plain View without a cast, since the screen only toggles its visibility.
    target.apply_result_layout = Utils.findRequiredView(source, R.id.apply_result_layout, "field 'apply_result_layout'");
    target.apply_result_pic = Utils.findRequiredViewAsType(source, R.id.apply_result_pic, "field 'apply_result_pic'", ImageView.class);
    target.apply_result_text = Utils.findRequiredViewAsType(source, R.id.apply_result_text, "field 'apply_result_text'", TextView.class);
    target.apply_result_msg = Utils.findRequiredViewAsType(source, R.id.apply_result_msg, "field 'apply_result_msg'", TextView.class);
    target.apply_result_bt = Utils.findRequiredViewAsType(source, R.id.apply_result_bt, "field 'apply_result_bt'", TextView.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    // tv_ver and tv_service get no field on the activity; they exist here only to route clicks,
    // tv_ver into submitCertification.
    view = Utils.findRequiredView(source, R.id.tv_ver, "method 'onViewClicked'");
    tvVerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onViewClicked'");
    tvServiceView = view;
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
    axcbjRealNameCertificationActivity target = this.target;
    // The target doubles as a bound flag: after the first unbind it is null, so calling unbind
    // again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.ivCardPre = null;
    target.flCardPre = null;
    target.ivCardBack = null;
    target.flCardBack = null;
    target.ivCardHand = null;
    target.flCardHand = null;
    target.ivCardDemo = null;
    target.etName = null;
    target.etCardNum = null;
    target.apply_result_layout = null;
    target.apply_result_pic = null;
    target.apply_result_text = null;
    target.apply_result_msg = null;
    target.apply_result_bt = null;
    target.pageLoading = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable after unbind.
    flCardPreClickListenerView.setOnClickListener(null);
    flCardPreClickListenerView = null;
    flCardBackClickListenerView.setOnClickListener(null);
    flCardBackClickListenerView = null;
    flCardHandClickListenerView.setOnClickListener(null);
    flCardHandClickListenerView = null;
    tvVerView.setOnClickListener(null);
    tvVerView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
  }
}
