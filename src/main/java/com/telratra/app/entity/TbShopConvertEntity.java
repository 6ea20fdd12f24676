/*
 * Maps a response whose data list holds link entries; each DataBean exposes a single click_url
 * string and offers no way to set it from outside.
 */
package com.telratra.app.entity;

import com.commonlib.entity.BaseEntity;
import java.util.List;

public class TbShopConvertEntity extends BaseEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String click_url;

        public String getClick_url() {
            return click_url;
        }
    }
}
