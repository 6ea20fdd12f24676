package com.commonlib.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.alibclogin.AlibcLogin;
import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

/**
 * The app's side of Alibaba Baichuan (Alibc): Taobao sign-in (through the sign-in service) and Taobao pages (goods,
 * coupons, shops), which open as web pages.
 */
public class axcbjAlibcManager {

    private static final String TAOBAO_ITEM_URL = "https://item.taobao.com/item.htm?id=";

    private final Context context;

    private axcbjAlibcManager(Context context) {
        this.context = context;
    }

    /**
     * A new manager on every call, bound to the context given.
     */
    public static axcbjAlibcManager getInstance(Context context) {
        return new axcbjAlibcManager(context);
    }

    public boolean isLogin() {
        return AlibcLogin.getInstance().isLogin();
    }

    /**
     * The open id, nickname, error code and message from Alibc are not passed on; the callback
     * only hears success or failure.
     */
    public void login(final OnLoginCallback callback) {
        AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {
            @Override
            public void onSuccess(String openId, String userNick) {
                callback.onSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFailure();
            }
        });
    }

    public void logout(AlibcLoginCallback callback) {
        AlibcLogin.getInstance().logout(callback);
    }

    /** Opens a Taobao page (coupon, shop) in the browser. */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the context need not be an activity: starting an activity from another
        // context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Throws when no installed app can open the link.
        context.startActivity(intent);
    }

    /** Opens the Taobao page of a goods. */
    public void openGoodsPage(String goodsId) {
        // The id is appended as it is, e.g. "123" gives ...item.htm?id=123.
        openUrl(TAOBAO_ITEM_URL + goodsId);
    }

    /** Opens the goods in the Taobao app (its page, where the app is not there). */
    public void openGoodsInTaobaoApp(String goodsId) {
        // Same intent as openGoodsPage; the system picks the app that opens the link.
        openUrl(TAOBAO_ITEM_URL + goodsId);
    }

    /** Opens a coupon link in the Taobao app (the link, where the app is not there). */
    public void openUrlInTaobaoApp(String url) {
        openUrl(url);
    }

    public interface OnLoginCallback {
        void onSuccess();

        void onFailure();
    }
}
