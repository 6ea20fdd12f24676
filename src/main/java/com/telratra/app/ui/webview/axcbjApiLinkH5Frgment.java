/*
 * Shows one web page inside a page fragment: each constructor stores the given URL in the
 * arguments under KEY_WEB_URL, and initView later reads it back and loads it into the layout's
 * WebView with JavaScript turned on.
 */
package com.telratra.app.ui.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.commonlib.base.axcbjBasePageFragment;
import com.telratra.app.R;

/**
 * 打开一个链接的H5页面
 */
public class axcbjApiLinkH5Frgment extends axcbjBasePageFragment {

    /**
     * The one key shared by urlArguments, which writes the URL, and initView, which reads it.
     */
    private static final String KEY_WEB_URL = "web_url";

    WebView webView;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * even though nothing here sets arguments.
     */
    public axcbjApiLinkH5Frgment() {
    }

    public axcbjApiLinkH5Frgment(String webUrl, String isShowTitleBar, String extrasParameter) {
        setArguments(urlArguments(webUrl));
    }

    public axcbjApiLinkH5Frgment(String webUrl, boolean canRefresh) {
        setArguments(urlArguments(webUrl));
    }

    public axcbjApiLinkH5Frgment(String loadingUrl, String isShowTitleBar) {
        setArguments(urlArguments(loadingUrl));
    }

    public axcbjApiLinkH5Frgment(String url, String style, boolean canRefresh) {
        setArguments(urlArguments(url));
    }

    // the URL goes in the arguments, so a fragment the system recreates loads it again
    private static Bundle urlArguments(String webUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WEB_URL, webUrl);
        return bundle;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axcbjfragment_api_link_h5;
    }

    @Override
    protected void initView(View view) {
        webView = view.findViewById(R.id.webview);
        // WebView keeps JavaScript off by default, so pages that rely on scripts would not run
        // without this.
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient set, links tapped inside the page load in this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(KEY_WEB_URL));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
