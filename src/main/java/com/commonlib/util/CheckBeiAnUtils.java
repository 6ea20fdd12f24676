package com.commonlib.util;

import android.content.Context;

import com.commonlib.entity.axcbjCheckBeianEntity;
import com.commonlib.manager.axcbjAlibcManager;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Checks, before a Taobao / Tmall goods is shared or bought, that the user's Taobao account is registered (备案) with
 * the app's server; if it is not, the user signs in to Taobao and the check runs once more.
 */
public class CheckBeiAnUtils {

    /** Platforms whose goods need the registration: Taobao and Tmall. */
    private static final int PLATFORM_TAOBAO = 1;
    private static final int PLATFORM_TMALL = 2;

    private static final CheckBeiAnUtils instance = new CheckBeiAnUtils();

    public static CheckBeiAnUtils getInstance() {
        return instance;
    }

    /**
     * Checks the registration of the user's Taobao account.
     */
    public void checkBeiAn(Context context, BeiAnListener listener) {
        checkBeiAn(context, PLATFORM_TAOBAO, listener);
    }

    /**
     * Checks the registration for a goods of this platform: only Taobao and Tmall goods need it; a check the caller
     * has already passed is not made again.
     */
    public void checkBeiAn(Context context, int platformType, BeiAnListener listener) {
        if (listener.hasChecked() || platformType != PLATFORM_TAOBAO && platformType != PLATFORM_TMALL) {
            listener.onSuccess();
            return;
        }
        request(context, listener, true);
    }

    private void request(final Context context, final BeiAnListener listener, final boolean signInIfNeeded) {
        listener.onStart();
        axcbjBaseRequestManager.checkBeian("1", new SimpleHttpCallback<axcbjCheckBeianEntity>(context) {
            @Override
            public void success(axcbjCheckBeianEntity entity) {
                listener.onEnd();
                if (entity.getNeed_beian() == 0) {
                    listener.onSuccess();
                } else if (signInIfNeeded) {
                    axcbjAlibcManager.getInstance(context).login(new axcbjAlibcManager.OnLoginCallback() {
                        @Override
                        public void onSuccess() {
                            request(context, listener, false);
                        }

                        @Override
                        public void onFailure() {
                            ToastUtils.show(context, "淘宝授权失败");
                        }
                    });
                } else {
                    ToastUtils.show(context, "淘宝账号未备案");
                }
            }

            @Override
            public void error(int code, String msg) {
                listener.onEnd();
                ToastUtils.show(context, msg);
            }
        });
    }

    public interface BeiAnListener {
        /** Whether the caller has already passed the check. */
        boolean hasChecked();

        /** The check asks the server. */
        void onStart();

        /** The server has answered. */
        void onEnd();

        /** The check is passed. */
        void onSuccess();
    }
}
