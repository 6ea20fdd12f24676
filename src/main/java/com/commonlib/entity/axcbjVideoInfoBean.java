/*
 * The constructor fixes the video flag, link and cover picture once; there are no setters.
 * is_video is kept as text, so callers compare strings rather than a boolean.
 */
package com.commonlib.entity;

/**
 * 商品视频：是否有视频、视频地址、封面图
 */
public class axcbjVideoInfoBean {

    private String is_video;
    private String video_link;
    private String pic_url;

    public axcbjVideoInfoBean(String is_video, String video_link, String pic_url) {
        this.is_video = is_video;
        this.video_link = video_link;
        this.pic_url = pic_url;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

}
