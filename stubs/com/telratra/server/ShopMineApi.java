package com.telratra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The server stand-in's answers for the custom shop (featured page, seckill, shop "mine" page) and the settings and
 * order screens, computed from the request and the data file's keys "shop_design", "shop_list", "shop_goods",
 * "presale", "limit_sale", "seckill", "custom_store", "alipay", "beian", "orders", "fans_orders" and "order_icons".
 * Lists are paged by page (from 1) and pageSize.
 */
final class ShopMineApi {

    private static final int PAGE_SIZE = 10;

    private ShopMineApi() {
    }

    static JsonObject shopCfg(ApiServer.Call call) {
        return ApiServer.ok(call.data("shop_design").getAsJsonObject());
    }

    static JsonObject shopList(ApiServer.Call call) {
        return list("data", page(call.data("shop_list").getAsJsonArray(), call));
    }

    static JsonObject homeGoods(ApiServer.Call call) {
        return list("data", page(call.data("shop_goods").getAsJsonArray(), call));
    }

    // activity goods whose "start" state and title match the request
    static JsonObject saleList(ApiServer.Call call, String key) {
        JsonArray matching = new JsonArray();
        for (JsonElement goods : call.data(key).getAsJsonArray()) {
            JsonObject item = goods.getAsJsonObject();
            if (item.get("start").getAsString().equals(call.params.get("start"))
                    && item.get("goods_name").getAsString().contains(param(call, "keyword", ""))) {
                matching.add(item);
            }
        }
        return list("list", page(matching, call));
    }

    // the time slot named by key, or the running one; navlist marks the chosen slot active
    static JsonObject seckill(ApiServer.Call call) {
        JsonObject seckill = call.data("seckill").getAsJsonObject();
        String key = param(call, "key", seckill.get("running").getAsString());
        JsonArray navlist = new JsonArray();
        for (JsonElement slot : seckill.getAsJsonArray("slots")) {
            JsonObject nav = slot.getAsJsonObject().deepCopy();
            nav.addProperty("active", nav.get("key").getAsString().equals(key) ? 1 : 0);
            navlist.add(nav);
        }
        JsonElement goods = seckill.getAsJsonObject("goods").get(key);
        if (goods == null) {
            return ApiServer.fail("场次不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("navlist", navlist);
        answer.add("list", page(goods.getAsJsonArray(), call));
        return ApiServer.ok(answer);
    }

    static JsonObject customStoreCfg(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        return ApiServer.ok(call.data("custom_store").getAsJsonObject().getAsJsonObject(user.get("mobile").getAsString()));
    }

    // each profile value that comes non-empty is kept in the signed-in user's info
    static JsonObject profile(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject userinfo = user.getAsJsonObject("userinfo");
        for (String key : new String[]{"avatar", "nickname", "wechat_id"}) {
            if (!param(call, key, "").isEmpty()) {
                userinfo.addProperty(key, call.params.get(key));
            }
        }
        if (!param(call, "privacy_order", "").isEmpty()) {
            userinfo.addProperty("privacy_order", Integer.parseInt(call.params.get("privacy_order")));
        }
        return ApiServer.ok(new JsonObject());
    }

    // binds the WeChat account described by the userinfo JSON to the signed-in user
    static JsonObject bindWx(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject wx = JsonParser.parseString(param(call, "userinfo", "{}")).getAsJsonObject();
        if (!wx.has("openid")) {
            return ApiServer.fail("微信授权信息不完整");
        }
        user.getAsJsonObject("userinfo").addProperty("wx_bind", "1");
        return ApiServer.ok(new JsonObject());
    }

    static JsonObject unbindWx(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        user.getAsJsonObject("userinfo").addProperty("wx_bind", "0");
        JsonObject answer = ApiServer.ok(new JsonObject());
        answer.addProperty("rsp_msg", "解绑成功");
        return answer;
    }

    // the signed-in user's Alipay account; an empty account means none is bound
    static JsonObject alipay(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        JsonElement account = call.data("alipay").getAsJsonObject().get(user.get("mobile").getAsString());
        return ApiServer.ok(account == null ? new JsonObject() : account.getAsJsonObject());
    }

    // whether the signed-in user still has to register (备案) the Taobao account, and its nickname
    static JsonObject beian(ApiServer.Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        return ApiServer.ok(call.data("beian").getAsJsonObject().getAsJsonObject(user.get("mobile").getAsString()));
    }

    // the signed-in user's orders (key "orders") or their fans' orders ("fans_orders"), filtered by status
    static JsonObject orders(ApiServer.Call call, String key) {
        JsonObject user = call.user();
        if (user == null) {
            return ApiServer.fail("请先登录");
        }
        JsonElement all = call.data(key).getAsJsonObject().get(user.get("mobile").getAsString());
        JsonArray matching = new JsonArray();
        String status = param(call, "status", "");
        for (JsonElement order : all == null ? new JsonArray() : all.getAsJsonArray()) {
            if (status.isEmpty() || status.equals(order.getAsJsonObject().get("status").getAsString())) {
                matching.add(order);
            }
        }
        return list("data", page(matching, call));
    }

    static JsonObject list(String key, JsonArray items) {
        JsonObject answer = new JsonObject();
        answer.add(key, items);
        return ApiServer.ok(answer);
    }

    private static JsonArray page(JsonArray items, ApiServer.Call call) {
        int page = Integer.parseInt(param(call, "page", "1"));
        int size = Integer.parseInt(param(call, "pageSize", String.valueOf(PAGE_SIZE)));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, items.size()); i++) {
            result.add(items.get(i));
        }
        return result;
    }

    private static String param(ApiServer.Call call, String key, String absent) {
        String value = call.params.get(key);
        return value == null || value.isEmpty() ? absent : value;
    }
}
