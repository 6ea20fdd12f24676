package com.telratra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

/**
 * The server stand-in's live corner and address paths (part of ApiServer, see there): anchor certification (a
 * submitted one waits for review), the anchor status the app checks before going live, anchors' videos and live rooms,
 * goods to choose for a live room or a video and the goods added to the room, uploads, and the user's addresses.
 * Its data is the "live" key of api-data.json; what belongs to a user is kept under "users" by the user's mobile.
 */
final class LiveApi {

    private static final int CERTIFICATION_WAITING = 1;
    private static final int CERTIFICATION_SUCCEED = 3;

    private static Path uploadFolder;

    private LiveApi() {
    }

    // the signed-in user's part of the live data, made on first use
    private static JsonObject owner(ApiServer.Call call) {
        JsonObject users = call.data("live").getAsJsonObject().getAsJsonObject("users");
        String mobile = call.user().get("mobile").getAsString();
        if (!users.has(mobile)) {
            users.add(mobile, new JsonObject());
        }
        JsonObject owner = users.getAsJsonObject(mobile);
        for (String list : new String[]{"shop_goods", "collect_goods", "room_goods", "addresses"}) {
            if (!owner.has(list)) {
                owner.add(list, new JsonArray());
            }
        }
        return owner;
    }

    private static int certificationStatus(JsonObject owner) {
        return owner.has("certification") ? owner.getAsJsonObject("certification").get("status").getAsInt() : 0;
    }

    private static int intParam(ApiServer.Call call, String key, int orElse) {
        try {
            return Integer.parseInt(call.params.get(key));
        } catch (NumberFormatException e) {
            return orElse;
        }
    }

    private static JsonObject list(JsonArray items) {
        JsonObject answer = new JsonObject();
        answer.add("list", items);
        return ApiServer.ok(answer);
    }

    // one page ("page" from 1, "pagesize") of the items whose user_id is the asked one (all of them when none is asked)
    private static JsonObject anchorPage(ApiServer.Call call, String key) {
        String userId = call.params.getOrDefault("user_id", "");
        JsonArray items = new JsonArray();
        for (JsonElement item : call.data("live").getAsJsonObject().getAsJsonArray(key)) {
            if (userId.isEmpty() || userId.equals(item.getAsJsonObject().get("user_id").getAsString())) {
                items.add(item);
            }
        }
        return list(page(call, items));
    }

    private static JsonArray page(ApiServer.Call call, JsonArray items) {
        int size = intParam(call, "pagesize", 10);
        int from = (intParam(call, "page", 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, items.size()); i++) {
            page.add(items.get(i));
        }
        return page;
    }

    static JsonObject videoList(ApiServer.Call call) {
        return anchorPage(call, "videos");
    }

    static JsonObject roomList(ApiServer.Call call) {
        return anchorPage(call, "rooms");
    }

    static JsonObject serviceStatus(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        int status = certificationStatus(owner(call));
        JsonObject answer = new JsonObject();
        answer.addProperty("anchor_status", status);
        answer.addProperty("allow_pub_live", status == CERTIFICATION_SUCCEED ? 1 : 0);
        return ApiServer.ok(answer);
    }

    static JsonObject getCertification(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject owner = owner(call);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", certificationStatus(owner));
        if (owner.has("certification") && owner.getAsJsonObject("certification").has("reason")) {
            answer.add("reason", owner.getAsJsonObject("certification").get("reason"));
        }
        return ApiServer.ok(answer);
    }

    static JsonObject setCertification(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject certification = new JsonObject();
        for (String key : new String[]{"hand_card_image", "front_card_image", "back_card_image", "real_name", "card_number"}) {
            String value = call.params.getOrDefault(key, "");
            if (value.isEmpty()) {
                return ApiServer.fail("请填写完整的认证资料");
            }
            certification.addProperty(key, value);
        }
        certification.addProperty("status", CERTIFICATION_WAITING);
        owner(call).add("certification", certification);
        return ApiServer.ok(new JsonObject());
    }

    // type 1: every goods of the live corner; 3: the user's shop goods; 4: the goods the user collected
    static JsonObject goodsTypeList(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        int type = intParam(call, "type", 1);
        JsonArray source = type == 3 ? owner(call).getAsJsonArray("shop_goods")
                : type == 4 ? owner(call).getAsJsonArray("collect_goods")
                : call.data("live").getAsJsonObject().getAsJsonArray("goods");
        String keyword = call.params.getOrDefault("keyword", "");
        JsonArray items = new JsonArray();
        for (JsonElement goods : source) {
            if (goods.getAsJsonObject().get("title").getAsString().contains(keyword)) {
                JsonObject item = goods.getAsJsonObject().deepCopy();
                item.addProperty("live_goods_type", type);
                items.add(item);
            }
        }
        return list(page(call, items));
    }

    // goods: a JSON array of {goods_id, type}; each goes into the user's live room once
    static JsonObject addRoomGoods(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray goods;
        try {
            goods = JsonParser.parseString(call.params.getOrDefault("goods", "")).getAsJsonArray();
        } catch (RuntimeException e) {
            return ApiServer.fail("商品参数错误");
        }
        if (goods.isEmpty()) {
            return ApiServer.fail("请选择商品");
        }
        JsonArray roomGoods = owner(call).getAsJsonArray("room_goods");
        for (JsonElement item : goods) {
            if (!roomGoods.contains(item)) {
                roomGoods.add(item);
            }
        }
        return ApiServer.ok(new JsonObject());
    }

    // keeps the uploaded file in a folder of its own and answers the file's URL
    static JsonObject upload(ApiServer.Call call) {
        byte[] file = call.files.get("file");
        if (file == null || file.length == 0) {
            return ApiServer.fail("请选择文件");
        }
        try {
            synchronized (LiveApi.class) {
                if (uploadFolder == null) {
                    uploadFolder = Files.createTempDirectory("uploads");
                }
            }
            Path kept = uploadFolder.resolve(UUID.randomUUID() + "_" + call.params.get("file"));
            Files.write(kept, file);
            JsonObject answer = new JsonObject();
            answer.addProperty("url", kept.getFileName().toString());
            answer.addProperty("url_full", kept.toUri().toString());
            return ApiServer.ok(answer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static JsonObject addressList(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        return list(owner(call).getAsJsonArray("addresses"));
    }

    // the address's id comes as "name"
    static JsonObject deleteAddress(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray addresses = owner(call).getAsJsonArray("addresses");
        JsonObject address = find(addresses, call.params.getOrDefault("name", ""));
        if (address == null) {
            return ApiServer.fail("地址不存在");
        }
        addresses.remove(address);
        return ApiServer.ok(new JsonObject());
    }

    static JsonObject setDefaultAddress(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray addresses = owner(call).getAsJsonArray("addresses");
        JsonObject address = find(addresses, call.params.getOrDefault("id", ""));
        if (address == null) {
            return ApiServer.fail("地址不存在");
        }
        setDefault(addresses, address);
        return ApiServer.ok(new JsonObject());
    }

    private static JsonObject find(JsonArray addresses, String id) {
        for (JsonElement address : addresses) {
            if (address.getAsJsonObject().get("id").getAsString().equals(id)) {
                return address.getAsJsonObject();
            }
        }
        return null;
    }

    private static void setDefault(JsonArray addresses, JsonObject chosen) {
        for (JsonElement address : addresses) {
            address.getAsJsonObject().addProperty("is_default", address == chosen ? 1 : 0);
        }
    }
}
