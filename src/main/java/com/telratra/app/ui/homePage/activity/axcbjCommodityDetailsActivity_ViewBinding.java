/*
 * Connects the commodity details activity's fields to views in its layout and routes taps on six
 * views to the activity's onViewClicked. The constructor looks each view up by id, casts it to the
 * field's type and stores it on the activity; the six clickable views are also kept here so that
 * unbind can detach their listeners later. unbind clears the activity's fields and these
 * references, and can run only once per binding.
 */
package com.telratra.app.ui.homePage.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.barrageview.BarrageView;
import com.telratra.app.R;

public class axcbjCommodityDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private axcbjCommodityDetailsActivity target;

  /**
   * Each view_ field keeps a clickable view so unbind can remove its listener; two of them, the
   * toolbar back buttons, have no matching activity field.
   */
  private View view_go_back_top;

  private View view_loading_toolbar_close_back;

  private View view_toolbar_close_more;

  private View view_toolbar_open_more;

  private View view_toolbar_close_back;

  private View view_toolbar_open_back;

  @UiThread
  public axcbjCommodityDetailsActivity_ViewBinding(axcbjCommodityDetailsActivity target) {
    // Binds against the window's decor view, so every id below is searched for in the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjCommodityDetailsActivity_ViewBinding(final axcbjCommodityDetailsActivity target, View source) {
    this.target = target;

    View view;
    // In ButterKnife a missing id or a view of another type makes this throw; the quoted text
    // names the field in that error message.
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
    target.go_back_top = Utils.castView(view, R.id.go_back_top, "field 'go_back_top'", ImageView.class);
    view_go_back_top = view;
    // ButterKnife's debouncing listener filters rapid repeat taps, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same handler with the tapped view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.toolbar_open = Utils.findRequiredViewAsType(source, R.id.toolbar_open, "field 'toolbar_open'", View.class);
    target.toolbar_close = Utils.findRequiredViewAsType(source, R.id.toolbar_close, "field 'toolbar_close'", View.class);
    view = Utils.findRequiredView(source, R.id.loading_toolbar_close_back, "field 'loading_toolbar_close_back' and method 'onViewClicked'");
    target.loading_toolbar_close_back = Utils.castView(view, R.id.loading_toolbar_close_back, "field 'loading_toolbar_close_back'", View.class);
    view_loading_toolbar_close_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_close_more, "field 'toolbar_close_more' and method 'onViewClicked'");
    target.toolbar_close_more = Utils.castView(view, R.id.toolbar_close_more, "field 'toolbar_close_more'", View.class);
    view_toolbar_close_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_open_more, "field 'toolbar_open_more' and method 'onViewClicked'");
    target.toolbar_open_more = Utils.castView(view, R.id.toolbar_open_more, "field 'toolbar_open_more'", View.class);
    view_toolbar_open_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_title_top = Utils.findRequiredViewAsType(source, R.id.view_title_top, "field 'view_title_top'", View.class);
    target.layout_loading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'layout_loading'", LinearLayout.class);
    // The field holds the ViewStub itself, not the layout it inflates, so the bottom bar exists
    // only after the activity inflates the stub.
    target.mFlDetailBottom = Utils.findRequiredViewAsType(source, R.id.fl_detail_bottom, "field 'mFlDetailBottom'", ViewStub.class);
    target.share_goods_award_hint = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint, "field 'share_goods_award_hint'", TextView.class);
    target.goods_like_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_goods_like_recyclerView, "field 'goods_like_recyclerView'", RecyclerView.class);
    target.ll_root_top = Utils.findRequiredViewAsType(source, R.id.ll_root_top, "field 'll_root_top'", View.class);
    target.iv_ad_show = Utils.findRequiredViewAsType(source, R.id.iv_ad_show, "field 'iv_ad_show'", ImageView.class);
    target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrage_view, "field 'barrageView'", BarrageView.class);
    // Only a listener is attached here; the activity has no field for this view, so the error
    // message names just the method.
    view = Utils.findRequiredView(source, R.id.toolbar_close_back, "method 'onViewClicked'");
    view_toolbar_close_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_open_back, "method 'onViewClicked'");
    view_toolbar_open_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjCommodityDetailsActivity target = this.target;
    // A second unbind call throws here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point activity code that reads these fields sees null, so it must not use them
    // once unbound.
    target.pageLoading = null;
    target.go_back_top = null;
    target.toolbar_open = null;
    target.toolbar_close = null;
    target.loading_toolbar_close_back = null;
    target.toolbar_close_more = null;
    target.toolbar_open_more = null;
    target.view_title_top = null;
    target.layout_loading = null;
    target.mFlDetailBottom = null;
    target.share_goods_award_hint = null;
    target.goods_like_recyclerView = null;
    target.ll_root_top = null;
    target.iv_ad_show = null;
    target.barrageView = null;

    // Listeners are removed from the kept views because each anonymous listener captures the
    // activity as target; leaving them would keep the activity reachable through the views.
    view_go_back_top.setOnClickListener(null);
    view_go_back_top = null;
    view_loading_toolbar_close_back.setOnClickListener(null);
    view_loading_toolbar_close_back = null;
    view_toolbar_close_more.setOnClickListener(null);
    view_toolbar_close_more = null;
    view_toolbar_open_more.setOnClickListener(null);
    view_toolbar_open_more = null;
    view_toolbar_close_back.setOnClickListener(null);
    view_toolbar_close_back = null;
    view_toolbar_open_back.setOnClickListener(null);
    view_toolbar_open_back = null;
  }
}
