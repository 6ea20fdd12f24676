/*
 * Runs the e-commerce patch on a video detail page on top of PhotoPresenter. performEcRequest
 * obtains a PatchEcInfo either from PatchEcRequest or from the photo's own product details.
 * applyPatchInfo then stores it in the template's first AdInfo and in patchInfo before binding the
 * patch. createCard records the product in currentGood and picks a native PatchEcNativeCard when
 * there is no card URL; otherwise it builds a web card with the item data written into the
 * template JSON. Card events reach EcReportHelper with element type 143 through cardListener, or
 * 144 through the page hooks and ecView click, and clicks open the product through EcJumpHelper.
 */
package com.kwad.components.ct.detail.ec;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.ksad.download.utils.NetworkUtils;
import com.kwad.components.core.ec.download.EcKwaiInfoManager;
import com.kwad.components.core.ec.helper.EcJumpHelper;
import com.kwad.components.core.request.model.RequestListener;
import com.kwad.components.core.request.model.RequestParams;
import com.kwad.components.core.response.model.GoodInfo;
import com.kwad.components.ct.detail.ec.request.PatchEcRequest;
import com.kwad.components.ct.detail.photo.kwai.PatchAdWebCard;
import com.kwad.components.ct.detail.photo.kwai.PhotoCard;
import com.kwad.components.ct.detail.photo.kwai.PhotoPresenter;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.PhotoInfoHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.glide.RequestBuilder;
import com.kwad.sdk.ui.kwai.DimenUtils;
import com.kwad.sdk.utils.ToastUtil;

import org.json.JSONObject;

/**
 * 视频详情页电商贴片
 */
public class PhotoPatchEcPresenter extends PhotoPresenter {

  private final String logTag = "PhotoPatchEcPresenter";
  /**
   * Start of the current card page, used by onCardLeave and onCardExit to measure duration.
   */
  private long pageStartTime = 0L;
  //卡片展示时间
  private long cardShowTime = 0L;

  /**
   * Starts as an empty GoodInfo so reports have an object before createCard replaces it.
   */
  private GoodInfo currentGood = GoodInfo.createEmpty();
  /**
   * Internal listener handed to native cards. It reports events, keeps the show time, and forwards
   * show and close to externalListener when one is set.
   */
  private final CardListener cardListener = new CardListener() {

    @Override
    public void onCardShow() {
      // The show report carries no duration. The time recorded right after it becomes the start
      // for the click and close durations.
      PhotoPatchEcPresenter.this.reportEcAction(140, 143);
      PhotoPatchEcPresenter.this.cardShowTime = System.currentTimeMillis();

      if (externalListener != null) {
        externalListener.onCardShow();
      }
    }

    @Override
    public void onClick(View v) {
      // The click duration is sent as playablePageStayTime, while the close duration below is sent
      // as stayDuration.
      PhotoPatchEcPresenter.this.reportEcActionWithDuration(141, 143, PhotoPatchEcPresenter.this.cardShowTime, true);
      PhotoPatchEcPresenter.this.jumpToEcPage(v, 143);
    }

    @Override
    public void onCardClose(View v) {
      PhotoPatchEcPresenter.this.reportEcActionWithDuration(3, 143, cardShowTime, false);
      if (externalListener != null) {
        externalListener.onCardClose(v);
      }
    }
  };

  /**
   * Receives show and close callbacks, but not clicks.
   */
  @Nullable
  private CardListener externalListener;

  @Override
  protected void onPresenterBind() {
    super.onPresenterBind();
    // applyPatchInfo later reads the app name from this shared manager.
    EcKwaiInfoManager.INSTAANCE.init(getContext());
  }

  @Override
  protected void performEcRequest(final long currentPhotoId, RequestParams creq, RequestListener listener) {
    String fromPage;
    // A null anywhere in the callerContext chain falls back to an empty source page.
    try {
      fromPage = detailContext.callerContext.pageParams.getComment();
    } catch (NullPointerException e) {
      fromPage = "";
    }
    Logger.info(logTag, "performEcRequest start : currentPhotoId = " + currentPhotoId);

    PhotoInfo.ProductInfo productInfo = adTemplate.photoInfo.productInfo;
    // The server is asked only when the ad requests it and product info exists without its log.
    // Every other case, including null product info, builds the patch from local product details.
    if (adTemplate.photoAd.requestPatchEc && productInfo != null && TextUtils.isEmpty(productInfo.shennongjiaLog)) {
      PatchEcRequest.request(currentPhotoId, getPromoteId(), fromPage, getCommissionSharingRate(), getCommissionBuyingRate(), new PatchEcRequest.Callback() {

        @Override
        public void onError(int errorCode, String errorMsg) {
          Logger.info(logTag, "performEcRequest error: currentPhotoId = " + currentPhotoId + ",msg = " + errorMsg);
          requesting = false;
        }

        @Override
        public void onSuccess(long photoId, AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo) {
          Logger.info(logTag, "performEcRequest success : currentPhotoId = " + currentPhotoId + ",photoId = " + photoId + ",is equal = " + (photoId == currentPhotoId)
              + "，isFragmentValid = " + isFragmentValid() + ",title = " + patchEcInfo.weakStyleTitle);

          // A response for a different photo, or one that arrives after the fragment is detached,
          // is dropped.
          if (photoId == currentPhotoId && isFragmentValid()) {
            applyPatchInfo(patchEcInfo);
          }
        }
      });
    } else {
      AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = new AdStyleInfo.PlayDetailInfo.PatchEcInfo();
      // When product info or its details are null, the new info keeps its defaults.
      copyProductDetail(patchEcInfo, productInfo);

      applyPatchInfo(patchEcInfo);
    }
  }

  private void applyPatchInfo(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo) {
    // The info is stored on the AdInfo and in patchInfo before bindPatchAd is called. A null along
    // adStyleInfo.playDetailInfo stops the step at that point and is only logged.
    try {
      getAdInfo().adStyleInfo.playDetailInfo.patchAdInfo = patchEcInfo;
      patchEcInfo.weakStyleDownloadingTitle = EcKwaiInfoManager.INSTAANCE.getAppName();
      patchInfo = patchEcInfo;
      adTemplate.putLocalParams("tag_patchad_data_template", adTemplate);
      bindPatchAd(adTemplate);
    } catch (NullPointerException e) {
      Logger.printStackTrace(e);
    }
  }

  @Override
  protected void bindIcon(ImageView iconView, @Nullable String iconUrl) {
    // After the base binding, the two patch icon views get a fixed size and a local default
    // drawable. Any other view keeps what the base class set.
    super.bindIcon(iconView, iconUrl);

    int id = iconView.getId();
    Context context = iconView.getContext();
    Drawable drawable;
    int iconWidth;
    int iconHeight;
    if (id == R.id.ksad_patch_icon) {
      iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      // The shopping icon is 16x16 dp and the ad mark is 32x12 dp.
      iconWidth = iconHeight = DimenUtils.dip2px(context, 16);
      drawable = iconView.getResources().getDrawable(R.drawable.ksad_ic_shopping);
    } else if (id == R.id.ksad_patch_ad_mark) {
      iconWidth = DimenUtils.dip2px(context, 32);
      iconHeight = DimenUtils.dip2px(context, 12);
      drawable = iconView.getResources().getDrawable(R.drawable.ksad_ic_ad_logo_weak);
    } else {
      return;
    }

    loadIconImage(iconView, iconUrl, iconWidth, iconHeight, drawable);
  }

  /**
   * The default drawable is shown at once and is also passed to the Glide request for the URL.
   */
  private void loadIconImage(ImageView iconView, @Nullable String iconUrl, int iconWidth, int iconHeight, Drawable drawable) {
    ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
    layoutParams.width = iconWidth;
    layoutParams.height = iconHeight;
    iconView.setLayoutParams(layoutParams);
    iconView.setImageDrawable(drawable);
    ((RequestBuilder) Glide.with(detailContext.fragment).load(iconUrl).c(drawable)).into(iconView);
  }

  @Override
  protected boolean isEcSupported() {
    return PhotoInfoHelper.isEcPhoto(adTemplate);
  }

  @Override
  protected boolean isWebCardFallback() {
    return false;
  }

  @Override
  protected void fallbackToWebCard() {
    // Replaces whatever card is active with a new native card and hides the web card view.
    if (photoCard != null) {
      photoCard.hideCard();
    }

    Logger.error(logTag, "show ec strong card by webview failed!");
    photoCard = createNativeCard();
    cardView.setVisibility(View.GONE);
    photoCard.showCard();
  }

  @Override
  protected PhotoCard createCard() {
    // currentGood is set here, before any card exists, because later reports and jumpToEcPage read
    // it.
    AdStyleInfo.PlayDetailInfo.PatchEcInfo patchInfo = ((AdStyleInfo.PlayDetailInfo.PatchEcInfo) this.patchInfo);
    currentGood = new GoodInfo(patchInfo.getStrongStyleItemId(), patchInfo.strongStyleTitle, patchInfo.getStrongStyleItemPrice(), patchInfo.getStrongStyleItemUrl(),
        patchInfo.getStrongStylePriceAfterComm(), patchInfo.getStrongStyleUserCommAmountBuying(), patchInfo.getStrongStyleUserCommAmountSharing());

    // No card URL means a native card; the web path below runs only when a URL is present.
    if (TextUtils.isEmpty(this.patchInfo.strongStyleCardUrl)) {
      cardView.setVisibility(View.GONE);
      Logger.info(logTag, "create EcPhotoPatchNativeCard,title = " + this.patchInfo.weakStyleTitle);
      return createNativeCard();
    }

    try {
      // The item data and nativeImpression are merged into the template's original JSON string,
      // and a deeplink is built from the item URL. Any exception is logged, and the web card is
      // still created.
      JSONObject adTemplateJson = new JSONObject(adTemplate.mOriginJString);
      adTemplateJson.put("itemInfo", this.patchInfo.toJson());
      adTemplateJson.put("nativeImpression", true);
      adTemplate.mOriginJString = adTemplateJson.toString();

      String fromPage = detailContext.callerContext.pageParams.getBackUrl();
      getAdInfo().adConversionInfo.deeplinkUrl =
          EcJumpHelper.buildDeeplinkUrl(currentGood.getItemUrl(), patchInfo.platformTypeCode, TextUtils.isEmpty(fromPage) ? "" : fromPage);
    } catch (Exception e) {
      Logger.printStackTrace(e);
    }

    PhotoCard card = super.createCard();
    // Only a PatchAdWebCard receives the promote id and back URL.
    if (card instanceof PatchAdWebCard) {
      ((PatchAdWebCard) card).setEcParams(detailContext.callerContext.pageParams.getPromoteId(), detailContext.callerContext.pageParams.backUrl);
    }

    Logger.info(logTag, "create PatchAdWebCard,title = " + (this.patchInfo == null ? "null" : this.patchInfo.weakStyleTitle));
    return card;
  }

  @Override
  protected void onCardStart() {
    // The page timer starts with the show report so that leave and exit can send the page
    // duration.
    pageStartTime = System.currentTimeMillis();
    reportEcAction(140, 144);
  }

  @Override
  protected void onCardLeave() {
    // If onCardStart never ran, pageStartTime is 0 and no duration is attached.
    reportEcActionWithDuration(141, 144, pageStartTime, false);
  }

  @Override
  protected void onCardExit() {
    reportEcActionWithDuration(3, 144, pageStartTime, false);
  }

  @Override
  protected void onCardShown() {
    // Routing through cardListener gives a shown card the same report, cardShowTime update and
    // external callback as a native card.
    cardListener.onCardShow();
  }

  @Override
  public void onClick(View view) {
    if (view == ecView) {
      // Without a network a toast is shown, but the leave report and the jump still go ahead.
      if (!NetworkUtils.isNetworkConnected(ecView.getContext())) {
        ToastUtil.showToast(ecView.getContext(), "网络错误");
      }

      onCardLeave();

      jumpToEcPage(ecView, 144);
    } else {
      super.onClick(view);
    }
  }

  public void setExternalListener(@Nullable CardListener externalListener) {
    this.externalListener = externalListener;
  }

  private boolean isFragmentValid() {
    // A null fragment, or one that is not added, counts as invalid.
    return detailContext.fragment != null && detailContext.fragment.isAdded();
  }

  /**
   * 原生卡片
   */
  private PhotoCard createNativeCard() {
    // Native cards share cardLayout, so a later card reuses the view inflated by an earlier one.
    return new PatchEcNativeCard(detailContext, container, cardLayout, adTemplate, cardListener);
  }

  private void reportEcAction(int actionType, int elementType) {
    // A start time of 0 means no duration is added.
    EcReportHelper.reportStayAction(adTemplate, actionType, EcReportHelper.buildGoodReportParams(adTemplate, currentGood, getPlatformTypeCode(), elementType), 0L, false);
  }

  private void reportEcActionWithDuration(int actionType, int elementType, long startTime, boolean isPlayable) {
    EcReportHelper.reportStayAction(adTemplate, actionType, EcReportHelper.buildGoodReportParams(adTemplate, currentGood, getPlatformTypeCode(), elementType), startTime, isPlayable);
  }

  private void jumpToEcPage(View view, int elementType) {
    String fromPage = detailContext.callerContext.pageParams.getBackUrl();

    // Nothing opens when the current item has no URL.
    if (TextUtils.isEmpty(currentGood.getItemUrl())) {
      return;
    }

    String promoteId = detailContext.callerContext.pageParams.getPromoteId();
    EcJumpHelper.jumpToEc(view.getContext(), detailContext.adTemplate, fromPage, getPlatformTypeCode(), promoteId, currentGood.getItemUrl(), ((AdStyleInfo.PlayDetailInfo.PatchEcInfo) patchInfo).nebulaKwaiLink,
        ((AdStyleInfo.PlayDetailInfo.PatchEcInfo) patchInfo).linkCode);
  }

  /**
   * Copies the strong-style, weak-style and platform fields one by one, turning the item id into a
   * string. Nothing changes when productInfo or its detail is null.
   */
  public void copyProductDetail(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, PhotoInfo.ProductInfo productInfo) {
    if (productInfo != null && productInfo.productDetail != null) {
      patchEcInfo.strongStylePicUrl = productInfo.productDetail.strongStylePicUrl;
      patchEcInfo.strongStyleItemId = productInfo.productDetail.strongStyleItemId + "";
      patchEcInfo.strongStyleItemUrl = productInfo.productDetail.strongStyleItemUrl;
      patchEcInfo.strongStyleItemPrice = productInfo.productDetail.strongStyleItemPrice;
      patchEcInfo.strongStylePriceAfterComm = productInfo.productDetail.strongStylePriceAfterComm;
      patchEcInfo.strongStyleUserCommAmountBuying = productInfo.productDetail.strongStyleUserCommAmountBuying;
      patchEcInfo.strongStyleUserCommAmountSharing = productInfo.productDetail.strongStyleUserCommAmountSharing;
      patchEcInfo.nebulaKwaiLink = productInfo.productDetail.nebulaKwaiLink;
      patchEcInfo.linkCode = productInfo.productDetail.linkCode;

      patchEcInfo.weakStyleIcon = productInfo.productDetail.weakStyleIcon;
      patchEcInfo.weakStyleTitle = productInfo.productDetail.weakStyleTitle;
      patchEcInfo.weakStyleAdMark = productInfo.productDetail.weakStyleAdMark;
      patchEcInfo.weakStyleAppearTime = productInfo.productDetail.weakStyleAppearTime;
      patchEcInfo.weakStyleEnableClose = productInfo.productDetail.weakStyleEnableClose;

      patchEcInfo.strongStyleCardUrl = productInfo.productDetail.strongStyleCardUrl;
      patchEcInfo.strongStyleAppearTime = productInfo.productDetail.strongStyleAppearTime;
      patchEcInfo.strongStyleTitle = productInfo.productDetail.strongStyleTitle;
      patchEcInfo.strongStyleAdMark = productInfo.productDetail.strongStyleAdMark;
      patchEcInfo.strongStyleEnableClose = productInfo.productDetail.strongStyleEnableClose;

      patchEcInfo.platformTypeCode = productInfo.productDetail.platformTypeCode;
    }
  }

  private AdInfo getAdInfo() {
    AdInfo adInfo;
    // Always returns an AdInfo. An empty list gets a new one appended, so later writes land in the
    // template.
    if (adTemplate.adInfoList.isEmpty()) {
      adInfo = new AdInfo();
      adTemplate.adInfoList.add(adInfo);
    } else {
      adInfo = adTemplate.adInfoList.get(0);
    }
    return adInfo;
  }

  /**
   * A null anywhere in the callerContext chain gives a rate of 0; the sharing rate below behaves
   * the same way.
   */
  private long getCommissionBuyingRate() {
    try {
      return detailContext.callerContext.pageParams.getUserCommRateBuying();
    } catch (NullPointerException e) {
      return 0;
    }
  }

  private String getPromoteId() {
    try {
      return detailContext.callerContext.pageParams.getPromoteId();
    } catch (NullPointerException e) {
      // The promote id falls back to "0" when the chain is broken.
      return "0";
    }
  }

  private int getPlatformTypeCode() {
    // Casts patchInfo, so patchInfo must hold a PatchEcInfo.
    return ((AdStyleInfo.PlayDetailInfo.PatchEcInfo) patchInfo).platformTypeCode;
  }

  private long getCommissionSharingRate() {
    try {
      return detailContext.callerContext.pageParams.getUserCommRateSharing();
    } catch (NullPointerException e) {
      return 0;
    }
  }

  /**
   * Callbacks a card uses to report show, click and close. onCardShow is also reached through
   * onCardShown.
   */
  public interface CardListener {
    void onCardShow();

    void onClick(View v);

    void onCardClose(View v);
  }
}
