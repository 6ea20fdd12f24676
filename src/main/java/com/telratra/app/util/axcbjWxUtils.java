/*
 * Turns a map into a JSON object string with fastjson.
 */
package com.telratra.app.util;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class axcbjWxUtils {

    /**
     * 微信授权得到的用户信息，整理成提交给服务端的 JSON
     */
    public static String buildWxInfo(Map<String, String> map) {
        return JSON.toJSONString(map);
    }
}
