/*
 * Each request goes by its exact path: handle builds a Call, which reads the query string first
 * and then the body into params, so a body value replaces a query value of the same name. It then
 * looks the path up in HANDLERS and runs the handler under the server's own lock, so handlers run
 * one at a time on the shared data and sessions. A token comes from /api/user/login and must come
 * back in the token header. It stops signing anyone in after logout, and each start begins with no
 * sessions. Picture paths reach picture because the JDK server picks the longest matching context.
 */
package com.telratra.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's server (the API host that OkBaseHttpImpl posts to): a JDK HttpServer on a free loopback port.
 * Each path in {@link #HANDLERS} computes its answer from the request's values (form, multipart or query string; the
 * "token" header names the signed-in user) and from the data file api-data.json beside this class, read from the
 * classpath at each start (each area keeps its data under its own top-level key). An answer is the envelope of
 * BaseEntity, rsp_code 1 and rsp_msg with the entity's fields beside them; a refusal has rsp_code 0. A path that is not
 * in the table answers HTTP 404. "{host}" in an answer is this server's URL; under /pic/ it serves a blank picture.
 */
public class ApiServer {

    public interface Handler {
        JsonObject answer(Call call);
    }

    /**
     * The handler table: one line per path.
     */
    public static final Map<String, Handler> HANDLERS = new LinkedHashMap<>();

    static {
        HANDLERS.put("/api/user/login", ApiServer::login);
        HANDLERS.put("/api/user/index", ApiServer::userInfo);
        HANDLERS.put("/api/index/appcfg", HomeApi::appConfig);
        HANDLERS.put("/api/index/smartscanCfg", HomeApi::smartscanCfg);
        HANDLERS.put("/api/index/sector", HomeApi::sectorGoods);
        HANDLERS.put("/api/goods/commodityDetailsTB", ApiServer::commodityDetails);
        HANDLERS.put("/api/goods/commodityDetailsJD", DetailsApi::details);
        HANDLERS.put("/api/goods/commodityDetailsPDD", DetailsApi::details);
        HANDLERS.put("/api/goods/commodityDetailsVip", DetailsApi::details);
        HANDLERS.put("/api/goods/getSuningGoodsInfo", DetailsApi::details);
        HANDLERS.put("/api/goods/getKaoLaGoodsInfo", DetailsApi::details);
        HANDLERS.put("/api/goods/getKsGoodsInfo", DetailsApi::details);
        HANDLERS.put("/api/goods/getDYGoodsInfo", DetailsApi::details);
        HANDLERS.put("/api/goods/getTaobaoUrl", DetailsApi::taobaoUrl);
        HANDLERS.put("/api/goods/getPinduoduoUrl", DetailsApi::pinduoduoUrl);
        HANDLERS.put("/api/goods/getJingdongUrl", DetailsApi::jingdongUrl);
        HANDLERS.put("/api/goods/getVipUrl", DetailsApi::vipUrl);
        HANDLERS.put("/api/goods/getSunningUrl", DetailsApi::suningUrl);
        HANDLERS.put("/api/goods/getKsUrl", DetailsApi::ksUrl);
        HANDLERS.put("/api/goods/GetTaobaoUrlShop", DetailsApi::taobaoShopUrl);
        HANDLERS.put("/api/goods/getTaobaoGoodsImages", DetailsApi::taobaoImages);
        HANDLERS.put("/api/goods/getDaTaoKeGoodsDetail", DetailsApi::daTaoKeDetail);
        HANDLERS.put("/api/goods/getTaobaoPresale", DetailsApi::presell);
        HANDLERS.put("/api/goods/getHistoryContent", DetailsApi::history);
        HANDLERS.put("/api/goods/getCommentIntroduce", DetailsApi::comments);
        HANDLERS.put("/api/goods/getListGoodsLikes", DetailsApi::likes);
        HANDLERS.put("/api/goods/goodsInfoBarrage", DetailsApi::barrage);
        HANDLERS.put("/api/goods/suNingGoodsDetail", DetailsApi::suningImages);
        HANDLERS.put("/api/topic_activity/getPddShopList", DetailsApi::pddShop);
        HANDLERS.put("/api/goods/FootPrint", DetailsApi::footPrint);
        HANDLERS.put("/api/collect/isCollect", DetailsApi::isCollect);
        HANDLERS.put("/api/collect/collect", DetailsApi::collect);
        HANDLERS.put("/api/market/exchConfig", DetailsApi::exchConfig);
        HANDLERS.put("/api/goods/exchInfo", DetailsApi::exchInfo);
        HANDLERS.put("/api/market/exchCoupon", DetailsApi::exchCoupon);
        HANDLERS.put("/api/market/welfareUrl", DetailsApi::welfareUrl);
        HANDLERS.put("/api/custom_ad/config", DetailsApi::rewardAdConfig);
        HANDLERS.put("/api/custom_ad/task", DetailsApi::rewardAdTask);
        HANDLERS.put("/api/sign/everydayTask", DetailsApi::everydayTask);
        HANDLERS.put("/api/goods/HotKey", SearchApi::hotKeys);
        HANDLERS.put("/api/index/topbanner", SearchApi::banner);
        HANDLERS.put("/api/goods/getAdList", SearchApi::adList);
        HANDLERS.put("/api/goods/searchKeys", SearchApi::suggestions);
        HANDLERS.put("/api/goods/search", SearchApi.platform());
        HANDLERS.put("/api/goods/FullSearch", SearchApi.platform(1, 2));
        HANDLERS.put("/api/goods/jdSearch", SearchApi.platform(3));
        HANDLERS.put("/api/goods/PddSearch", SearchApi.platform(4));
        HANDLERS.put("/api/goods/vipFullSearch", SearchApi.platform(9));
        HANDLERS.put("/api/goods/searchKaoLaGoods", SearchApi.platform(11));
        HANDLERS.put("/api/suning/searchCommodity", SearchApi.platform(12));
        HANDLERS.put("/api/kuaishou/fullSearch", SearchApi.platform(22));
        HANDLERS.put("/api/douyin/fullSearch", SearchApi.platform(25));
        HANDLERS.put("/api/index/upload", LiveApi::upload);
        HANDLERS.put("/api/live_user/getServiceStatus", LiveApi::serviceStatus);
        HANDLERS.put("/api/live_user/getAnchorCertification", LiveApi::getCertification);
        HANDLERS.put("/api/live_user/setAnchorCertification", LiveApi::setCertification);
        HANDLERS.put("/api/live_vod/getVodList", LiveApi::videoList);
        HANDLERS.put("/api/live/getRoomList", LiveApi::roomList);
        HANDLERS.put("/api/live_goods/typeList", LiveApi::goodsTypeList);
        HANDLERS.put("/api/live/addGoods", LiveApi::addRoomGoods);
        HANDLERS.put("/api/user_address/index", LiveApi::addressList);
        HANDLERS.put("/api/user_address/del", LiveApi::deleteAddress);
        HANDLERS.put("/api/user_address/setDefault", LiveApi::setDefaultAddress);
        HANDLERS.put("/api/user/logout", ApiServer::logout);
        HANDLERS.put("/api/user/profile", ShopMineApi::profile);
        HANDLERS.put("/api/user/mobilebindwx", ShopMineApi::bindWx);
        HANDLERS.put("/api/user/unbindwx", ShopMineApi::unbindWx);
        HANDLERS.put("/api/user/UserWithdraw", ShopMineApi::alipay);
        HANDLERS.put("/api/user/checkBeian", ShopMineApi::beian);
        HANDLERS.put("/api/order/OrderList", call -> ShopMineApi.orders(call, "orders"));
        HANDLERS.put("/api/order/FansOrder", call -> ShopMineApi.orders(call, "fans_orders"));
        HANDLERS.put("/api/order/orderIcon", call -> ShopMineApi.list("list", call.data("order_icons").getAsJsonArray()));
        HANDLERS.put("/api/shopindex/designcfg", ShopMineApi::shopCfg);
        HANDLERS.put("/api/shop_goods/shopList", ShopMineApi::shopList);
        HANDLERS.put("/api/shop_goods/homeGoods", ShopMineApi::homeGoods);
        HANDLERS.put("/api/seller_activity/presale", call -> ShopMineApi.saleList(call, "presale"));
        HANDLERS.put("/api/seller_activity/limitTimeSale", call -> ShopMineApi.saleList(call, "limit_sale"));
        HANDLERS.put("/api/seller_activity/seckill", ShopMineApi::seckill);
        HANDLERS.put("/api/boutique/boutiqueCfg", ShopMineApi::customStoreCfg);
    }

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();

    private ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.createContext("/pic/", ApiServer::picture);
    }

    public static ApiServer start() throws IOException {
        ApiServer apiServer = new ApiServer();
        apiServer.server.start();
        return apiServer;
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The store under this top-level key of the data file, as the handlers have left it.
     */
    public JsonElement data(String key) {
        return data.get(key);
    }

    public static JsonObject ok(JsonObject fields) {
        JsonObject answer = fields.deepCopy();
        answer.addProperty("rsp_code", 1);
        answer.addProperty("rsp_msg", "ok");
        return answer;
    }

    public static JsonObject fail(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("rsp_code", 0);
        answer.addProperty("rsp_msg", msg);
        return answer;
    }

    // a user of the data file signs in with mobile and password and gets a new token
    private static JsonObject login(Call call) {
        for (JsonElement user : call.data("users").getAsJsonArray()) {
            JsonObject account = user.getAsJsonObject();
            if (account.get("mobile").getAsString().equals(call.params.get("mobile"))
                    && account.get("password").getAsString().equals(call.params.get("password"))) {
                String token = UUID.randomUUID().toString();
                call.server.sessions.put(token, account);
                JsonObject answer = new JsonObject();
                answer.addProperty("token", token);
                answer.add("userinfo", account.get("userinfo"));
                return ok(answer);
            }
        }
        return fail("手机号或密码错误");
    }

    // the request's token signs in no one any more
    private static JsonObject logout(Call call) {
        call.server.sessions.remove(call.token);
        return ok(new JsonObject());
    }

    private static JsonObject userInfo(Call call) {
        JsonObject user = call.user();
        if (user == null) {
            return fail("请先登录");
        }
        JsonObject answer = new JsonObject();
        answer.add("userinfo", user.get("userinfo"));
        return ok(answer);
    }

    private static JsonObject commodityDetails(Call call) {
        for (JsonElement goods : call.data("goods").getAsJsonArray()) {
            if (goods.getAsJsonObject().get("origin_id").getAsString().equals(call.params.get("origin_id"))) {
                return ok(goods.getAsJsonObject());
            }
        }
        return fail("商品不存在");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call(this, exchange);
        Handler handler = HANDLERS.get(call.path);
        byte[] answer;
        synchronized (this) {
            answer = handler == null ? new byte[0] : handler.answer(call).toString().replace("{host}", url()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(handler == null ? 404 : 200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    // the data file's pictures ({host}/pic/NAME): a blank placeholder picture whatever the name
    private static void picture(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB), "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    /**
     * One request: its path, its values and the store.
     */
    public static class Call {
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        final ApiServer server;
        private final String token;

        Call(ApiServer server, HttpExchange exchange) throws IOException {
            this.server = server;
            this.path = exchange.getRequestURI().getPath();
            this.token = exchange.getRequestHeaders().getFirst("token");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (exchange.getRequestURI().getRawQuery() != null) {
                readForm(exchange.getRequestURI().getRawQuery());
            }
            if (type.startsWith("multipart/form-data")) {
                readMultipart(body, "--" + type.substring(type.indexOf("boundary=") + 9));
            } else {
                readForm(body);
            }
        }

        private void readForm(String form) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        // each part's name gets its text; a file part gets its file name, and its content goes into files
        private void readMultipart(String body, String boundary) {
            for (String part : body.split(boundary)) {
                int end = part.indexOf("\r\n\r\n");
                int name = part.indexOf("name=\"");
                if (end < 0 || name < 0) {
                    continue;
                }
                String headers = part.substring(0, end);
                int file = headers.indexOf("filename=\"");
                String value = file >= 0 ? headers.substring(file + 10, headers.indexOf('"', file + 10))
                        : part.substring(end + 4, part.length() - 2);
                params.put(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                        new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                if (file >= 0) {
                    files.put(headers.substring(name + 6, headers.indexOf('"', name + 6)),
                            part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                }
            }
        }

        public JsonElement data(String key) {
            return server.data.get(key);
        }

        /**
         * The signed-in user whose token came with the request, or null.
         */
        public JsonObject user() {
            return token == null ? null : server.sessions.get(token);
        }
    }
}
