/*
 * Converts between JSON and entities through one shared Gson instance, which Gson supports for use
 * across threads.
 */
package com.commonlib.util;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * JSON 与实体互转
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    /**
     * 空串或无法解析时返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Empty or null input returns null before Gson is called, and any parse error also becomes
        // null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
