package com.telratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求数据中间类
 */
public class axcbjRequestManager extends axcbjBaseRequestManager {
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListSingleTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customShareMiniPart2 = Factory.a(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(customShareMiniPart2);
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String str, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customCouponListPart2 = Factory.a(customCouponListPart, null, null, new Object[]{str, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(customCouponListPart2);
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customGetCouponPart2 = Factory.a(customGetCouponPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customGetCouponPart2);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customCheckCreditPart2 = Factory.a(customCheckCreditPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customCheckCreditPart2);
    }

    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String str, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveCustomShopGoodsListPart2 = Factory.a(liveCustomShopGoodsListPart, null, null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(liveCustomShopGoodsListPart2);
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveGetLiveStatusPart2 = Factory.a(liveGetLiveStatusPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveGetLiveStatusPart2);
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveRestoreLivePart2 = Factory.a(liveRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveRestoreLivePart2);
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveUnRestoreLivePart2 = Factory.a(liveUnRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveUnRestoreLivePart2);
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint ddqPart2 = Factory.a(ddqPart, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(ddqPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAdListPart2 = Factory.a(getAdListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAdListPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, @Query("max") int i2, @Query("refresh") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAdListRefreshPart2 = Factory.a(getAdListRefreshPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAdListRefreshPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAdListSingleTypePart2 = Factory.a(getAdListSingleTypePart, null, null, Conversions.a(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAdListSingleTypePart2);
    }

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int i, @Query("cate_id") String str, @Query("page") int i2, @Query("pagesize") int i3, @Query("request_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getLocalRankingPart2 = Factory.a(getLocalRankingPart, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getLocalRankingPart2);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint daTaoKeGoodsDetailPart2 = Factory.a(daTaoKeGoodsDetailPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(daTaoKeGoodsDetailPart2);
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int i, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superLargeBrandPart2 = Factory.a(superLargeBrandPart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(superLargeBrandPart2);
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int i, @Query("brandcat") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superBrandInfoPart2 = Factory.a(superBrandInfoPart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(superBrandInfoPart2);
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superBrandDetailPart2 = Factory.a(superBrandDetailPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(superBrandDetailPart2);
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customShopCheckPayPart2 = Factory.a(customShopCheckPayPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customShopCheckPayPart2);
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getSuperAdListPart2 = Factory.a(getSuperAdListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getSuperAdListPart2);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint cleanFootPart2 = Factory.a(cleanFootPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(cleanFootPart2);
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint multiCleanCollectPart2 = Factory.a(multiCleanCollectPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(multiCleanCollectPart2);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getMaterialCfgPart2 = Factory.a(getMaterialCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getMaterialCfgPart2);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getCommentIntroducePart2 = Factory.a(getCommentIntroducePart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getCommentIntroducePart2);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getGoodsCommentListPart2 = Factory.a(getGoodsCommentListPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getGoodsCommentListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentUserIncomePart2 = Factory.a(getAgentUserIncomePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentUserIncomePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOwnAlliancePart2 = Factory.a(getAgentOwnAlliancePart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOwnAlliancePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String str, @Query("end_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOfficialAlliancePart2 = Factory.a(getAgentOfficialAlliancePart, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOfficialAlliancePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentScreenTimeListPart2 = Factory.a(getAgentScreenTimeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentScreenTimeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String str, @Query("page") int i, @Query("keywords") String str2, @Query("agent_level") String str3, @Query("team_level_id") String str4, @Query("level_id") String str5, @Query("start_time") String str6, @Query("sort") int i2, @Query("cp[is_effective]") String str7, @Query("ue[is_active]") String str8, @Query("ue[is_new]") String str9, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentFansListPart2 = Factory.a(getAgentFansListPart, null, null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, str6, Conversions.a(i2), str7, str8, str9, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentFansListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentFansInfoPart2 = Factory.a(getAgentFansInfoPart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentFansInfoPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentLevelListPart2 = Factory.a(getAgentLevelListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentLevelListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int i, @Query("union_type") int i2, @Query("date") String str, @Query("compare") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint orderProfitPart2 = Factory.a(orderProfitPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(orderProfitPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int i, @Query("date") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint orderPiePart2 = Factory.a(orderPiePart, null, null, new Object[]{Conversions.a(i), str, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(orderPiePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint cateSalePart2 = Factory.a(cateSalePart, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(cateSalePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int i, @Query("date") String str, @Query("union_type") int i2, @Query("page") int i3, @Query("page_size") int i4, @Query("order") int i5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint productSalePart2 = Factory.a(productSalePart, null, null, new Object[]{Conversions.a(i), str, Conversions.a(i2), Conversions.a(i3), Conversions.a(i4), Conversions.a(i5), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(productSalePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint fansStatisticsPart2 = Factory.a(fansStatisticsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(fansStatisticsPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint unionTypePart2 = Factory.a(unionTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(unionTypePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint withdrawRecordListPart2 = Factory.a(withdrawRecordListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(withdrawRecordListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int i, @Query("page_size") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint platformLogListPart2 = Factory.a(platformLogListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(platformLogListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userPageViewPart2 = Factory.a(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userPageViewPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userStructPart2 = Factory.a(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userStructPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String str, @Query("agent_level") int i, @Query("team_level_id") String str2, @Query("level_id") String str3, @Query("month") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editUserLevelPart2 = Factory.a(editUserLevelPart, null, null, new Object[]{str, Conversions.a(i), str2, str3, Conversions.a(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editUserLevelPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentFansIncomePart2 = Factory.a(getAgentFansIncomePart, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentFansIncomePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentTypeListPart2 = Factory.a(getAgentTypeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentTypeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("status") int i2, @Query("order_type") int i3, @Query("order_sn") String str, @Query("order_time") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderListPart2 = Factory.a(getAgentOrderListPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int i, @Query("order_type") int i2, @Query("order_sn") String str, @Query("billing_id") String str2, @Query("is_from_partner") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderListBillingPart2 = Factory.a(getAgentOrderListBillingPart, null, null, new Object[]{Conversions.a(i), Conversions.a(i2), str, str2, Conversions.a(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderListBillingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderIncomeListPart2 = Factory.a(getAgentOrderIncomeListPart, null, null, new Object[]{str, Conversions.a(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderIncomeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentInviteRankingPart2 = Factory.a(getAgentInviteRankingPart, null, null, Conversions.a(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentInviteRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentCommissionRankingPart2 = Factory.a(getAgentCommissionRankingPart, null, null, Conversions.a(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentCommissionRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderRankingPart2 = Factory.a(getAgentOrderRankingPart, null, null, Conversions.a(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAliConfigListPart2 = Factory.a(getAliConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAliConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getJdConfigListPart2 = Factory.a(getJdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getJdConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getPddConfigListPart2 = Factory.a(getPddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getPddConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAliAuthorizePart2 = Factory.a(getAliAuthorizePart, null, null, new Object[]{str, Conversions.a(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAliAuthorizePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String str, @Query("union_key") String str2, @Query("default_pid") String str3, @Query("jd_ext_time") String str4, @Query("sys_time") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getJDAuthorizePart2 = Factory.a(getJDAuthorizePart, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getJDAuthorizePart2);
    }
}
