/*
 * Maps an anchor's video list response; each VideoInfoBean holds a name and a description as
 * read-only strings, and the list is null when absent.
 */
package com.telratra.app.entity.live;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 主播的视频列表（/api/live_vod/getVodList）
 */
public class axcbjLiveVideoListEntity extends BaseEntity {

    private List<VideoInfoBean> list;

    public List<VideoInfoBean> getList() {
        return list;
    }

    public static class VideoInfoBean {
        private String name;
        private String description;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }
}
