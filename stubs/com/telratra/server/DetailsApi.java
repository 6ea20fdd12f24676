package com.telratra.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.function.Function;

/**
 * The goods details page's paths of the server stand-in ApiServer: details and promotion links per platform from the
 * catalogue ("goods"), and the signed-in user's collect state, footprint, points, reward-ad tasks and PDD authorisation,
 * kept under the data file's "details" key.
 */
public class DetailsApi {

    private static JsonObject store(ApiServer.Call call) {
        return call.data("details").getAsJsonObject();
    }

    // the catalogue's goods with this origin_id (or PDD goods_sign), or null
    private static JsonObject goods(ApiServer.Call call, String id) {
        for (JsonElement element : call.data("goods").getAsJsonArray()) {
            JsonObject goods = element.getAsJsonObject();
            if (goods.get("origin_id").getAsString().equals(id)
                    || goods.has("goods_sign") && goods.get("goods_sign").getAsString().equals(id)) {
                return goods;
            }
        }
        return null;
    }

    private static String text(JsonObject goods, String key) {
        return goods.has(key) ? goods.get(key).getAsString() : "";
    }

    // a per-user list of the store ("collects", "footprints", ...), made on first use
    private static JsonArray userList(ApiServer.Call call, String key) {
        JsonObject byUser = store(call).getAsJsonObject(key);
        String mobile = call.user().get("mobile").getAsString();
        if (!byUser.has(mobile)) {
            byUser.add(mobile, new JsonArray());
        }
        return byUser.getAsJsonArray(mobile);
    }

    private static boolean contains(JsonArray list, String value) {
        for (JsonElement element : list) {
            if (element.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject exchConfig(ApiServer.Call call) {
        return ApiServer.ok(store(call).getAsJsonObject("exchange"));
    }

    static JsonObject rewardAdConfig(ApiServer.Call call) {
        return ApiServer.ok(store(call).getAsJsonObject("reward_ad"));
    }

    static JsonObject everydayTask(ApiServer.Call call) {
        return ApiServer.ok(new JsonObject());
    }

    // 大淘客榜单详情：有详情图的商品才在榜单里
    static JsonObject daTaoKeDetail(ApiServer.Call call) {
        JsonObject goods = goods(call, call.params.get("origin_id"));
        if (goods == null || !goods.has("detail_images")) {
            return ApiServer.fail("不在榜单");
        }
        StringBuilder imgs = new StringBuilder();
        for (JsonElement image : goods.getAsJsonArray("detail_images")) {
            imgs.append(imgs.length() == 0 ? "" : ",").append(image.getAsString());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("detail_pics", "");
        answer.addProperty("imgs", imgs.toString());
        return ApiServer.ok(answer);
    }

    // 预售信息
    static JsonObject presell(ApiServer.Call call) {
        return withGoods(call, "num_iid", goods -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("is_presale", goods.has("is_presale") ? goods.get("is_presale").getAsInt() : 0);
            answer.addProperty("presale_deposit", text(goods, "presale_deposit"));
            return answer;
        });
    }

    // 拼多多店铺
    static JsonObject pddShop(ApiServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : call.data("goods").getAsJsonArray()) {
            JsonObject goods = element.getAsJsonObject();
            if (text(goods, "shop_id").equals(call.params.get("shop_id"))) {
                JsonObject shop = new JsonObject();
                shop.addProperty("shop_name", text(goods, "shop_title"));
                shop.addProperty("shop_logo", text(goods, "shop_logo"));
                for (String key : new String[]{"desc_txt", "serv_txt", "lgst_txt", "sales_num"}) {
                    shop.addProperty(key, text(goods, key));
                }
                list.add(shop);
                break;
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return ApiServer.ok(answer);
    }

    // 苏宁详情图
    static JsonObject suningImages(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            answer.add("list", goods.has("detail_images") ? goods.get("detail_images") : new JsonArray());
            return answer;
        });
    }

    static JsonObject details(ApiServer.Call call) {
        JsonObject goods = goods(call, call.params.get("origin_id"));
        return goods == null ? ApiServer.fail("商品不存在") : ApiServer.ok(goods);
    }

    private static JsonObject withGoods(ApiServer.Call call, String idParam, Function<JsonObject, JsonObject> answer) {
        JsonObject goods = goods(call, call.params.get(idParam));
        return goods == null ? ApiServer.fail("商品不存在") : ApiServer.ok(answer.apply(goods));
    }

    // 淘宝推广：领券链接和淘口令
    static JsonObject taobaoUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            String id = text(goods, "origin_id");
            answer.addProperty("coupon_click_url", "https://uland.taobao.com/coupon/edetail?itemId=" + id
                    + "&activityId=" + text(goods, "quan_id"));
            answer.addProperty("tbk_pwd", "￥" + Integer.toHexString(id.hashCode()).toUpperCase() + "￥");
            return answer;
        });
    }

    static JsonObject pinduoduoUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            String id = text(goods, "origin_id");
            answer.addProperty("url", "https://mobile.yangkeduo.com/goods.html?goods_id=" + id);
            answer.addProperty("schema_url", "pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=" + id);
            JsonObject user = call.user();
            boolean authorised = user != null && contains(store(call).getAsJsonArray("pdd_authorized"), user.get("mobile").getAsString());
            answer.addProperty("need_beian", authorised ? 0 : 1);
            return answer;
        });
    }

    static JsonObject jingdongUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("rsp_data", "https://u.jd.com/" + text(goods, "origin_id"));
            return answer;
        });
    }

    static JsonObject vipUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject urlInfo = new JsonObject();
            String id = text(goods, "origin_id");
            urlInfo.addProperty("deeplinkUrl", "vipshop://goodsDetail?goodsId=" + id);
            urlInfo.addProperty("longUrl", "https://m.vip.com/product-" + id + ".html");
            JsonObject answer = new JsonObject();
            answer.add("urlInfo", urlInfo);
            return answer;
        });
    }

    static JsonObject suningUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            String path = call.params.get("supplier_code") + "/" + text(goods, "origin_id");
            answer.addProperty("deeplinkUrl", "suning://m.suning.com/product/" + path);
            answer.addProperty("wapExtendUrl", "https://m.suning.com/product/" + path + ".html");
            return answer;
        });
    }

    static JsonObject ksUrl(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            String id = text(goods, "origin_id");
            answer.addProperty("kwaiUrl", "kwai://merchant/itemdetail?itemId=" + id);
            answer.addProperty("nebulaKwaiUrl", "ksnebula://merchant/itemdetail?itemId=" + id);
            answer.addProperty("linkUrl", "https://app.kwaixiaodian.com/page/kwaishop-buyer-goods-detail?id=" + id);
            return answer;
        });
    }

    static JsonObject taobaoShopUrl(ApiServer.Call call) {
        JsonObject item = new JsonObject();
        item.addProperty("click_url", "https://shop.m.taobao.com/shop/shop_index.htm?shop_id=" + call.params.get("shop_id"));
        JsonArray data = new JsonArray();
        data.add(item);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return ApiServer.ok(answer);
    }

    // 淘宝详情图和店铺评分
    static JsonObject taobaoImages(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            answer.add("images", goods.has("images") ? goods.get("images") : new JsonArray());
            for (String key : new String[]{"shop_id", "shop_title", "dsrScore", "serviceScore", "shipScore"}) {
                answer.addProperty(key, text(goods, key));
            }
            answer.addProperty("shopLogo", text(goods, "shop_logo"));
            answer.addProperty("tmall", goods.get("type").getAsInt() == 2 ? 1 : 0);
            return answer;
        });
    }

    static JsonObject history(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            answer.add("sales_record", goods.has("price_history") ? goods.get("price_history") : new JsonArray());
            return answer;
        });
    }

    static JsonObject comments(ApiServer.Call call) {
        return withGoods(call, "origin_id", goods -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("totalCount", goods.has("comment_count") ? goods.get("comment_count").getAsInt() : 0);
            return answer;
        });
    }

    // 猜你喜欢：同一平台（淘宝含天猫）的其他商品
    static JsonObject likes(ApiServer.Call call) {
        JsonObject self = goods(call, call.params.get("origin_id"));
        int type = Integer.parseInt(call.params.get("type"));
        JsonArray list = new JsonArray();
        for (JsonElement element : call.data("goods").getAsJsonArray()) {
            JsonObject goods = element.getAsJsonObject();
            int goodsType = goods.get("type").getAsInt() == 2 ? 1 : goods.get("type").getAsInt();
            if (goods != self && goodsType == type) {
                JsonObject item = goods.deepCopy();
                item.addProperty("final_price", text(goods, "coupon_price"));
                list.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return ApiServer.ok(answer);
    }

    static JsonObject barrage(ApiServer.Call call) {
        JsonObject answer = new JsonObject();
        answer.add("data", store(call).get("barrage"));
        return ApiServer.ok(answer);
    }

    static JsonObject footPrint(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray footprints = userList(call, "footprints");
        String id = call.params.get("origin_id");
        for (int i = footprints.size() - 1; i >= 0; i--) {
            if (footprints.get(i).getAsString().equals(id)) {
                footprints.remove(i);
            }
        }
        footprints.add(id);
        return ApiServer.ok(new JsonObject());
    }

    static JsonObject isCollect(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("is_collect", contains(userList(call, "collects"), call.params.get("origin_id")) ? 1 : 0);
        return ApiServer.ok(answer);
    }

    static JsonObject collect(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray collects = userList(call, "collects");
        String id = call.params.get("origin_id");
        for (int i = collects.size() - 1; i >= 0; i--) {
            if (collects.get(i).getAsString().equals(id)) {
                collects.remove(i);
            }
        }
        if ("1".equals(call.params.get("is_collect"))) {
            collects.add(id);
        }
        return ApiServer.ok(new JsonObject());
    }

    // 兑换一张券所需积分：券面额 × 100
    private static int exchangeScore(JsonObject goods) {
        return new BigDecimal(text(goods, "quan_price")).multiply(BigDecimal.valueOf(100)).intValue();
    }

    private static int userScore(ApiServer.Call call) {
        JsonObject scores = store(call).getAsJsonObject("scores");
        String mobile = call.user().get("mobile").getAsString();
        return scores.has(mobile) ? scores.get(mobile).getAsInt() : 0;
    }

    static JsonObject exchInfo(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        return withGoods(call, "num_iid", goods -> {
            JsonObject info = new JsonObject();
            // the coupon amount (yuan) the user's points can pay for; the page compares the coupon's amount with it
            info.addProperty("exchange_surplus", BigDecimal.valueOf(userScore(call)).divide(BigDecimal.valueOf(100)).toPlainString());
            if (contains(userList(call, "exchanged"), text(goods, "origin_id"))) {
                info.addProperty("exchange_text", "您已兑换过此商品");
            } else {
                info.addProperty("exchange_text", "使用" + exchangeScore(goods) + "积分兑换" + text(goods, "quan_price")
                        + "元优惠券，当前积分" + userScore(call));
            }
            JsonObject answer = new JsonObject();
            answer.add("exchange_info", info);
            return answer;
        });
    }

    // 兑换：从用户积分里扣掉所需积分，不够时拒绝
    static JsonObject exchCoupon(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonObject goods = goods(call, call.params.get("product_id"));
        // plat: the goods' platform as exchInfo's type names it (Taobao and Tmall 1, the others their code - 1)
        if (goods == null || !String.valueOf(Math.max(goods.get("type").getAsInt() - 1, 1)).equals(call.params.get("plat"))) {
            return ApiServer.fail("商品不存在");
        }
        int need = exchangeScore(goods);
        int score = userScore(call);
        if (score < need) {
            return ApiServer.fail("积分不足，兑换需要" + need + "积分，当前" + score + "积分");
        }
        store(call).getAsJsonObject("scores").addProperty(call.user().get("mobile").getAsString(), score - need);
        userList(call, "exchanged").add(text(goods, "origin_id"));
        return ApiServer.ok(new JsonObject());
    }

    // 零元购：活动的领券链接
    static JsonObject welfareUrl(ApiServer.Call call) {
        JsonObject welfare = store(call).getAsJsonObject("welfare");
        if (!welfare.has(call.params.get("id"))) {
            return ApiServer.fail("活动不存在");
        }
        JsonObject answer = new JsonObject();
        answer.add("coupon_url", welfare.get(call.params.get("id")));
        return ApiServer.ok(answer);
    }

    // 看完激励视频：每件商品每个用户领一次
    static JsonObject rewardAdTask(ApiServer.Call call) {
        if (call.user() == null) {
            return ApiServer.fail("请先登录");
        }
        JsonArray tasks = userList(call, "reward_ad_tasks");
        String id = call.params.get("goods_id");
        if (contains(tasks, id)) {
            return ApiServer.fail("该商品的奖励已领取");
        }
        tasks.add(id);
        return ApiServer.ok(new JsonObject());
    }
}
