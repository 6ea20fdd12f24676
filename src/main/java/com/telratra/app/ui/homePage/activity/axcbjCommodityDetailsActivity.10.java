package com.telratra.app.ui.homePage.activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.CommonConstant;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axcbjBaseCommodityDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.KSUrlEntity;
import com.commonlib.entity.axcbjAppConfigEntity;
import com.commonlib.entity.axcbjCommodityInfoBean;
import com.commonlib.entity.axcbjCommodityShareEntity;
import com.commonlib.entity.axcbjCommodityTbCommentBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.SPManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axcbjAlibcManager;
import com.commonlib.manager.axcbjDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CheckBeiAnUtils;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.util.axcbjCommodityDetailShareUtil;
import com.commonlib.widget.RoundGradientTextView;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.listener.OnAdPlayListener;
import com.telratra.app.entity.TbShopConvertEntity;
import com.telratra.app.entity.axcbjDetaiCommentModuleEntity;
import com.telratra.app.entity.axcbjGoodsDetailRewardAdConfigEntity;
import com.telratra.app.manager.axcbjRequestManager;
import com.telratra.app.ui.homePage.adapter.axcbjGoodsDetailAdapter;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/CommodityDetailsPage")
public class axcbjCommodityDetailsActivity extends axcbjBaseCommodityDetailsActivity {

    private static final String TAG = "CommodityDetailsActivity";
    private static final long DELAY_MILLIS = 2000L;

    public static final String KEY_STORY_ID = "STORY_ID_KEY";
    public static final String KEY_COMMODITY_TYPE = "commodity_type";
    public static final String COMMODITY_INTRODUCE_KEY = "commodity_introduce";
    public static final String KEY_PAGE_FROM = "page_from";
    public static final String WELFARE_IA_KEY = "welfare_ia";
    public static final String KEY_NEED_SHOW_FIRST_PIC = "need_show_first_pic";
    public static final String KEY_PDD_SEARCH_BILLION_SUBSIDY = "PDD_SEARCH_BILLION_SUBSIDY";

    String goodsId;

    KSUrlEntity ksUrlInfo;

    private ViewSkeletonScreen skeletonScreen;
    private String presellText;
    private TextView leftActionText;
    private TextView rightActionText;
    private TextView copyPwdButton;
    private RoundGradientTextView firstTagView;
    private RoundGradientTextView secondTagView;
    private RoundGradientTextView thirdTagView;
    private RoundGradientTextView fourthTagView;
    private boolean isShowFirstPic;
    private String subsidyPrice;
    private String fanPrice;
    private axcbjCommodityInfoBean commodityInfo;
    private boolean hasLoaded;
    private String shareContent;
    private String shareTitle;
    private axcbjGoodsDetailAdapter goodsDetailAdapter;
    private String couponId2;
    private String goodsTitle;
    private String goodsImage;
    private String originPrice;
    private String couponPrice;
    private String collectSource;
    private String couponInfo2;
    private int adPlatform;
    private boolean bottomReady;
    private String blackPrice;
    private int adDelayCount;

    private String adRewardPrice;
    private String adRewardContent;
    private String adRewardShow;

    @BindView(com.telratra.app.R.id.go_back_top)
    ImageView go_back_top;
    @BindView(com.telratra.app.R.id.iv_ad_show)
    ImageView iv_ad_show;

    String quanLink = "";
    private int shopIconRes = 0;
    private boolean isAdShown = false;
    private int platformType = 1;
    private String couponUrl = "";
    private boolean isRewardGranted = false;
    private boolean isAdPlaying = false;
    private String detailUrl2 = "";
    private String shareCode = "";
    private String shopId = "";
    private String jdUrl = "";
    private boolean isPosterShow = false;
    private String buyPrimaryText = "";
    private String posterUrl = "";
    private String presellPriceText = "";
    private String buySecondaryText = "";
    private boolean beiAnChecked = false;
    private String itemUrl = "";
    private boolean isAdVisible = false;

    private List<axcbjCommodityInfoBean> moduleList = new ArrayList<>();
    String extraText = "";
    String lastTagName = "";

    private boolean hasShopLink = false;
    private String shareTemplate = "";


    private void setupShareButton() {
        if (copyPwdButton == null) return;
        copyPwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        CheckBeiAnUtils.getInstance().check(mContext, platformType, new CheckBeiAnUtils.BeiAnListener() {
                            @Override
                            public boolean hasChecked() {
                                return beiAnChecked;
                            }

                            @Override
                            public void onLoadStart() {
                                showLoading();
                            }

                            @Override
                            public void onLoadEnd() {
                                hideLoading();
                            }

                            @Override
                            public void onPass() {
                                beiAnChecked = true;
                                showLoading();
                                loadShareTemplate();
                                axcbjCommodityDetailShareUtil shareUtil = new axcbjCommodityDetailShareUtil(
                                        mContext, platformType, goodsId,
                                        couponId2, quanLink, extraText,
                                        goodsImage, collectSource, couponInfo2,
                                        adPlatform, fanPrice, shareTitle);

                                shareUtil.share(true, hasShopLink, new axcbjCommodityDetailShareUtil.OnShareListener() {
                                    @Override
                                    public void onSuccess(axcbjCommodityShareEntity shareEntity) {
                                        hideLoading();

                                        String shopUrl = StringUtils.nonNull(shareEntity.getShopWebUrl());
                                        String byTemplate = shareTemplate;
                                        String StringData;

                                        if (platformType == 1 || platformType == 2) {
                                            if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                ToastUtils.show(mContext, "生成淘口令失败");
                                                return;
                                            }
                                            StringData = StringUtils.nonNull(shareEntity.getTbPwd());
                                        } else {
                                            if (platformType == 22) {
                                                if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                    ToastUtils.show(mContext, "生成快口令失败");
                                                    return;
                                                }
                                                // 快手口令
                                                StringData = StringUtils.nonNull(shareEntity.getTbPwd());

                                            } else if (platformType == 25) {
                                                if (TextUtils.isEmpty(shareEntity.getTbPwd())) {
                                                    ToastUtils.show(mContext, "生成口令失败");
                                                    return;
                                                }
                                                // 抖音口令
                                                StringData = StringUtils.nonNull(shareEntity.getTbPwd());
                                            } else {
                                                if (TextUtils.isEmpty(shareEntity.getShorUrl())) {
                                                    ToastUtils.show(mContext, "生成链接失败");
                                                    return;
                                                }
                                                // 直接用链接
                                                StringData = StringUtils.nonNull(shareEntity.getShorUrl());
                                            }
                                        }
                                        // 个人店铺替换
                                        if (hasShopLink || byTemplate.contains("#下单链接#")) {
                                            byTemplate = byTemplate.replace("#个人店铺#", StringUtils.nonNull(shopUrl));
                                            byTemplate = byTemplate.replace("#下单链接#", StringUtils.nonNull(StringData));
                                        } else {
                                            byTemplate = "";
                                        }
                                        // 直达链接、短链接替换
                                        byTemplate = byTemplate.replace("#直达链接#", StringUtils.nonNull(shareEntity.getTb_url()));
                                        byTemplate = byTemplate.replace("#短链接#", StringUtils.nonNull(shareEntity.getShorUrl()));

                                        ClipBoardUtil.copyText(mContext, byTemplate);

                                    }

                                    @Override
                                    public void onError(String msg) {
                                        hideLoading();
                                        if (platformType == 1 || platformType == 2) {
                                            ToastUtils.show(mContext, "生成淘口令失败");
                                            return;
                                        }
                                        ToastUtils.show(mContext, "生成链接失败");
                                    }
                                });

                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 加载分享模板
     */
    private void loadShareTemplate() {
        axcbjAppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        if (appcfg == null) {
            hasShopLink = false;
            shareTemplate = "";
            return;
        }
        switch (platformType) {
            case 1:
            case 2:// 都用淘宝的模板
                shareTemplate = StringUtils.nonNull(appcfg.getTaobao_goods_share_diy()).replaceAll("#淘口令#", "#下单链接#");
                break;
            case 3:
                shareTemplate = StringUtils.nonNull(appcfg.getJd_goods_share_diy()).replaceAll("#京东短网址#", "#下单链接#");
                break;
            case 4:
                shareTemplate = StringUtils.nonNull(appcfg.getPdd_goods_share_diy()).replaceAll("#拼多多短网址#", "#下单链接#");
                break;
            case 9:
                shareTemplate = StringUtils.nonNull(appcfg.getVip_goods_share_diy()).replaceAll("#唯品会短网址#", "#下单链接#");
                break;
            case 22:
                shareTemplate = StringUtils.nonNull(appcfg.getKuaishou_goods_share_diy()).replaceAll("#快口令#", "#下单链接#");
                break;
            case 25:
                shareTemplate = StringUtils.nonNull(appcfg.getDouyin_goods_share_diy()).replaceAll("#抖口令#", "#下单链接#");
                break;
            case 11:
                shareTemplate = StringUtils.nonNull(appcfg.getKaola_goods_share_diy()).replaceAll("#考拉短网址#", "#下单链接#");
                break;
            case 12:
                shareTemplate = StringUtils.nonNull(appcfg.getSn_goods_share_diy()).replaceAll("#苏宁短网址#", "#下单链接#");
                break;
            default:
                shareTemplate = "";
                break;
        }

        shareTemplate = shareTemplate.replaceAll("#换行#", "\n");
        hasShopLink = shareTemplate.contains("#个人店铺#");
    }

    private void loadRewardAdConfig() {
        if (!TextUtils.equals(adRewardShow, "1")) {
            iv_ad_show.setVisibility(View.GONE);
            isAdVisible = false;
            return;
        }
        if (!UserManager.getInstance().isLogin()) {
            iv_ad_show.setVisibility(View.GONE);
            isAdVisible = false;
            return;
        }

        axcbjRequestManager.customAdConfig(new SimpleHttpCallback<axcbjGoodsDetailRewardAdConfigEntity>(mContext) {
            @Override
            public void success(axcbjGoodsDetailRewardAdConfigEntity entity) {
                super.success(entity);

                if (!TextUtils.equals(entity.getStatus(), "1")) {
                    iv_ad_show.setVisibility(View.GONE);
                    isAdVisible = false;
                    return;
                }

                isAdVisible = true;
                go_back_top.setVisibility(View.GONE);
                iv_ad_show.setVisibility(View.VISIBLE);

                ImageLoader.load(mContext, iv_ad_show, StringUtils.nonNull(entity.getImg()));

                iv_ad_show.setOnClickListener(view -> {
                    boolean isClicked = SPManager.getInstance().getBoolean(CommonConstant.KEY_REWARD_AD_NO_REMIND, false);
                    if (isClicked) {
                        playRewardAd();
                    } else {
                        axcbjDialogManager.getInstance(mContext).showRewardAdDialog(StringUtils.nonNull(adRewardContent), new axcbjDialogManager.OnGoodsDetailRewardAdListener() {
                            @Override
                            public void onNeverRemind() {
                                SPManager.getInstance().putBoolean(CommonConstant.KEY_REWARD_AD_NO_REMIND, true);
                            }

                            @Override
                            public void onConfirm() {
                                playRewardAd();
                            }
                        });
                    }
                });
            }

            @Override
            public void error(int code, String msg) {
                iv_ad_show.setVisibility(View.GONE);
            }
        });
    }

    private void playRewardAd() {

        AppUnionAdManager.showRewardVideo(mContext, new OnAdPlayListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onComplete() {
                axcbjRequestManager.customAdTask(goodsId, platformType, new SimpleHttpCallback<BaseEntity>(mContext) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);
                        ToastUtils.showSuccess(mContext, adRewardPrice);
                        setPlatformIcon();
                    }

                    @Override
                    public void error(int code, String msg) {
                        ToastUtils.show(mContext, msg);
                    }
                });
            }

            @Override
            public void onError(String ad) {

            }
        });
    }

    private void loadCommentIntroduce() {
        if (TextUtils.equals(AppConfigManager.getInstance().getAppcfg().getTaobao_comment(), "0")) {
            return;
        }
        axcbjRequestManager.getCommentIntroduce(StringUtils.nonNull(goodsId), new SimpleHttpCallback<axcbjCommodityTbCommentBean>(mContext) {
            @Override
            public void success(axcbjCommodityTbCommentBean commentEntity) {
                super.success(commentEntity);
                if (commentEntity.getTotalCount() == 0) {
                    return;
                }
                int commentPosition = -1;

                for (int i = 0; i < moduleList.size(); i++) {
                    axcbjCommodityInfoBean m = moduleList.get(i);
                    if (m.getViewType() == 906 && m instanceof axcbjDetaiCommentModuleEntity) {
                        commentPosition = i;
                        break;
                    }
                }
                if (commentPosition != -1) {
                    axcbjDetaiCommentModuleEntity m = (axcbjDetaiCommentModuleEntity) moduleList.get(commentPosition);
                    m.setTbCommentBean(commentEntity);
                    m.setCommodityId(goodsId);
                    m.setView_state(0);
                    moduleList.set(commentPosition, m);
                    goodsDetailAdapter.notifyItemChanged(commentPosition);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }


    interface OnPddUrlListener {
        void onUrlReady();
    }

    private void openShopUrl(String url) {
        showLoading();
        axcbjRequestManager.GetTaobaoUrlShop(StringUtils.nonNull(url), 2, new SimpleHttpCallback<TbShopConvertEntity>(mContext) {

            @Override
            public void success(TbShopConvertEntity entity) {
                super.success(entity);
                hideLoading();
                List<TbShopConvertEntity.DataBean> list = entity.getData();
                if (list != null && list.size() > 0) {
                    TbShopConvertEntity.DataBean dataBean = list.get(0);
                    String shop_url = dataBean.getClick_url();
                    axcbjAlibcManager.getInstance(mContext).openUrl(StringUtils.nonNull(shop_url));
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                hideLoading();
            }
        });
    }

    // Empty methods with no behaviour.
    private void reservedAlpha() {}

    private void reservedBravo() {}

    private void reservedCharlie() {}

    private void reservedDelta() {}

    private void reservedEcho() {}

    private void reservedFoxtrot() {}

    private void reservedGolf() {}

    private void reservedHotel() {}

    private void reservedIndia() {}

    private void reservedJuliett() {}

    private void reservedKilo() {}

    private void reservedLima() {}

    private void reservedMike() {}

    private void reservedNovember() {}

    private void reservedOscar() {}

    private void reservedPapa() {}

    private void reservedQuebec() {}

    private void reservedRomeo() {}

    private void reservedSierra() {}

    private void reservedTango() {}

    private void reservedUniform() {}

    private void reservedVictor() {}

    private void reservedWhiskey() {}

    private void reservedXray() {}

    private void reservedYankee() {}

    private void reservedZulu() {}

    private void spareAlpha() {}

    private void spareBeta() {}

    private void spareGamma() {}

    private void spareDelta() {}

    private void spareEpsilon() {}

    private void spareZeta() {}

    private void spareEta() {}

    private void spareTheta() {}

    private void spareIota() {}

    private void spareKappa() {}

    private void spareLambda() {}

    private void spareMu() {}

    private void spareNu() {}

    private void spareXi() {}

    private void spareOmicron() {}

    private void sparePi() {}

    private void spareRho() {}

    private void spareSigma() {}

    private void spareTau() {}

    private void spareUpsilon() {}

    @Override
    protected int getLayoutId() {
        return com.telratra.app.R.layout.axcbjactivity_commodity_details;
    }

}
