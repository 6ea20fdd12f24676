package com.telratra.app.ui.webview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.commonlib.base.axcbjBasePageFragment;
import com.telratra.app.R;

/**
 * 打开一个链接的H5页面
 */
public class axcbjApiLinkH5Frgment extends axcbjBasePageFragment {

    private final String webUrl;
    WebView webView;

    public axcbjApiLinkH5Frgment(String webUrl, String isShowTitleBar, String extrasParameter) {
        this.webUrl = webUrl;
    }

    public axcbjApiLinkH5Frgment(String webUrl, boolean canRefresh) {
        this.webUrl = webUrl;
    }

    public axcbjApiLinkH5Frgment(String loadingUrl, String isShowTitleBar) {
        this.webUrl = loadingUrl;
    }

    public axcbjApiLinkH5Frgment(String url, String style, boolean canRefresh) {
        this.webUrl = url;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_api_link_h5;
    }

    @Override
    protected void initView(View view) {
        webView = view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(webUrl);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
