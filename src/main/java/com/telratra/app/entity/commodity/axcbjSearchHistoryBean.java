package com.telratra.app.entity.commodity;

/**
 * 搜索历史 (one entry of the search history, kept by DataCacheUtils)
 */
public class axcbjSearchHistoryBean {

    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
