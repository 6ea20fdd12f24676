package com.telratra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axcbjBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求统一管理
 * 请求数据中间类
 * 接口请求类
 */
public class axcbjRequestManager extends axcbjBaseRequestManager {

    /**
     * Each StaticPart field describes one woven request method: its join point kind, its signature
     * and its source location. A request method passes its field to Factory.makeJP on every call.
     * Only initJoinPoints assigns these fields, and a field holds a value only after
     * initJoinPoints has assigned it. The request methods read the fields and never write them.
     */
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoByWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigPoint2 = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioVideoJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart collectPriceStatusJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByParamsPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart incomeInvalidJoinPoint = null;
    private static JoinPoint.StaticPart incomeDetailJoinPoint = null;
    private static JoinPoint.StaticPart posterListJoinPoint = null;
    private static JoinPoint.StaticPart posterShareJoinPoint = null;
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart reviewAdvertJoinPoint = null;
    private static JoinPoint.StaticPart reviewSwitchJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart liveStopLivePart = null;
    private static JoinPoint.StaticPart liveRoomGoodsPart = null;
    private static JoinPoint.StaticPart liveRoomGoodsAddPart = null;
    private static JoinPoint.StaticPart liveRoomGoodsDelPart = null;
    private static JoinPoint.StaticPart liveFollowPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchListJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart getCopyTextPart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart topNoticePart = null;
    private static JoinPoint.StaticPart topNoticeListPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart dailySignPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart alibbFansOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint2 = null;
    private static JoinPoint.StaticPart addRingInfoListPoint = null;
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
    private static JoinPoint.StaticPart fansRankingPart = null;
    private static JoinPoint.StaticPart fansActivePart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart platformLogDetailPart = null;
    private static JoinPoint.StaticPart platformLogTypePart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint= null;
    private static JoinPoint.StaticPart customShareMiniPart= null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart  liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart  liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart  liveRestoreLivePart = null;
    private static JoinPoint.StaticPart  liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart  ddqPart = null;
    private static JoinPoint.StaticPart  getAdListPart = null;
    private static JoinPoint.StaticPart  getAdListRefreshPart = null;
    private static JoinPoint.StaticPart  getAdListSingleTypePart = null;
    private static JoinPoint.StaticPart getRankingPart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart goodsHistoryPricePart = null;
    private static JoinPoint.StaticPart goodsSimilarPart = null;
    private static JoinPoint.StaticPart goodsCommentPart = null;
    private static JoinPoint.StaticPart goodsShopInfoPart = null;
    private static JoinPoint.StaticPart goodsDetailImagesPart = null;
    private static JoinPoint.StaticPart goodsCouponPart = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart payPasswordSetPoint = null;
    private static JoinPoint.StaticPart payPasswordCheckPoint = null;
    private static JoinPoint.StaticPart balanceInfoPoint = null;
    private static JoinPoint.StaticPart withdrawInfoPoint = null;
    private static JoinPoint.StaticPart withdrawApplyPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart walletDetailPoint = null;
    private static JoinPoint.StaticPart bindAlipayPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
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
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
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
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint2 = null;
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
    private static JoinPoint.StaticPart pddTopGoodsCfgPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart dyGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint2 = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint2 = null;
    private static JoinPoint.StaticPart invitationCodePoint2 = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerByFormPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint2 = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint2 = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsByModelPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint2 = null;

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBySupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    /**
     * Fields with near-identical names in different blocks are separate variables. For example,
     * appConfigPoint, appConfigPoint2, appConfigJoinPoint and appConfigStaticPart are four fields,
     * and the appConfig method reads only appConfigStaticPart. When wiring a method, check which
     * exact field it passes to makeJP.
     */
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;

    // 各请求方法的连接点静态信息
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;

    // Join point descriptors handed to the request aspect by the methods below
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;

    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;

    // Join point static parts, one per woven request method
    private static JoinPoint.StaticPart firstRequestPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;

    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;

    // sets up the AspectJ join point parts above
    static {
        // The JVM finishes class initialisation before any static request method body runs. So
        // every StaticPart that initJoinPoints assigns is in place before the first makeJP call
        // reads it.
        initJoinPoints();
    }

    // Builds the static join point descriptors for the request methods woven by AspectJ.
    private static void initJoinPoints() {
        // The file name and class given to this Factory are stored in every StaticPart's source
        // location. The class's loader is also used to resolve the type names written in the
        // signature strings below.
        Factory factory = new Factory("axcbjRequestManager.java", axcbjRequestManager.class);
        // Entry format: the kind is "method-execution". The modifiers string "9" is read as hex,
        // and 0x9 = 1 (public) + 8 (static), which matches the public static request methods.
        // Parameter types and names are colon-separated lists with one entry per Java parameter,
        // in declaration order. "" means no declared exceptions, and the return type is "void".
        // The trailing int is the line stored in the source location. The assignments are
        // independent of each other, so their order here does not matter.
        appConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);
        userInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);
        everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        getWechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);
        getWebMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        getArticleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        wxbindinvitecodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        editUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // This second editUserInfo signature lists only a String and the callback. That separates
        // the one-argument overload from the five-argument one, which has its own StaticPart.
        editUserWechatIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        liveBuyPayInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        liveRoomListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        getAnchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        getAnchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // Primitive parameter types are written as keywords, so a long here and a double in other
        // entries appear as plain "long" and "double". Object types use fully qualified names.
        liveFixedLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.telratra.app.manager.axcbjRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);
        footListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        // The name string is spelled exactly like the Java method, capital C included.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);
        orderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // The parameter type is java.io.File, matching the File argument the upload method passes
        // through unchanged.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.telratra.app.manager.axcbjRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        footPrintStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        launcherDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        isCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        collectListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        collectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // The first of three getAdList signatures, this one for (int ad_type, int max). Each
        // overload needs its own StaticPart because the parameter lists differ.
        getAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        // This getAdList overload adds int refresh as a third parameter.
        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        // This getAdList overload takes only ad_type.
        getAdListSingleTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        materialTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        materialIndexStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        orderProfitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPiePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        materialSelectedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        cateSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        productSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        withdrawRecordListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);
        userPageViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        getAgentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);
        getAgentTypeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        getAgentOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // A second getAgentOrderList signature, for the billing variant: page, order_type,
        // order_sn, billing_id, is_from_partner. It is separate from the status-based overload
        // above.
        getAgentOrderListBillingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        getAgentOrderIncomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        getAgentInviteRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        getAgentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        getAgentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        getAliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        addRingInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        getAliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        getJDAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        loginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        guidanceDatasStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        loginByPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        wxLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        wxBindPhoneStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);
        getSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        // The field is named corpsCfgPoint, but the method name recorded here, and the Java method
        // that reads the field, is getCorpsCfg.
        corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        checkSmsCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // Sixteen parameters, including two doubles, lng and lat. The names list must keep the
        // same sixteen-entry order as the type list.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        invitationCodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // The two register overloads share the method name. This one starts with int ym_login, so
        // it gets its own StaticPart.
        registerWithYmLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        // The register overload without ym_login. It has six Strings plus the callback.
        registerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        newfansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        fansTeamStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        fansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        reportPlusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        inviteSharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // The commoditySharePics overload that includes supplier_code as its second parameter.
        commoditySharePicsWithSupplierStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // The commoditySharePics overload without supplier_code. It is one parameter shorter than
        // the entry above.
        commoditySharePicsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        commoditySharePicsVipStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        resetPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        changeMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);
        // sector_id is declared long in this signature. The commodityList signature uses int for
        // the same key.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.telratra.app.manager.axcbjRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        mobileBindWxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        commodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);
        createTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.telratra.app.manager.axcbjRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        studioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // The seven-parameter collegeArticleList overload. The callback-only overload with the
        // same name has a separate entry.
        collegeArticleListByParamsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.telratra.app.manager.axcbjRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        // The callback-only collegeArticleList overload. Its Java method calls a different path
        // from the seven-parameter one.
        collegeArticleListAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // The three-parameter shopList overload (page, category_id, sort).
        shopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.telratra.app.manager.axcbjRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.telratra.app.manager.axcbjRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // The page-only shopList overload. It has a separate StaticPart from the three-parameter
        // shopList.
        shopListByPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.telratra.app.manager.axcbjRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.telratra.app.manager.axcbjRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.telratra.app.manager.axcbjRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }

    // Each request method hands its arguments as a join point to RequestAspect's interceptor.
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,@Query("app_version") String app_version, @Query("code_version") String code_version,  @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback){
        // makeJP has fixed overloads only for zero, one or two arguments, so three or more must be
        // wrapped in an Object[]. app_mode is a primitive and is boxed with Conversions.intObject.
        // The array order must match the parameter list recorded in appConfigStaticPart.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // aspectOf() returns the single RequestAspect instance; AspectJ throws
        // NoAspectBoundException there if that aspect was never initialised. This method returns
        // nothing, so any result can only reach the caller through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback callback){
        // Three arguments, all references, so they go into an Object[] with no boxing.
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback){
        // With exactly two arguments the two-argument makeJP overload is used and no array is
        // built.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback){
        // Three arguments require the Object[] form even though all three are references.
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // A callback-only request uses the one-argument makeJP overload, so the join point's args
        // hold just the callback.
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/index/sector with commodityList. This variant adds sales, price and rate filters
     * plus cate_id, and takes sector_id as a long.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is boxed with Conversions.longObject and the seven ints with intObject. That
        // gives ten elements, in the order of the signature built in initJoinPoints.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                        Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int and only paging is sent.
     * The two methods read different StaticParts.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Three ints are boxed and the callback is last, four elements in all.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String in this request and stays unboxed. Only the six int parameters
        // go through Conversions.intObject.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心数据自定义
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints, so each is boxed before it goes into the array.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String img64Str, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{img64Str, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload of editUserInfo that sends only wechat_id to the same /api/user/profile path. It
     * reads editUserWechatIdStaticPart because its parameter list differs from the five-argument
     * version.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A third method that posts to /api/user/profile, this time with nickname alone.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The fourth /api/user/profile variant. privacy_order is an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // Even in the two-argument overload a primitive must be boxed, so privacy_order becomes an
        // Integer before it is passed.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // orderList and fansOrder take the same five query values in the same order; only the path
        // and StaticPart differ. page and type_big are boxed.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Thirteen elements. type is the only primitive and is boxed. The prices, rate and sales
        // count travel as Strings exactly as the caller formats them.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price,
                        coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        // The query key is type_new. The int is boxed and sits between origin_id and the callback.
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect, goods_source and type_new are ints and are boxed. They sit at positions one,
        // two and four of the array.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id,
                        Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * iso comes before mobile, the same order used by the other phone-number requests in this
     * class.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The Java parameter is_new goes out under the key "new". Both int flags are boxed, and
        // callback stays last at position eight.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new),
                        Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request calls /api/invite/restoreShortUrl. restoreShortUrl further down sends the same
     * two parameters to a different path.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two register overloads post to /api/user/mobileregister. This one adds a leading int
     * ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // ym_login is boxed and placed first, matching its position in
        // registerWithYmLoginStaticPart.
        JoinPoint point = Factory.makeJP(registerWithYmLoginStaticPart, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The register overload without ym_login. It reads registerStaticPart, so its join point
     * carries the six-String signature.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three methods post to /api/share/SharePicNew. This overload adds supplier_code as its second
     * argument.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // forceUpdate and encode are ints here and are boxed. inviteSharePics takes the same names
        // as Strings.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The commoditySharePics overload without supplier_code. It reads
     * commoditySharePicsStaticPart.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                          @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                        Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the other SharePicNew methods, this one sends no forceUpdate or activityId. It also
     * takes qr_type as an int rather than a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,
                                             @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                        Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods for messages, agent income, withdrawals, product search and shop,
    // article and exchange endpoints. Each call builds a join point from its arguments and hands it
    // to RequestAspect.
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The join point is built inline and handed straight to the interceptor. The (Object)
        // casts only give the null this and target slots a type; both are null because the method
        // is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // One boxed int and the callback fit the two-argument overload, so no array is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * The method name begins with a capital W. The signature string in initJoinPoints uses the
     * same spelling.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * The Java parameter password goes out under the key "newpassword".
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, password, captcha, callback}));
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobileJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxJoinPoint, (Object) null, (Object) null, userinfo, callback));
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * request_id is marked allowNull, so callers may pass null. That null is placed in the args
     * array like any other value. Seven of the twelve query values are ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
        // Thirteen elements in signature order: keyword, sort, model, page, is_coupon,
        // forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list,
        // callback. Reordering parameters means reordering both this array and the StaticPart's
        // lists.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(isList), callback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/goods/searchKaoLaGoods")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, (Object) null, (Object) null, Conversions.intObject(source), callback));
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, (Object) null, (Object) null, type, callback));
    }

    /**
     * The Java parameter version goes out under the key "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, (Object) null, (Object) null, new Object[]{type, version, callback}));
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, (Object) null, (Object) null, new Object[]{url, title, image, callback}));
    }

    /**
     * The Java parameter org_id goes out under the key "num_iid".
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String org_id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{org_id, forceUpdate, callback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, (Object) null, (Object) null, Conversions.intObject(new_version), callback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, (Object) null, (Object) null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object) null, (Object) null, money, callback));
    }

    /**
     * page is a String here, so unlike incomeList it is passed through without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, (Object) null, (Object) null, page, callback));
    }

    /**
     * The keys are cat_id, min_id and back. All three are ints and are boxed.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null, order_sn, callback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, (Object) null, (Object) null, category_id, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByParamsPoint, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * This callback-only overload shares the name collegeArticleList with the seven-argument
     * version. It calls /api/shop_goods_category/index and reads collegeArticleListAllPoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, (Object) null, (Object) null, callback));
    }

    /**
     * The two shopList overloads hit different paths. This one calls /api/shop_goods/index with
     * category and sort; the page-only one calls /api/shop_goods/shopList.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

    /**
     * Same /api/shop_goods/index path as the three-argument shopList, with pageSize and goods_name
     * added.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, (Object) null, (Object) null, hash, callback));
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPageJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, (Object) null, (Object) null, origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, (Object) null, (Object) null, new Object[]{product_id, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, callback}));
    }

    /**
     * The o2o path. invitationCode sends the same short_url and forceUpdate pair to the invite
     * path.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, (Object) null, (Object) null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * 直播间申请信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     *
     * @param callBack
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费信息
     *
     * @param callBack
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费支付信息
     *
     * @param payType  支付方式
     * @param callBack
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callBack) {
        // pay_type is a String. The value is passed as given and never converted to a number.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPart, null, null, payType, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     *
     * @param userId
     * @param page
     * @param pagesize
     * @param requireId
     * @param callBack
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String requireId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveRoomListPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), requireId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播中心信息
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播资质信息
     *
     * @param isExistVod
     * @param callBack
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart, null, null, isExistVod, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间信息
     *
     * @param landId
     * @param callBack
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String landId, SimpleHttpCallback callBack) {
        // The Java parameter landId goes out under the key "room_id".
        JoinPoint point = Factory.makeJP(liveRoomInfoPart, null, null, landId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间配置
     *
     * @param callBack
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveCfgPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开播
     *
     * @param coverImageUrl
     * @param landName
     * @param callBack
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String landName, SimpleHttpCallback callBack) {
        // The Java parameter landName goes out under the key "name".
        JoinPoint point = Factory.makeJP(liveStartLivePart, null, null, new Object[]{coverImageUrl, landName, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预约直播
     *
     * @param liveDate
     * @param coverImageUrl
     * @param name
     * @param callBack
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long liveDate, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback callBack) {
        // fixedtime is a long and is boxed with Conversions.longObject. Its unit is not fixed by
        // this code.
        JoinPoint point = Factory.makeJP(liveFixedLivePart, null, null, new Object[]{Conversions.longObject(liveDate), coverImageUrl, name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频申请
     *
     * @param callBack
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoApplyPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频签名
     *
     * @param callBack
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoSignaturePart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加视频信息
     *
     * @param fileId
     * @param name
     * @param description
     * @param coverImage
     * @param url
     * @param goodsIds
     * @param goodsType
     * @param callBack
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoAddPart, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频列表
     *
     * @param userId
     * @param page
     * @param pagesize
     * @param isScrollPlay
     * @param callBack
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(videoListPart, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(isScrollPlay), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除视频信息
     *
     * @param fileId
     * @param type
     * @param callBack
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback callBack) {
        // This method calls /api/live_vod/delete. file_id is an int here, while videoAdd takes
        // file_id as a String.
        JoinPoint point = Factory.makeJP(videoInfoPart, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关注列表
     *
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveFollowListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     *
     * @param page
     * @param pagesize
     * @param callBack
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(liveFansListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户主播认证
     *
     * @param handCardImage
     * @param frontCardImage
     * @param backCardImage
     * @param realName
     * @param cardNumber
     * @param callBack
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPart, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户主播认证
     *
     * @param callBack
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间配置
     *
     * @param callBack
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getRoomConfigPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单数量
     *
     * @param viewType
     * @param callBack
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(viewType), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区列表
     *
     * @param id
     * @param callBack
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表数据
     *
     * @param callBack
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(addressListPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑收货地址
     *
     * @param id
     * @param consigner
     * @param mobile
     * @param provinceId
     * @param province
     * @param cityId
     * @param city
     * @param districtId
     * @param district
     * @param townId
     * @param town
     * @param address
     * @param zipCode
     * @param areaCode
     * @param isDefault
     * @param tag
     * @param callBack
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId, @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district, @Query("town_id") int townId, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault, @Query("tag") String tag, SimpleHttpCallback callBack) {
        // Seventeen elements. Each region id (province, city, district, town) is a boxed int
        // placed just before its name. is_default is also boxed.
        JoinPoint point = Factory.makeJP(editAddressInfoPart, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city, Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除收货地址
     *
     * @param name
     * @param callBack
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callBack) {
        // The address to delete is passed as a String under the key "name".
        JoinPoint point = Factory.makeJP(delAddressPart, null, null, name, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     *
     * @param type
     * @param callBack
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(everydayTaskPart, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信分享图片
     *
     * @param itemID   商品ID
     * @param type
     * @param text
     * @param callBack
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String itemID, @Query("type") int type, @Query("encode") int text, SimpleHttpCallback callBack) {
        // The Java parameter text goes out under the key "encode" as a boxed int.
        JoinPoint point = Factory.makeJP(getWechatSharePicPart, null, null, new Object[]{itemID, Conversions.intObject(type), Conversions.intObject(text), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存跟踪数据
     *
     * @param rand
     * @param namespace
     * @param callBack
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setTrackPart, null, null, new Object[]{rand, namespace, data, expire, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取跟踪数据
     *
     * @param rand
     * @param namespace
     * @param callBack
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getTrackPart, null, null, new Object[]{rand, namespace, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据URL获取商品ID
     *
     * @param url
     * @param callBack
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getWebMatchPart, null, null, url, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品预售信息
     * @param goods_id
     * @param callBack
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String goods_id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPart, null, null, goods_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getNativeCadadPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getArticleCfgPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用微信用户信息绑定邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String code, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePart, null, null, new Object[]{userinfo, code, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callBack
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bindMobilePart, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 判断帐号是否正常
     *  @param userid
     * @param callBack
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userid, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(accountStatusPart, null, null, userid, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多推客店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(pddShopInfoPart, null, null, new Object[]{shop_id, nogoods, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多店铺商品列表
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPart, null, null, new Object[]{shop_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPart, null, null, mqclientid, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取顶部横幅
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchBannerPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑微信号
     *
     * @param callBack
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(unbindwxPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取专属导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部通知
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(bottomNoticePart, null, null, forceUpdate, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生直接打开外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPart, null, null, alias_name, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  判断该用户的PID是否有效
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  检查支付宝信息
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPart, null, null, new Object[]{account, real_name, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  直接登录
     * @param token
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callBack) {
        // The Java parameter token goes out under the key "ym_token".
        JoinPoint point = Factory.makeJP(directLoginPart, null, null, token, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *   原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  设置默认地址
     * @param id
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPart, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPart, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //产品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //下单预览
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback simpleHttpCallback) {
        // quantity carries excludeZero. That flag is for the request aspect to read. This code
        // still boxes quantity and passes it when it is 0.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //自定义订单支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod, @Query("order_type") int isMain, SimpleHttpCallback simpleHttpCallback) {
        // payMethod goes out as payment_type and isMain as order_type. The Java names are reused
        // from the pay-order method above, but the keys differ.
        JoinPoint point = Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // orderStatus is the only String among the query values. The five ints are boxed and
        // callback is last.
        JoinPoint point = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{
                        Conversions.intObject(goodsType),
                        Conversions.intObject(viewType),
                        Conversions.intObject(isRefund),
                        orderStatus,
                        Conversions.intObject(page),
                        Conversions.intObject(pagesize),
                        simpleHttpCallback
                }
        );
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 订单模块
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The page-size key here is camel-case "pageSize". Most list requests in this class use
        // "pagesize".
        JoinPoint point = Factory.makeJP(customFansOrderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                       @Query("delivery_id") String delivery_id,
                                       @Query("is_refund") int is_refund,
                                       SimpleHttpCallback simpleHttpCallback) {
        // is_refund is boxed. delivery_id stays a String.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                          SimpleHttpCallback simpleHttpCallback) {
        // The File object itself is the argument. This method neither opens nor reads it.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                             @Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        // This reason lookup uses the key goodsStatus; customGetRefundReasonList sends the
        // equivalent as cargo_status.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,
                                               @Query("order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null,
                new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String withHeader,
            SimpleHttpCallback httpCallback) {
        // withHeader goes out as vouchers. The parameter list and order are identical to
        // customCreateRefund; only the path and StaticPart differ.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status,
                reason_id, refund_money, refund_way, describe, withHeader,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String order_id,
            @Query("type") int type,
            @Query("cargo_status") String cargo_status,
            @Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,
            @Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String withHeader,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status,
                reason_id, refund_money, refund_way, describe, withHeader,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
                                         @Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String withHeader,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
        // withHeader goes out as vouchers. Six Strings and the callback, with nothing boxed.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId,
                description, withHeader, goodsStatus,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                   SimpleHttpCallback simpleHttpCallback) {

        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
                                         @Query("order_id") String order_id,
                                         @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                         @Query("freightBill") String freightBill,
                                         @Query("description") String description,
                                         @Query("vouchers") String withHeader,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill,
                description, withHeader,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String order_id,
            @Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num,
                mobile, courier_desc, courier_vouchers,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null,
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirming receipt of a custom order calls /api/shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-联盟相关
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 订单初始化配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                   @Query("tm_hide") int tm_hide,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-获取标签
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-获取用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int here and is boxed. smsSend takes filter_value as a String.
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-获取短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPricePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 单独充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Four Strings, including pay_password, go into the array as given.
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsSendPart, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-短信充值金额
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        // buynums is an int here and is boxed. smsReCharge takes buynums as a String.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 短信营销-短信记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 商品模块 - 苏宁详细中获取图片
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 积分任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 积分任务-领取
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-店铺信息
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id,
                                     @Query("goods_name") String name,
                                     @Query("page") int page,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{id, name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(
                                 SimpleHttpCallback simpleHttpCallback) {
          JoinPoint point = Factory.makeJP(liveCartListPart, null, null, simpleHttpCallback);
          RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车 - 添加
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                  @Query("goods_id") String goods_id,
                                  @Query("sku_id") String sku_id,
                                  @Query("anchor_id") String anchor_id,
                                  @Query("source") int source,
                                  @Query("num") int num,
                                  SimpleHttpCallback simpleHttpCallback) {
        // goods_type, source and num are boxed. goods_id, sku_id and anchor_id stay Strings.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车 - 移除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车 - 调整数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                   @Query("num") String num,
                                   SimpleHttpCallback simpleHttpCallback) {
        // num is a String in this request, so it is not boxed.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null,
                new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车 - 提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 购物车 - 下单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback simpleHttpCallback) {
        // is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero,
        // but all five ints are still boxed and passed. use_score has no excludeZero flag.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon,
                pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 确认订单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                      @Query("id") String id,
                                      @Query(value = "num",excludeZero = true) int num,
                                      @Query("sku_id") String sku_id,
                                      @Query("remarks") String remarks,
                                      @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback simpleHttpCallback) {
        // num and four promotion or upgrade fields carry excludeZero. use_score does not. Every
        // int is boxed and passed regardless.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 提交调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                  @Query("increase_price") String increase_price,
                                  @Query("recommend") String recommend,
                                  @Query("skus_price") String skus_price,
                                  @Query("is_show") int is_show,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口-已登录 - 店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求接口 获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                   @Query("type") int type,
                                   @Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        // customShareMiniPart2 is the JoinPoint built for this one call. The StaticPart is the
        // field customShareMiniPart.
        JoinPoint customShareMiniPart2 = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(customShareMiniPart2);
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customCouponListPart2 = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(customCouponListPart2);
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customGetCouponPart2 = Factory.makeJP(customGetCouponPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customGetCouponPart2);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customCheckCreditPart2 = Factory.makeJP(customCheckCreditPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customCheckCreditPart2);
    }

    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveCustomShopGoodsListPart2 = Factory.makeJP(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(liveCustomShopGoodsListPart2);
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveGetLiveStatusPart2 = Factory.makeJP(liveGetLiveStatusPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveGetLiveStatusPart2);
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveRestoreLivePart2 = Factory.makeJP(liveRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveRestoreLivePart2);
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint liveUnRestoreLivePart2 = Factory.makeJP(liveUnRestoreLivePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(liveUnRestoreLivePart2);
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint ddqPart2 = Factory.makeJP(ddqPart, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(ddqPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // Three getAdList overloads share /api/goods/getAdList: (ad_type, max), (ad_type, max,
        // refresh) and (ad_type). Each reads its own StaticPart.
        JoinPoint getAdListPart2 = Factory.makeJP(getAdListPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAdListPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        // The refresh overload. It has three boxed ints and the callback.
        JoinPoint getAdListRefreshPart2 = Factory.makeJP(getAdListRefreshPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAdListRefreshPart2);
    }

    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        // The single-type overload. It has one boxed int and the callback, through the
        // two-argument makeJP form.
        JoinPoint getAdListSingleTypePart2 = Factory.makeJP(getAdListSingleTypePart, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAdListSingleTypePart2);
    }

    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getLocalRankingPart2 = Factory.makeJP(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getLocalRankingPart2);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint daTaoKeGoodsDetailPart2 = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(daTaoKeGoodsDetailPart2);
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superLargeBrandPart2 = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(superLargeBrandPart2);
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superBrandInfoPart2 = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(superBrandInfoPart2);
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint superBrandDetailPart2 = Factory.makeJP(superBrandDetailPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(superBrandDetailPart2);
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint customShopCheckPayPart2 = Factory.makeJP(customShopCheckPayPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(customShopCheckPayPart2);
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getSuperAdListPart2 = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getSuperAdListPart2);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint cleanFootPart2 = Factory.makeJP(cleanFootPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(cleanFootPart2);
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback) {
        // The key is collect_ids. The value is one String, so any list must already be joined by
        // the caller.
        JoinPoint multiCleanCollectPart2 = Factory.makeJP(multiCleanCollectPart, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(multiCleanCollectPart2);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getMaterialCfgPart2 = Factory.makeJP(getMaterialCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getMaterialCfgPart2);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getCommentIntroducePart2 = Factory.makeJP(getCommentIntroducePart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getCommentIntroducePart2);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getGoodsCommentListPart2 = Factory.makeJP(getGoodsCommentListPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getGoodsCommentListPart2);
    }

    /**
     * module = "MODULE_AGENT" tags this and the following agent requests. The requests above carry
     * no module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentUserIncomePart2 = Factory.makeJP(getAgentUserIncomePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentUserIncomePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOwnAlliancePart2 = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOwnAlliancePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOfficialAlliancePart2 = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOfficialAlliancePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentScreenTimeListPart2 = Factory.makeJP(getAgentScreenTimeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentScreenTimeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback simpleHttpCallback) {
        // Three keys contain brackets, such as "cp[is_effective]". The Java parameter names
        // replace the brackets with underscores. page and sort are the only boxed values.
        JoinPoint getAgentFansListPart2 = Factory.makeJP(getAgentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentFansListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentFansInfoPart2 = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentFansInfoPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentLevelListPart2 = Factory.makeJP(getAgentLevelListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentLevelListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint orderProfitPart2 = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(orderProfitPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint orderPiePart2 = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(orderPiePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint cateSalePart2 = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(cateSalePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint productSalePart2 = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(productSalePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint fansStatisticsPart2 = Factory.makeJP(fansStatisticsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(fansStatisticsPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint unionTypePart2 = Factory.makeJP(unionTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(unionTypePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint withdrawRecordListPart2 = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(withdrawRecordListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint platformLogListPart2 = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(platformLogListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userPageViewPart2 = Factory.makeJP(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userPageViewPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userStructPart2 = Factory.makeJP(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userStructPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editUserLevelPart2 = Factory.makeJP(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editUserLevelPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentFansIncomePart2 = Factory.makeJP(getAgentFansIncomePart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentFansIncomePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentTypeListPart2 = Factory.makeJP(getAgentTypeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentTypeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // The status-based getAgentOrderList overload. page, status and order_type are boxed.
        JoinPoint getAgentOrderListPart2 = Factory.makeJP(getAgentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // The billing overload of getAgentOrderList, with the same path. It sends billing_id and
        // is_from_partner instead of status and order_time.
        JoinPoint getAgentOrderListBillingPart2 = Factory.makeJP(getAgentOrderListBillingPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderListBillingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderIncomeListPart2 = Factory.makeJP(getAgentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderIncomeListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentInviteRankingPart2 = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentInviteRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentCommissionRankingPart2 = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentCommissionRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAgentOrderRankingPart2 = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAgentOrderRankingPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAliConfigListPart2 = Factory.makeJP(getAliConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getAliConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getJdConfigListPart2 = Factory.makeJP(getJdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getJdConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getPddConfigListPart2 = Factory.makeJP(getPddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getPddConfigListPart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getAliAuthorizePart2 = Factory.makeJP(getAliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getAliAuthorizePart2);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getJDAuthorizePart2 = Factory.makeJP(getJDAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(getJDAuthorizePart2);
    }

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
        // The StaticPart field is named corpsCfgPoint, while the method is getCorpsCfg.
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
        // Two arguments, hash and callback, use the two-argument makeJP overload.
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
        // presale, limitTimeSale and spell send the same start, page, pageSize and keyword values.
        // Only their paths and StaticParts differ.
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
        // num and use_score are boxed. Unlike customOrderConfirm, neither carries excludeZero.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, (Object)null, (Object)null, new Object[]{ address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("remarks")String remarks, @Query("use_score")int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback callback){
        // Twelve elements. num, use_score and payment_type are boxed ints placed at positions
        // three, eight and eleven.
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
        // lng and lat are doubles boxed with Conversions.doubleObject. Sixteen elements follow the
        // signature order.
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
        // lng and lat are boxed as doubles. platform_id, os and page are boxed as ints.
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
        // The coordinates are boxed with doubleObject. shop_ids is a single String.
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
        // longitude and latitude are boxed as doubles, and page and pagesize as ints.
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
        // The key here is page_size with an underscore. No page number is sent.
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
        // channel_type, page, pagesize and is_list are boxed. request_id is passed as a String.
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
        // The request id key is camel-case "requestId". ksFullSearch uses "request_id".
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, (Object)null, (Object)null, new Object[]{ keyword,
               Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void readJsonList(String jsonKey, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(jsonKey), listener);
    }

    /**
     * A package-private interface, so only code in com.telratra.app.manager can implement it. It
     * has two callbacks: a result with an int code and a String list, and a completion signal.
     */
    interface OnCheckListener {
        void onCheckResult(int resultCode, List<String> amount);

        void onCheckComplete();
    }

    @NetRequest("/api/goods/getDaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // A different path and key from daTaoKeGoodsDetail. This one sends origin_id; the other
        // sends id.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
