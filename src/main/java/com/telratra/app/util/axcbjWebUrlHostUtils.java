package com.telratra.app.util;

import android.content.Context;

import com.commonlib.manager.UserManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.util.BaseWebUrlHostUtils;

/**
 * The addresses of the app's H5 (web) pages: they are served under "/h5/" of the app's server, and open with the
 * signed-in user's pass (xid).
 */
public class axcbjWebUrlHostUtils {

    public static void getH5Host(Context context, BaseWebUrlHostUtils.GetH5HostListener listener) {
        listener.onGetH5Host(OkBaseHttpImpl.getHost() + "/h5/", UserManager.getInstance().getToken());
    }

    /** The page where the user pays to redeem coupons with points. */
    public static void getExchangePayUrl(Context context, final BaseWebUrlHostUtils.GetH5UrlListener listener) {
        getH5Host(context, new BaseWebUrlHostUtils.GetH5HostListener() {
            @Override
            public void onGetH5Host(String h5url, String xidH5pass) {
                listener.onUrlReady(h5url + "exchange/index.html?xid=" + xidH5pass + "#/pay?from=native");
            }
        });
    }

    /** The page of the user's points. */
    public static void getExchangeScoreUrl(Context context, final BaseWebUrlHostUtils.GetH5UrlListener listener) {
        getH5Host(context, new BaseWebUrlHostUtils.GetH5HostListener() {
            @Override
            public void onGetH5Host(String h5url, String xidH5pass) {
                listener.onUrlReady(h5url + "exchange/index.html?xid=" + xidH5pass + "#/score?from=native");
            }
        });
    }
}
