package com.telratra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The search paths of the server stand-in (stands in for the app's server): hot keywords a batch at a time, the search
 * page's banner and ad goods, keyword suggestions, and each platform's goods search over the catalogue ("goods" of
 * api-data.json) by keyword, page by page. Its own data is the "search" key of api-data.json.
 */
public class SearchApi {

    private static final int HOT_KEY_BATCH = 6;
    private static final int SUGGESTIONS = 10;
    private static final int PAGE_SIZE = 10;

    private static JsonObject search(ApiServer.Call call) {
        return call.data("search").getAsJsonObject();
    }

    private static JsonObject answer(String key, JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.add(key, value);
        return ApiServer.ok(answer);
    }

    /** The next batch of hot keywords at each call ("换一批"), from the first again after the last. */
    static JsonObject hotKeys(ApiServer.Call call) {
        JsonObject store = search(call);
        JsonArray keys = store.getAsJsonArray("hot_keys");
        int batches = (keys.size() + HOT_KEY_BATCH - 1) / HOT_KEY_BATCH;
        int batch = store.get("hot_key_batch").getAsInt() % batches;
        store.addProperty("hot_key_batch", batch + 1);
        JsonArray data = new JsonArray();
        for (int i = batch * HOT_KEY_BATCH; i < Math.min(keys.size(), (batch + 1) * HOT_KEY_BATCH); i++) {
            JsonObject key = new JsonObject();
            key.add("keyword", keys.get(i));
            data.add(key);
        }
        return answer("data", data);
    }

    static JsonObject banner(ApiServer.Call call) {
        return ApiServer.ok(search(call).getAsJsonObject("banner"));
    }

    /** The ads of the asked type, at most max, each its words and its goods from the catalogue. */
    static JsonObject adList(ApiServer.Call call) {
        String adType = call.params.get("ad_type");
        int max = Integer.parseInt(call.params.getOrDefault("max", "10"));
        JsonArray list = new JsonArray();
        for (JsonElement element : search(call).getAsJsonArray("ads")) {
            JsonObject ad = element.getAsJsonObject();
            if (list.size() < max && ad.get("ad_type").getAsString().equals(adType)) {
                JsonObject goods = goods(call, ad.get("origin_id").getAsString());
                JsonObject item = goods.deepCopy();
                item.add("kw_text", ad.get("kw_text"));
                // an ad names the price after the coupon final_price, the coupon's amount coupon_price
                item.add("final_price", goods.get("coupon_price"));
                item.add("coupon_price", goods.get("quan_price"));
                list.add(item);
            }
        }
        return answer("list", list);
    }

    /** The hot keywords and goods titles that hold what has been typed. */
    static JsonObject suggestions(ApiServer.Call call) {
        String keyword = call.params.getOrDefault("keyword", "");
        Set<String> keys = new LinkedHashSet<>();
        for (JsonElement key : search(call).getAsJsonArray("hot_keys")) {
            keys.add(key.getAsString());
        }
        for (JsonElement goods : call.data("goods").getAsJsonArray()) {
            keys.add(goods.getAsJsonObject().get("title").getAsString());
        }
        JsonArray data = new JsonArray();
        for (String key : keys) {
            if (data.size() < SUGGESTIONS && !keyword.isEmpty() && key.contains(keyword)) {
                data.add(key);
            }
        }
        return answer("data", data);
    }

    private static JsonObject goods(ApiServer.Call call, String originId) {
        for (JsonElement goods : call.data("goods").getAsJsonArray()) {
            if (goods.getAsJsonObject().get("origin_id").getAsString().equals(originId)) {
                return goods.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    /** A platform's search: the catalogue's goods of those platform types whose title holds the keyword. */
    static ApiServer.Handler platform(Integer... types) {
        return call -> searchGoods(call, types.length == 0 ? null : Arrays.asList(types));
    }

    // the page comes as page or pageNo, or as the request_id (requestId) of the page before; the size as
    // pageSize, page_size or pagesize
    private static JsonObject searchGoods(ApiServer.Call call, List<Integer> types) {
        String keyword = call.params.getOrDefault("keyword", "");
        String requestId = call.params.getOrDefault("request_id", call.params.getOrDefault("requestId", ""));
        String page = call.params.getOrDefault("page", call.params.getOrDefault("pageNo", requestId.isEmpty() ? "1" : requestId));
        String size = call.params.getOrDefault("pageSize", call.params.getOrDefault("page_size", call.params.getOrDefault("pagesize", "" + PAGE_SIZE)));
        int pageSize = Integer.parseInt(size);
        int from = (Integer.parseInt(page) - 1) * pageSize;
        JsonArray found = new JsonArray();
        for (JsonElement element : call.data("goods").getAsJsonArray()) {
            JsonObject goods = element.getAsJsonObject();
            if ((types == null || types.contains(goods.get("type").getAsInt())) && goods.get("title").getAsString().contains(keyword)) {
                found.add(goods);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(found.size(), from + pageSize); i++) {
            list.add(found.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.addProperty("request_id", from + pageSize < found.size() ? String.valueOf(Integer.parseInt(page) + 1) : "");
        return ApiServer.ok(answer);
    }
}
