/*
 * Fetches search suggestions by posting the typed keyword to "/api/goods/searchKeys". Each entry
 * of the response's "data" array is read as a string. An empty or null keyword is answered at once
 * with an empty list and makes no request.
 */
package com.telratra.app.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索联想词: the keywords the server suggests for what has been typed so far.
 */
public class axcbjSearchKeysUtils {

    private static final String PATH = "/api/goods/searchKeys";

    public static void fetchKeys(Context context, String keyword, final OnResultListener listener) {
        if (TextUtils.isEmpty(keyword)) {
            listener.onResult(new ArrayList<String>());
            return;
        }
        // A LinkedHashMap keeps the parameters in insertion order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("keyword", keyword);
        OkBaseHttpImpl.getInstance().post(PATH, params, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                List<String> keys = new ArrayList<>();
                JsonObject answer = JsonParser.parseString(json).getAsJsonObject();
                // Suggestions keep the order of the server's "data" array.
                for (JsonElement key : answer.getAsJsonArray("data")) {
                    keys.add(key.getAsString());
                }
                listener.onResult(keys);
            }

            @Override
            public void error(int code, String msg) {
            }
        });
    }

    public interface OnResultListener {
        void onResult(List<String> keys);
    }
}
