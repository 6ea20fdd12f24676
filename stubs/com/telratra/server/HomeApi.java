package com.telratra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The home page paths of the server stand-in (stands in for the app's server): the app config with the home modules of
 * the template the store names ("new" holds the sector_category module, "classic" not), the smart-scan config, and a
 * sector's goods from the catalogue ("goods" of api-data.json) page by page. Its own data is the "home" key of
 * api-data.json.
 */
public class HomeApi {

    private static JsonObject home(ApiServer.Call call) {
        return call.data("home").getAsJsonObject();
    }

    /** The app config with the home modules of the template in use. */
    static JsonObject appConfig(ApiServer.Call call) {
        JsonObject config = call.data("app_config").getAsJsonObject().deepCopy();
        String template = home(call).get("template").getAsString();
        config.add("index", home(call).getAsJsonObject("index").get(template));
        return ApiServer.ok(config);
    }

    static JsonObject smartscanCfg(ApiServer.Call call) {
        JsonObject answer = new JsonObject();
        answer.add("cfg", home(call).get("smartscan_cfg"));
        return ApiServer.ok(answer);
    }

    /** The goods of the sector, pagesize a page. */
    static JsonObject sectorGoods(ApiServer.Call call) {
        JsonArray ids = home(call).getAsJsonObject("sectors").getAsJsonArray(call.params.get("sector_id"));
        int page = Integer.parseInt(call.params.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(call.params.getOrDefault("pagesize", "10"));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * pageSize; ids != null && i < Math.min(ids.size(), page * pageSize); i++) {
            for (JsonElement goods : call.data("goods").getAsJsonArray()) {
                if (goods.getAsJsonObject().get("origin_id").equals(ids.get(i))) {
                    list.add(goods);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return ApiServer.ok(answer);
    }
}
