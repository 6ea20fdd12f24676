/*
 * Maps the hot search words response; data holds KeyInfo entries, each with one keyword string,
 * and is null when absent.
 */
package com.telratra.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * 热门搜索词 (/api/goods/HotKey)
 */
public class axcbjSearchHotKeyEntity extends BaseEntity {

    private List<KeyInfo> data;

    public List<KeyInfo> getData() {
        return data;
    }

    public static class KeyInfo {
        private String keyword;

        public String getKeyword() {
            return keyword;
        }
    }
}
