package com.telratra.app.ui.homePage.activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.config.axcbjCommonConstants;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommoditySuningshopDetailsEntity;
import com.commonlib.entity.axcbjDYGoodsInfoEntity;
import com.commonlib.entity.axcbjKaoLaGoodsInfoEntity;
import com.commonlib.entity.axcbjVideoInfoBean;
import com.commonlib.entity.eventbus.axcbjEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.ReYunManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.manager.axcbjStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView;
import com.commonlib.widget.barrageview.BarrageView;
import com.commonlib.widget.itemdecoration.GoodsItemDecoration;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.telratra.app.axcbjAppConstants;
import com.telratra.app.entity.axcbjDetailHeadImgModuleEntity;
import com.telratra.app.entity.axcbjExchangeConfigEntity;
import com.telratra.app.entity.integral.axcbjIntegralTaskEntity;
import com.telratra.app.manager.axcbjPageManager;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import com.telratra.app.util.axcbjIntegralTaskUtils;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情
 */
@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {

    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String KEY_COMMODITY_INTRODUCE = "commodity_introduce";

    //是否需要请求商品详情接口
    public static final String KEY_NEED_REQUEST_DETAILS = "need_request_details";
    //是否需要第一判断显示第一张图
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";

    private axcbjCommodityInfoBean commodityInfo;

    axcbjVideoInfoBean videoInfo;

    private static final long DELAY_MILLIS = 2000L;
    String activityType = "";
    String descText = "";
    private int shopIconRes = 0;
    private boolean isAdShown = false;
    private int platformType = 1;
    private String couponUrl = "";
    private String couponId;
    private String goodsTitle;
    private String goodsImage;
    private String fanPrice;
    private boolean isShowFirstPic;//接口需要判断第一张图
    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    boolean isCustomCoupon;
    private boolean isShareEnabled = false;
    private boolean isDetailRequested = false;
    String detailUrl2 = "";
    private String shareCode = "";
    private String shopId = "";
    private String jdUrl = "";
    private boolean isRewardGranted = false;
    private static final String TAG = "CommodityDetailsActivity";
    GoodsItemDecoration goodsItemDecoration;
    private String buyPrimaryText = "";
    private boolean beiAnChecked = false;
    @BindView(com.telratra.app.R.id.barrage_view)
    BarrageView barrageView;
    @BindView(com.telratra.app.R.id.share_goods_award_hint)
    TextView share_goods_award_hint;

    private boolean pddDialogShown;
    private String buySecondaryText = "";
    private boolean isIntegralTaskEnabled = true;
    private int adDelayCount;
    public static final String IS_CUSTOM = "IS_CUSTOM";
    String lastTagName = "";
    private String extraText = "";
    private String posterUrl = "";
    private axcbjExchangeConfigEntity exchangeConfig;
    private RoundGradientTextView buyNowButton;
    private RoundGradientTextView detailBuyButton;
    private RoundGradientTextView collectTextView;
    private TextView copyPwdButton;
    private TextView goodsPriceText;
    private TextView collectButton;
    private String presellText = "";
    private String presellPriceText = "";
    private RoundGradientTextView buyBadge;
    private String itemUrl;
    private String couponText;
    private String originPrice;
    private String blackPrice;
    private String shareTitle;
    private String shareContent;
    private String pddAuthUrl;
    private boolean hasLoaded;
    private String crossPid;
    private int pageIndex;
    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();
    private ViewSkeletonScreen skeletonScreen;
    axcbjDYGoodsInfoEntity douyinGoodsInfo;
    KSUrlEntity ksUrlInfo;


    private String buildDouyinShareText(axcbjDYGoodsInfoEntity entity) {
        goodsTitle = entity.getTitle();
        goodsImage = entity.getImage();
        fanPrice = entity.getFan_price();

        String douyin_share_diy = AppConfigManager.getInstance().getAppcfg().getDouyin_share_diy();
        if (TextUtils.isEmpty(douyin_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = douyin_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getFinal_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    private String buildKaolaShareText(axcbjKaoLaGoodsInfoEntity entity) {
        goodsTitle = entity.getTitle();
        fanPrice = entity.getFan_price();

        String kaola_share_diy = AppConfigManager.getInstance().getAppcfg().getKaola_share_diy();
        if (TextUtils.isEmpty(kaola_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = kaola_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getCoupon_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    private String buildSuningShareText(axcbjCommoditySuningshopDetailsEntity entity) {
        couponId = entity.getCoupon_id();
        goodsTitle = entity.getTitle();
        List<String> images = entity.getImages();
        if (images != null && images.size() > 0) {
            goodsImage = images.get(0);
        }
        fanPrice = entity.getFan_price();

        String sn_share_diy = AppConfigManager.getInstance().getAppcfg().getSn_share_diy();
        if (TextUtils.isEmpty(sn_share_diy)) {
            return "";
        }
        //去除换行符
        String shareString = sn_share_diy.replace("#换行#", "\n");

        //短标题
        if (shareString.contains("#短标题#")) {
            if (shareString.contains("#名称#")) {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = removeLineContaining(shareString, "#短标题#");
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            } else {
                if (TextUtils.isEmpty(entity.getSub_title())) {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getTitle()));
                } else {
                    shareString = shareString.replace("#短标题#", StringUtils.nullToEmpty(entity.getSub_title()));
                }
            }
        }
        shareString = shareString.replace("#名称#", StringUtils.nullToEmpty(entity.getTitle()));
        shareString = shareString.replace("#原价#", StringUtils.nullToEmpty(entity.getOrigin_price()));
        shareString = shareString.replace("#券后价#", StringUtils.nullToEmpty(entity.getFinal_price()));
        shareString = shareString.replace("#优惠券#", StringUtils.nullToEmpty(entity.getCoupon_price()));

        if (TextUtils.isEmpty(entity.getIntroduce())) {
            return removeLineContaining(shareString, "#推荐理由#");
        }

        shareString = shareString.replace("#推荐理由#", StringUtils.nullToEmpty(entity.getIntroduce()));
        return shareString;
    }

    // 从字符串中删除包含指定文本的整行
    private String removeLineContaining(String original, String textToRemove) {
        if (!original.contains(textToRemove)) {
            return original;
        }
        // 找到要删除的文本所在的行
        int start = original.indexOf(textToRemove);
        int lineStart = original.lastIndexOf("\n", start);  // 找到当前行的开始位置
        int lineEnd = original.indexOf("\n", start);  // 找到当前行的结束位置

        if (lineStart == -1) {
            lineStart = 0;  // 如果没有找到前一个换行符，设置为字符串开始
        }
        if (lineEnd == -1) {
            lineEnd = original.length();  // 如果没有找到后一个换行符，设置为字符串结束
        }

        String before = original.substring(0, lineStart);
        String after = original.substring(lineEnd);  // 删除包含关键字的整行

        return before + after;  // 返回删除该行后的字符串
    }

    private void updateHeadImageList(ArrayList<String> imgList) {
        String thumUrl = null;
        if (imgList != null && imgList.size() == 1) {
            thumUrl = imgList.get(0);
            commodityInfo.setPicUrl(thumUrl);
        }
        axcbjCommodityInfoBean model = moduleList.get(0);
        if (model.getViewType() == 800 && model instanceof axcbjDetailHeadImgModuleEntity) {
            axcbjDetailHeadImgModuleEntity headImgModuleBean = (axcbjDetailHeadImgModuleEntity) model;
            headImgModuleBean.setM_isShowFirstPic(isShowFirstPic);
            headImgModuleBean.setM_list(imgList);
            if (!TextUtils.isEmpty(thumUrl)) {
                headImgModuleBean.setM_thumUrl(thumUrl);
            }
            headImgModuleBean.setM_videoInfoBean(videoInfo);
            moduleList.set(0, headImgModuleBean);
            goodsDetailAdapter.notifyItemChanged(0);
        }
    }

    private void setVideoInfo(String thumUrl, String url, String videoUrl) {
        videoInfo = new axcbjVideoInfoBean(thumUrl, url, videoUrl);
        axcbjCommodityInfoBean videoBean = moduleList.get(0);
        if (videoBean.getViewType() == 800 && videoBean instanceof axcbjDetailHeadImgModuleEntity) {
            axcbjDetailHeadImgModuleEntity headImgModuleBean = (axcbjDetailHeadImgModuleEntity) videoBean;
            headImgModuleBean.setM_videoInfoBean(videoInfo);
            moduleList.set(0, headImgModuleBean);
            goodsDetailAdapter.notifyItemChanged(0);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {
        if (object instanceof axcbjEventBusBean) {
            String type = ((axcbjEventBusBean) object).getType();
            switch (type) {
                case "login":
                    isDetailRequested = false;
                    initData();
                    break;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
        if (goodsDetailAdapter != null) {
            goodsDetailAdapter.onPagePause();
        }
        dismissDialog();
        axcbjStatisticsManager.onPageEnd(mContext, "CommodityDetailsActivity");
        ReYunManager.getInstance().onDetailPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        axcbjStatisticsManager.onPageStart(mContext, "CommodityDetailsActivity");

        if (axcbjAppConstants.hideShareAwardHint) {
            share_goods_award_hint.setVisibility(View.GONE);
        }
        ReYunManager.getInstance().onDetailResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        barrageView.destroy();
        EventBus.getDefault().unregister(this);
    }

    private void updateCopyTypeText() {
        if (copyPwdButton == null) {
            return;
        }
        if (platformType == 1 || platformType == 2 || platformType == 22 || platformType == 25) {
            copyPwdButton.setText("口令");
        } else {
            copyPwdButton.setText("链接");
        }
    }

    private void loadShareAwardHint() {
        //需要登录
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        if (!axcbjIntegralTaskUtils.isIntegralEnabled()) {
            return;
        }
        //积分接口开关
        if (!isIntegralTaskEnabled) {
            return;
        }

        if (AppConfigManager.getInstance().isHideShareAward()) {
            share_goods_award_hint.setVisibility(View.GONE);
            return;
        }

        //获取分享积分信息
        axcbjRequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback<axcbjIntegralTaskEntity>(mContext) {
            @Override
            public void success(axcbjIntegralTaskEntity entity) {
                super.success(entity);

                if (entity.getIs_complete() == 1) {
                    share_goods_award_hint.setVisibility(View.GONE);
                } else {
                    String scoreTxt = StringUtils.nullToEmpty(entity.getScore()) + StringUtils.nullToEmpty(entity.getCustom_unit());
                    if (TextUtils.isEmpty(scoreTxt)) {
                        share_goods_award_hint.setVisibility(View.GONE);
                    } else {
                        share_goods_award_hint.setVisibility(View.VISIBLE);
                        share_goods_award_hint.setText("分享+" + scoreTxt);
                    }
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    private String pickTitleBySwitch(String shareTitle, String goodsTitle2) {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new axcbjAppConfigEntity.Appcfg();
        }
        String goodsinfo_title_switch = appcfg.getGoodsinfo_title_switch();
        if (TextUtils.equals(goodsinfo_title_switch, "2") && !TextUtils.isEmpty(goodsTitle2)) {
            return goodsTitle2;
        }
        return shareTitle;
    }

    private void showGoodsPopup() {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            appcfg = new axcbjAppConfigEntity.Appcfg();
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_popup_switch()) || TextUtils.equals(appcfg.getGoodsinfo_popup_switch(), "0")) {
            return;
        }
        //每次启动，只执行一次
        if (axcbjCommonConstants.goodsPopupShown) {
            return;
        }
        axcbjCommonConstants.goodsPopupShown = true;

        axcbjDialogManager.with(mContext).showGoodsInfoPopup(appcfg.getGoodsinfo_popup_icon(),
                appcfg.getGoodsinfo_popup_title(),
                appcfg.getGoodsinfo_popup_desc());
    }

    private void loadBannerImage(final ImageView iv) {
        final axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_switch()) || TextUtils.equals(appcfg.getGoodsinfo_banner_switch(), "0")) {
            return;
        }
        if (TextUtils.isEmpty(appcfg.getGoodsinfo_banner_image())) {
            return;
        }
        int adPlatform = appcfg.getGoodsinfo_ad_platform();
        if (adPlatform != 0) {
            if (adPlatform == 1) {
                if (platformType != 1 && platformType != 2) {
                    return;
                }
            } else {
                if (platformType != adPlatform) {
                    return;
                }
            }
        }
        if (iv == null) {
            return;
        }
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axcbjPageManager.openByRouteInfo(mContext, appcfg.getGoodsinfo_extends());
            }
        });
        ImageLoader.loadImage(mContext, iv, StringUtils.nullToEmpty(appcfg.getGoodsinfo_banner_image()),
                com.telratra.app.R.drawable.ic_pic_default,
                com.telratra.app.R.drawable.ic_pic_default);
    }

    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }


    //判断是否0元
    private boolean isZeroMode() {
        if (TextUtils.equals(activityType, "zero")) {
            return true;
        }
        return false;
    }

    private void showPddDialog() {
        if (pddDialogShown) return;
        pddDialogShown = true;
        axcbjDialogManager.with(mContext).showPddBeiAnDialog(CommonUtils.getAppName(mContext), new axcbjDialogManager.OnShowPddBjListener() {
            @Override
            public void onConfirm() {
                axcbjPageManager.openPddAuthorizePage(mContext, pddAuthUrl);
            }
        });
    }

    private void initAllSections() {
        initSection1();
        initSection2();
        initSection3();
        initSection4();
        initSection5();
        initSection6();
        initSection7();
        initSection8();
        initSection9();
        initSection10();
        initSection11();
        initSection12();
        initSection13();
        initSection14();
        initSection15();
        initSection16();
        initSection17();
        initSection18();
        initSection19();
        initSection20();
        initSection21();
        initSection22();
        initSection23();
        initSection24();
        initSection25();
        initSection26();
        initSection27();
        initSection28();
        initSection29();
        initSection30();
        initSection31();
        initSection32();
        initSection33();
        initSection34();
        initSection35();
        initSection36();
        initSection37();
        initSection38();
        initSection39();
        initSection40();
        initSection41();
        initSection42();
        initSection43();
        initSection44();
        initSection45();
    }

}
