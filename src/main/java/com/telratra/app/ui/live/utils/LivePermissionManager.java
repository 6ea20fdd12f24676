package com.telratra.app.ui.live.utils;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telratra.app.entity.live.axcbjLiveUserStatusEntity;
import com.telratra.app.manager.axcbjRequestManager;

/**
 * 主播权限：开播前查询主播资质（实名认证是否通过）
 */
public class LivePermissionManager {

    /**
     * The anchor status that counts as certified; any other status reports that authentication is
     * still needed.
     */
    private static final int CERTIFICATION_SUCCEED = 3;

    /**
     * Sends `isExistVod` as "1" or "0". Example: an anchor status of 3 with `allow_pub_live` 1
     * gives `onStatus(false, true, room status)`. The listener is called with no null check, so it
     * must not be null.
     */
    public static void checkUserStatus(Context context, boolean isExistVod, final UserStatusListener listener) {
        axcbjRequestManager.getAnchorCertificationStatus(isExistVod ? "1" : "0", new SimpleHttpCallback<axcbjLiveUserStatusEntity>(context) {
            @Override
            public void success(axcbjLiveUserStatusEntity entity) {
                super.success(entity);
                listener.onStatus(entity.getAnchor_status() != CERTIFICATION_SUCCEED, entity.getAllow_pub_live() == 1, entity.getLive_room_status());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                listener.onError(code, msg);
            }
        });
    }

    public interface UserStatusListener {
        void onStatus(boolean needAuth, boolean allowPubLive, int liveRoomStatus);

        void onError(int code, String msg);
    }
}
