package com.commonlib.entity;

/**
 * The answer of an upload: the full URL of the uploaded file.
 */
public class axcbjUploadEntity extends BaseEntity {

    private String url_full;

    public String getUrl_full() {
        return url_full;
    }
}
