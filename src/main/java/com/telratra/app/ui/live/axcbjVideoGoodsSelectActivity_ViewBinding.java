/*
 * Binds the goods-selection screen's title bar, view pager and tab layout for ButterKnife by
 * looking up each id in the source view and casting it to the field's type, failing if any is
 * missing. There are no click listeners to wire here, so unbind just nulls the three fields and
 * drops the target, and a second call throws.
 */
package com.telratra.app.ui.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.telratra.app.R;

public class axcbjVideoGoodsSelectActivity_ViewBinding implements Unbinder {
  private axcbjVideoGoodsSelectActivity target;

  @UiThread
  public axcbjVideoGoodsSelectActivity_ViewBinding(axcbjVideoGoodsSelectActivity target) {
    // With no explicit root, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axcbjVideoGoodsSelectActivity_ViewBinding(axcbjVideoGoodsSelectActivity target,
      View source) {
    this.target = target;

    // The layout id mytitlebar is bound to a field named titleBar; the id and the field name need
    // not match.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.live_main_viewPager, "field 'viewPager'", ShipViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.live_main_tab_type, "field 'tabLayout'", ScaleSlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axcbjVideoGoodsSelectActivity target = this.target;
    // Clearing the target makes it the bound flag, so calling unbind twice fails fast instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
