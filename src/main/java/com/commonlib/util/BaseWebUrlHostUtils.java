package com.commonlib.util;

/**
 * The listeners of the H5 (web page) host lookups (the app's axcbjWebUrlHostUtils does the lookups).
 */
public class BaseWebUrlHostUtils {

    public interface GetH5HostListener {
        void onGetH5Host(String h5url, String xidH5pass);
    }

    public interface GetH5UrlListener {
        void onUrlReady(String url);
    }
}
