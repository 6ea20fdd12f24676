/*
 * Binds the views of the commodity search screen to fields of an axcbjCommoditySearchActivity and
 * routes clicks on four of them to its onViewClicked. The constructor looks up each view by id
 * under a source view and assigns the target's fields. For each clickable view it attaches a
 * debounced listener and keeps the view in this object. unbind must run once, after construction:
 * it nulls the target's fields, detaches the four listeners and drops the stored views, and a
 * second call throws IllegalStateException.
 */
package com.telratra.app.ui.homePage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EditTextWithIcon;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.telratra.app.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class axcbjCommoditySearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private axcbjCommoditySearchActivity target;

    /**
     * The four clickable views are kept only so unbind can remove their listeners; the binding
     * gives the target no field for the iv_back and iv_record_clean views.
     */
    private View searchBackView;
    private View changeOtherView;
    private View ivBackView;
    private View ivRecordCleanView;

    @UiThread
    public axcbjCommoditySearchActivity_ViewBinding(axcbjCommoditySearchActivity target) {
        // Uses the window's decor view as the search root, so every id below must exist somewhere
        // in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axcbjCommoditySearchActivity_ViewBinding(final axcbjCommoditySearchActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field named if the id is absent or the view is not of
        // the given class, so layout ids and field types must stay in step.
        target.keywords_recyclerView = Utils.findRequiredViewAsType(source, R.id.keywords_recyclerView, "field 'keywords_recyclerView'", RecyclerView.class);
        target.search_tab_type = Utils.findRequiredViewAsType(source, R.id.search_tab_type, "field 'search_tab_type'", SlidingTabLayout.class);
        target.search_viewPager = Utils.findRequiredViewAsType(source, R.id.search_viewPager, "field 'search_viewPager'", ShipViewPager.class);
        target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditTextWithIcon.class);
        target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.flowLayout1, "field 'flowLayout1'", TagFlowLayout.class);
        target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.flowLayout2, "field 'flowLayout2'", TagFlowLayout.class);
        target.flowLayout_hot = Utils.findRequiredViewAsType(source, R.id.flowLayout_hot, "field 'flowLayout_hot'", TagFlowLayout.class);
        target.tvHotTitle = Utils.findRequiredViewAsType(source, R.id.tv_hot_title, "field 'tvHotTitle'", TextView.class);

        // Clickable views are found first as a plain View and then cast for the field, so one
        // lookup serves both the field and the listener.
        View view = Utils.findRequiredView(source, R.id.search_back, "field 'searchBack' and method 'onViewClicked'");
        target.searchBack = Utils.castView(view, R.id.search_back, "field 'searchBack'", TextView.class);
        searchBackView = view;
        // The debounced listener forwards the clicked view to the activity's onViewClicked; every
        // clickable view below uses the same method.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.iv_search_guidance = Utils.findRequiredViewAsType(source, R.id.iv_search_guidance, "field 'iv_search_guidance'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.tv_change_other, "field 'tv_change_other' and method 'onViewClicked'");
        target.tv_change_other = Utils.castView(view, R.id.tv_change_other, "field 'tv_change_other'", ImageView.class);
        changeOtherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        target.ll_search_bg = Utils.findRequiredViewAsType(source, R.id.ll_search_bg, "field 'll_search_bg'", RoundGradientLinearLayout2.class);
        target.iv_hot_list = Utils.findRequiredViewAsType(source, R.id.iv_hot_list, "field 'iv_hot_list'", RecyclerView.class);

        // Only a listener is attached here: the view is not stored on the target, so the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_record_clean, "method 'onViewClicked'");
        ivRecordCleanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        axcbjCommoditySearchActivity target = this.target;
        // Guards against a second unbind, since the fields and stored views are already null after
        // the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else is reset, so any later call hits the guard above.
        this.target = null;

        target.keywords_recyclerView = null;
        target.search_tab_type = null;
        target.search_viewPager = null;
        target.search_et = null;
        target.flowLayout1 = null;
        target.flowLayout2 = null;
        target.flowLayout_hot = null;
        target.tvHotTitle = null;
        target.searchBack = null;
        target.iv_search_guidance = null;
        target.tv_change_other = null;
        target.ll_search_bg = null;
        target.iv_hot_list = null;

        // The anonymous listeners capture the final target, so removing them stops the views from
        // keeping the activity reachable.
        searchBackView.setOnClickListener(null);
        searchBackView = null;
        changeOtherView.setOnClickListener(null);
        changeOtherView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        ivRecordCleanView.setOnClickListener(null);
        ivRecordCleanView = null;
    }
}
