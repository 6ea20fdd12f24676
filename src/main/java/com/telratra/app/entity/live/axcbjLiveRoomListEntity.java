/*
 * Maps the live room list response; each RoomInfoBean holds a room name and an int status that
 * reads 0 when absent, and the list itself is null when absent.
 */
package com.telratra.app.entity.live;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 直播间列表（/api/live/getRoomList）
 */
public class axcbjLiveRoomListEntity extends BaseEntity {

    private List<RoomInfoBean> list;

    public List<RoomInfoBean> getList() {
        return list;
    }

    public static class RoomInfoBean {
        private String name;
        /**
         * 1 直播中
         */
        private int status;

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }
    }
}
