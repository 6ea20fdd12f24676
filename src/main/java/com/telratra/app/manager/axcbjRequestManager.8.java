package com.telratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口请求类
 */
public class axcbjRequestManager extends axcbjBaseRequestManager {
    // Join point static parts, one per woven request method
    private static JoinPoint.StaticPart firstRequestPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, (Object)null, (Object)null, new Object[]{ order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplier_code, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(type), origin_id,search_id,activityId,model, supplier_code,callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String origin_id, @Query("type")int type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, (Object)null, (Object)null, new Object[]{ origin_id, Conversions.intObject(type), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(type), share_url, share_img_url, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }



    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/custom_ad/task")
    public static void customAdTask( @Query("goods_id")String goods_id,@Query("type_new")int type_new,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, (Object)null, (Object)null, new Object[]{ goods_id,Conversions.intObject(type_new), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, (Object)null, (Object)null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(presalePoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, (Object)null, (Object)null, new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("remarks")String remarks, @Query("use_score")int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, (Object)null, (Object)null, new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(spellPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(page),Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, (Object)null, (Object)null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, (Object)null, (Object)null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,@Query("page") int page, @Query("pageSize") int pageSize,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, (Object)null, (Object)null, new Object[]{ key,Conversions.intObject(page),Conversions.intObject(pageSize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id")int platform_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPoint, (Object)null, (Object)null, Conversions.intObject(platform_id),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id,@Query("city_id")String city_id,@Query("cat0_id")String cat0_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(platform_id),city_id,cat0_id, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id,@Query("include_hot")int include_hot,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, (Object)null, (Object)null, new Object[]{ city_id,Conversions.intObject(include_hot), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, (Object)null, (Object)null, Conversions.intObject(city_id),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("lng")double lng, @Query("lat")double lat, @Query("sort_type")String sort_type, @Query("key_words")String key_words, @Query("upper")String upper, @Query("lower")String lower, @Query("city_id")String city_id, @Query("cat1_id")String cat1_id, @Query("region_id")String region_id, @Query("radii")String radii, @Query("deal_type")String deal_type, @Query("page")int page, @Query("pagesize")int pagesize,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(platform_id), cat0_id,Conversions.doubleObject(lng),Conversions.doubleObject(lat),sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,Conversions.intObject(page),Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, (Object)null, (Object)null, xx,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id,@Query("city_id")String city_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(platform_id),city_id, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id")int platform_id,
            @Query("city_id")String city_id,
           @Query("show_id")String show_id,
           @Query("os")int os,
           @Query("lng")double lng,
           @Query("lat")double lat,
            @Query("page")int page,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(platform_id),city_id,show_id, Conversions.intObject(os),Conversions.doubleObject(lng),Conversions.doubleObject(lat), Conversions.intObject(page),callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo( @Query("platform_id")int platform_id,
                                                  @Query("cat0_id")String cat0_id,
                                                  @Query("shop_ids")String shop_ids,
                                                  @Query("lng")double lng,
                                                  @Query("lat")double lat,

                                                  SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(platform_id),cat0_id,shop_ids, Conversions.doubleObject(lng),Conversions.doubleObject(lat),callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, (Object)null, (Object)null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner( @Query("type")String type,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, (Object)null, (Object)null, type ,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList( @Query("keyword")String keyword,
                                         @Query("material_id")String material_id,
                                         @Query("request_id")String request_id,
                                         @Query("longitude")double longitude,
                                         @Query("latitude")double latitude,
                                         @Query("page")int page,
                                         @Query("pagesize")int pagesize,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, (Object)null, (Object)null, new Object[]{ keyword, material_id,request_id,Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),Conversions.intObject(page),Conversions.intObject(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType( SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, (Object)null, (Object)null, callback );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id")String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(eyePopupPoint, (Object)null, (Object)null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword")String keyword,@Query("is_coupon")int is_coupon,@Query("request_id")String request_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, (Object)null, (Object)null, new Object[]{ keyword,Conversions.intObject(is_coupon),request_id, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl( @Query("activity_id")String activity_id,@Query("is_convert_link")int is_convert_link,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, (Object)null, (Object)null, new Object[]{ activity_id,Conversions.intObject(is_convert_link), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id")String shop_id, @Query("platform")int platform, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPoint, (Object)null, (Object)null, new Object[]{ shop_id, Conversions.intObject(platform), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch( @Query("keyword")String keyword,
                                     @Query("sort_type")int sort_type,
                                     @Query("page_size")int page_size,
                                     @Query("request_id")String request_id,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, (Object)null, (Object)null, new Object[]{ keyword,
                Conversions.intObject(sort_type),Conversions.intObject(page_size),request_id, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList( @Query("sort_type")int sort_type,
                                           @Query("page")int page, @Query("pagesize")int pagesize,
                                           @Query("request_id")String request_id,
                                           SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(sort_type),Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList( @Query("channel_type")int channel_type, @Query("page")int page,  @Query("pagesize")int pagesize,  @Query("request_id")String request_id,@Query("is_list")int is_list, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, (Object)null, (Object)null, new Object[]{ Conversions.intObject(channel_type),Conversions.intObject(page),Conversions.intObject(pagesize), request_id,Conversions.intObject(is_list),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop( @Query("elite_id")String elite_id,
                                           @Query("page")int page, @Query("pagesize")int pagesize,
                                          SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, (Object)null, (Object)null, new Object[]{ elite_id,Conversions.intObject(page),
                Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch( @Query("keyword")String keyword,
                                     @Query("sort")int sort,
                                     @Query("pagesize")int pagesize,
                                     @Query("requestId")String requestId,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, (Object)null, (Object)null, new Object[]{ keyword,
               Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void readJsonList(String jsonKey, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(jsonKey), listener);
    }


    interface OnCheckListener {
        void onCheckResult(int resultCode, List<String> amount);

        void onCheckComplete();
    }

}
