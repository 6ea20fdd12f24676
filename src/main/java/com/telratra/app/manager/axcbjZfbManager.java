/*
 * Checks, as soon as it is constructed, whether the user has an Alipay account bound: it requests
 * the withdraw info and calls onUnBind when the account is empty, or onBind with the info
 * otherwise.
 */
package com.telratra.app.manager;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.entity.mine.axcbjZFBInfoBean;

/**
 * 查询支付宝绑定状态
 */
public class axcbjZfbManager {

    public interface OnCheckListener {
        void onBind(axcbjZFBInfoBean zfbInfoBean);

        void onUnBind();
    }

    public axcbjZfbManager(Context context, final OnCheckListener listener) {
        axcbjRequestManager.userWithdraw(new SimpleHttpCallback<axcbjZFBInfoBean>(context) {
            @Override
            public void success(axcbjZFBInfoBean entity) {
                super.success(entity);
                // A null account counts as unbound too; if the request fails, neither callback
                // fires.
                if (TextUtils.isEmpty(entity.getAccount())) {
                    listener.onUnBind();
                } else {
                    listener.onBind(entity);
                }
            }
        });
    }
}
