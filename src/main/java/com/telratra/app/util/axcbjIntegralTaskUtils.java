package com.telratra.app.util;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.manager.axcbjRequestManager;

/**
 * Points tasks: a signed-in user earns points for some actions (searching a copied title, ...) when the app config
 * has the points switch on.
 */
public class axcbjIntegralTaskUtils {

    public enum TaskEvent {
        /** Searched for a goods title copied to the clipboard. */
        searchCopy("search_copy");

        private final String event;

        TaskEvent(String event) {
            this.event = event;
        }
    }

    public static boolean isIntegralEnabled() {
        return AppConfigManager.getInstance().getAppcfg().getIntegral_switch() == 1;
    }

    /**
     * Tells the server the user has done the task; the listener hears whether it counted.
     */
    public static void finishTask(Context context, TaskEvent taskEvent, final OnTaskResultListener listener) {
        if (!UserManager.getInstance().isLogin() || !isIntegralEnabled()) {
            listener.onFailure();
            return;
        }
        axcbjRequestManager.integralScoreDo(taskEvent.event, new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity entity) {
                listener.onSuccess();
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure();
            }
        });
    }

    public interface OnTaskResultListener {
        void onSuccess();

        void onFailure();
    }
}
