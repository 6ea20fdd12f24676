/*
 * Declares the common library's HTTP requests as static methods. Each method takes its path from
 * @NetRequest and its query names from @Query on its parameters. No method sends anything itself:
 * each packs its arguments, callback last, into an AspectJ JoinPoint built from a static part
 * prepared when the class loads, and passes it to RequestAspect's requestInterceptor.
 * makeJoinPoint creates those static parts once, finding each declared method by name through
 * reflection.
 */
package com.commonlib.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The requests of the common library (goods details and links per platform, upload, ...); the app's
 * axcbjRequestManager extends it. Each method hands its arguments as a join point to RequestAspect's interceptor.
 */
public class axcbjBaseRequestManager {

    /**
     * Builds the method signatures and static parts below; the file name and class label them.
     */
    private static final Factory factory = new Factory("axcbjBaseRequestManager.java", axcbjBaseRequestManager.class);

    /**
     * Static fields initialize in order after factory, which they use. A name with no matching
     * declared method throws in makeJoinPoint, and the class then fails to initialize with
     * ExceptionInInitializerError.
     */
    private static final JoinPoint.StaticPart commodityDetailsTBJoinPoint = makeJoinPoint("commodityDetailsTB");
    private static final JoinPoint.StaticPart commodityDetailsJDJoinPoint = makeJoinPoint("commodityDetailsJD");
    private static final JoinPoint.StaticPart commodityDetailsPDDJoinPoint = makeJoinPoint("commodityDetailsPDD");
    private static final JoinPoint.StaticPart commodityDetailsVipJoinPoint = makeJoinPoint("commodityDetailsVip");
    private static final JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = makeJoinPoint("getSuningGoodsInfo");
    private static final JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = makeJoinPoint("getKaoLaGoodsInfo");
    private static final JoinPoint.StaticPart getKsGoodsInfoJoinPoint = makeJoinPoint("getKsGoodsInfo");
    private static final JoinPoint.StaticPart getDYGoodsInfoJoinPoint = makeJoinPoint("getDYGoodsInfo");
    private static final JoinPoint.StaticPart getTaobaoUrlJoinPoint = makeJoinPoint("getTaobaoUrl");
    private static final JoinPoint.StaticPart getPinduoduoUrlJoinPoint = makeJoinPoint("getPinduoduoUrl");
    private static final JoinPoint.StaticPart getJingdongUrlJoinPoint = makeJoinPoint("getJingdongUrl");
    private static final JoinPoint.StaticPart getVipUrlJoinPoint = makeJoinPoint("getVipUrl");
    private static final JoinPoint.StaticPart getSunningUrlJoinPoint = makeJoinPoint("getSunningUrl");
    private static final JoinPoint.StaticPart getKsUrlJoinPoint = makeJoinPoint("getKsUrl");
    private static final JoinPoint.StaticPart checkBeianJoinPoint = makeJoinPoint("checkBeian");
    private static final JoinPoint.StaticPart uploadJoinPoint = makeJoinPoint("upload");
    private static final JoinPoint.StaticPart liveRoomAddGoodsJoinPoint = makeJoinPoint("liveRoomAddGoods");
    /**
     * One static part per request method; a new request method needs its own field here before its
     * body can build a join point.
     */
    private static final JoinPoint.StaticPart liveGoodsTypeListJoinPoint = makeJoinPoint("liveGoodsTypeList");

    // the static part of the request method of that name, read from the method itself
    private static JoinPoint.StaticPart makeJoinPoint(String name) {
        // Takes the first declared method with that name, and getDeclaredMethods lists methods in
        // no fixed order. If one of these names were overloaded, the static part could describe
        // either overload.
        for (Method method : axcbjBaseRequestManager.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                // The signature records the modifiers, name, declaring class and parameter types.
                // The parameter names are left null in an array of the right length, no exceptions
                // are declared and the return type is void, matching every request method here.
                // The trailing 0 is the source line number of the static part.
                return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(method.getModifiers(), name,
                        axcbjBaseRequestManager.class, method.getParameterTypes(), new String[method.getParameterCount()],
                        new Class[0], void.class), 0);
            }
        }
        // Reached only for a name with no declared method, which happens during static
        // initialization.
        throw new IllegalArgumentException(name);
    }

    @NetRequest("/api/goods/commodityDetailsTB")
    public static void commodityDetailsTB(@Query("origin_id") String origin_id, @Query("os") String os, @Query("is_custom") String is_custom, @Query("activity_id") String activity_id, @Query("coupon_id") String coupon_id, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // The two nulls are the this and target objects, which are absent because the method is
        // static. The array keeps parameter order, so index 6 is the callback.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{origin_id, os, is_custom, activity_id, coupon_id, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityDetailsJD")
    public static void commodityDetailsJD(@Query("origin_id") String origin_id, @Query("coupon") String coupon, @Query("is_custom") String is_custom, @Query("activity_id") String activity_id, SimpleHttpCallback callback) {
        // Same layout as the Taobao details but with coupon in second place: origin_id, coupon,
        // is_custom, activity_id, then the callback at index 4.
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{origin_id, coupon, is_custom, activity_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityDetailsPDD")
    public static void commodityDetailsPDD(@Query("origin_id") String origin_id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // Details are keyed by origin_id together with search_id, in that order in the args.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{origin_id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/commodityDetailsVip")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP's two-argument overload is used instead of an array;
        // the interceptor still sees the args as origin_id, then callback.
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuningGoodsInfo")
    public static void getSuningGoodsInfo(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // supplier_code travels next to origin_id, as it does in getSunningUrl below.
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null, new Object[]{origin_id, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getKaoLaGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Same two-argument form as commodityDetailsVip: origin_id, then callback.
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getKsGoodsInfo")
    public static void getKsGoodsInfo(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKsGoodsInfoJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getDYGoodsInfo")
    public static void getDYGoodsInfo(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDYGoodsInfoJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoUrl")
    public static void getTaobaoUrl(@Query("origin_id") String origin_id, @Query("os") String os, @Query("is_custom") String is_custom, @Query("activity_id") String activity_id, @Query("coupon_id") String coupon_id, @Query("is_share") int is_share, @Query("is_tpwd") int is_tpwd, @Query("relation_id") String relation_id, @Query("special_id") String special_id, @Query("external_id") String external_id, SimpleHttpCallback callback) {
        // The two int flags are boxed with Conversions.intObject to fit the Object array; is_share
        // 1 becomes Integer 1 at index 5 and is_tpwd sits at index 6, with the callback at index
        // 10.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{origin_id, os, is_custom, activity_id, coupon_id, Conversions.intObject(is_share), Conversions.intObject(is_tpwd), relation_id, special_id, external_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getPinduoduoUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("origin_id") String origin_id, @Query("generate_authority_url") int generate_authority_url, @Query("type") int type, SimpleHttpCallback callback) {
        // search_id comes first here, unlike the other link requests, which start with origin_id.
        // generate_authority_url and type are boxed at indexes 2 and 3.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, origin_id, Conversions.intObject(generate_authority_url), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getJingdongUrl")
    public static void getJingdongUrl(@Query("origin_id") String origin_id, @Query("coupon") String coupon, @Query("coupon_url") String coupon_url, SimpleHttpCallback callback) {
        // coupon and coupon_url are both strings, passed on as they are.
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{origin_id, coupon, coupon_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getVipUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getVipUrlJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSunningUrl")
    public static void getSunningUrl(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed at index 2, after supplier_code, and the callback is at index 3.
        JoinPoint point = Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getKsUrl")
    public static void getKsUrl(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Like getSunningUrl without supplier_code: origin_id, the boxed type, then the callback.
        JoinPoint point = Factory.makeJP(getKsUrlJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkBeian")
    public static void checkBeian(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, not an int, so no boxing is needed, and the two-argument makeJP
        // form applies.
        JoinPoint point = Factory.makeJP(checkBeianJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/upload")
    public static void upload(@Query("file") File file, @Query("type") String type, SimpleHttpCallback callback) {
        // The File object itself goes into the args under the name file; nothing in this method
        // opens or reads it.
        JoinPoint point = Factory.makeJP(uploadJoinPoint, null, null, new Object[]{file, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/addGoods")
    public static void liveRoomAddGoods(@Query("goods") String goods, SimpleHttpCallback callback) {
        // goods is passed as a single string, with no encoding or splitting here.
        JoinPoint point = Factory.makeJP(liveRoomAddGoodsJoinPoint, null, null, goods, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_goods/typeList")
    public static void liveGoodsTypeList(@Query("type") int type, @Query("keyword") String keyword, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // type, page and pagesize are boxed. For example, type 3, keyword "", page 1 and pagesize
        // 20 give the args [3, "", 1, 20, callback].
        JoinPoint point = Factory.makeJP(liveGoodsTypeListJoinPoint, null, null, new Object[]{Conversions.intObject(type), keyword, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
