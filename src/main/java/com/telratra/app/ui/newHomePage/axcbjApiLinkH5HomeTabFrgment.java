/*
 * Provides the home-tab variant of the H5 web page fragment. Every constructor hands its arguments
 * straight to the parent. After the parent builds the view, initView sets the height of the top
 * spacer from the cached app config, then calls the step hooks in order.
 */
package com.telratra.app.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.telratra.app.R;
import com.telratra.app.ui.webview.axcbjApiLinkH5Frgment;

public class axcbjApiLinkH5HomeTabFrgment extends axcbjApiLinkH5Frgment {

    public axcbjApiLinkH5HomeTabFrgment() {
    }

    public axcbjApiLinkH5HomeTabFrgment(String webUrl, String isShowTitleBar, String extrasParameter) {
        super(webUrl, isShowTitleBar, extrasParameter);
    }

    public axcbjApiLinkH5HomeTabFrgment(String webUrl, boolean canRefresh) {
        super(webUrl, canRefresh);
    }

    public axcbjApiLinkH5HomeTabFrgment(String loadingUrl, String isShowTitleBar) {
        super(loadingUrl, isShowTitleBar);
    }

    public axcbjApiLinkH5HomeTabFrgment(String url, String style, boolean canRefresh) {
        super(url, style, canRefresh);
    }


    @Override
    protected void initView(View view) {
        super.initView(view);

        View view_empty_top = view.findViewById(R.id.view_empty_top);

        // An empty audit content value gives the spacer 84dp plus the status bar height, and any
        // other value gives it 114dp plus the status bar height, so the spacer is 30dp taller in
        // the second case. The cast requires the spacer's parent to be a LinearLayout.
        if (TextUtils.isEmpty(AppConfigManager.getInstance().getAppcfg().getIos_audit_content())){

            ((LinearLayout.LayoutParams)view_empty_top.getLayoutParams()).height = (CommonUtils.dp2px(mContext,84f)+ StatusBarUtil.getStatusBarHeight(mContext));
        }else {
            ((LinearLayout.LayoutParams)view_empty_top.getLayoutParams()).height = (CommonUtils.dp2px(mContext,114f)+ StatusBarUtil.getStatusBarHeight(mContext));

        }

        initSteps();
    }

    private void initSteps() {
        step0();
        step1();
        step2();
        step3();
    }

    private void step0() {
    }

    private void step1() {
    }

    private void step2() {
    }

    private void step3() {
    }

}
