/*
 * Maps a response whose data list holds scrolling messages, each with an avatar address and a
 * message text, both read-only strings.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;
import java.util.List;

public class axcbjCommodityBulletScreenEntity extends BaseEntity {

    private List<BulletScreenInfo> data;

    public List<BulletScreenInfo> getData() {
        return data;
    }

    public static class BulletScreenInfo {

        private String avatar;
        private String msg;

        public String getAvatar() {
            return avatar;
        }

        public String getMsg() {
            return msg;
        }
    }
}
