/*
 * Shows a natively drawn product card and slides it in place of the main layout. The card has a
 * picture, a title with a source icon, price and commission text, and a buy button. The
 * constructor binds the content once and leaves the card invisible. showCard slides the card in
 * and notifies the PhotoPatchEcPresenter.CardListener, the close button slides it back out, and
 * hideCard switches straight back to the main layout. cardState stops showCard from replaying
 * while the card is already shown, and the animations array holds the running slide so that each
 * new switch cancels the previous one.
 */
package com.kwad.components.ct.detail.ec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.core.widget.AnimationHelper;
import com.kwad.components.core.widget.DrawableUtils;
import com.kwad.components.core.widget.ViewClickListener;
import com.kwad.components.ct.detail.DetailContext;
import com.kwad.components.ct.detail.photo.kwai.PhotoCard;
import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.glide.RequestBuilder;
import com.kwad.sdk.glide.load.Transformation;
import com.kwad.sdk.glide.load.resource.bitmap.g;
import com.kwad.sdk.glide.load.resource.bitmap.RoundedCorners;
import com.kwad.sdk.ui.kwai.DimenUtils;

public class PatchEcNativeCard implements PhotoCard {

  /**
   * Card lifecycle values. Only SHOW is ever compared; the other values just record why the card
   * left.
   */
  private static final int CARD_STATE_HIDE = 0;
  private static final int CARD_STATE_SHOW = 1;
  private static final int CARD_STATE_END = 2;
  private static final int CARD_STATE_CLOSE = 3;

  private final ViewGroup container;
  private final View goodContainerView;
  private final PhotoPatchEcPresenter.CardListener listener;
  private int cardState = CARD_STATE_HIDE;
  /**
   * The animations returned by the last slide, or null when there is nothing to cancel.
   */
  private Animation[] animations = null;
  private DetailContext detailContext;

  public PatchEcNativeCard(DetailContext detailContext, ViewGroup mainLayout, FrameLayout cardLayout, AdTemplate adTemplate, PhotoPatchEcPresenter.CardListener cardListener) {
    container = mainLayout;
    this.detailContext = detailContext;

    // The card view is reused when cardLayout already holds one from an earlier card. In that case
    // the click and close listeners set by the earlier instance stay in place, and only the
    // content and the buy button listener are rebound below.
    View view = cardLayout.findViewById(R.id.goodContainer);
    if (view == null) {
      LayoutInflater.from(cardLayout.getContext()).inflate(R.layout.ksad_content_page_ad_good, cardLayout);
      view = cardLayout.findViewById(R.id.goodContainer);
      view.setBackground(DrawableUtils.createRoundRect(cardLayout.getContext(), 0xFFFFFFFF, 4));

      view.setOnClickListener(new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
          cardListener.onClick(v);
        }
      });

      view.findViewById(R.id.closeView).setOnClickListener(new ViewClickListener() {
        @Override
        protected void onViewClick(View v) {
          // The card slides out and cardState becomes CLOSE before the listener hears about the
          // close.
          dismiss(true);
          cardListener.onCardClose(v);
        }
      });
    }

    this.goodContainerView = view;
    this.listener = cardListener;
    bindCardContent(detailContext.fragment, adTemplate);
    // INVISIBLE keeps the view in the layout at its measured size until showCard slides it in.
    this.goodContainerView.setVisibility(View.INVISIBLE);
  }

  private void dismiss(boolean isClose) {
    cardState = isClose ? CARD_STATE_CLOSE : CARD_STATE_END;
    playAnimation(false);
  }

  @Override
  public void hideCard() {
    // Stops any running slide and swaps the views at once. cardState is left unchanged, so if it
    // was SHOW, a later showCard returns true without sliding or notifying.
    cancelAnimations();
    goodContainerView.setVisibility(View.GONE);
    container.setVisibility(View.VISIBLE);
  }

  @Override
  public boolean showCard() {
    // Repeated calls while the card is shown do nothing and still return true. From any other
    // state the card slides in again and onCardShow fires again.
    if (cardState == CARD_STATE_SHOW) {
      return true;
    }

    cardState = CARD_STATE_SHOW;
    playAnimation(true);

    listener.onCardShow();
    Logger.info("EcPhotoPatchNativeCard", "show ec strong card by native card!");
    return true;
  }

  /**
   * true slides from the main layout to the card, and false slides back. The previous slide is
   * cancelled first so that two never run at once.
   */
  private void playAnimation(boolean fromRightToLeft) {
    cancelAnimations();
    if (fromRightToLeft) {
      animations = AnimationHelper.slideSwitch(container, goodContainerView, Gravity.START);
    } else {
      animations = AnimationHelper.slideSwitch(goodContainerView, container, Gravity.START);
    }
  }

  private void cancelAnimations() {
    // Listeners are detached so the cancelled animations keep no callbacks. The array is then
    // nulled so that a repeated call does nothing.
    if (animations != null) {
      for (Animation animation : animations) {
        animation.cancel();
        animation.setAnimationListener(null);
      }
      animations = null;
    }
  }

  private void bindCardContent(KsFragment fragment, AdTemplate adTemplate) {
    AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = (AdStyleInfo.PlayDetailInfo.PatchEcInfo) AdStyleHelper.getPatchAdInfo(adTemplate);
    TextView titleView = goodContainerView.findViewById(R.id.goodTitleView);

    bindTitle(titleView, patchEcInfo);

    goodContainerView.findViewById(R.id.closeView).setVisibility(patchEcInfo.strongStyleEnableClose ? View.VISIBLE : View.GONE);

    ImageView imageView = goodContainerView.findViewById(R.id.goodIv);
    // The product picture gets a 4dp corner radius over a light grey rounded drawable.
    int radius = DimenUtils.dip2px(goodContainerView.getContext(), 4);

    ((RequestBuilder) ((RequestBuilder) Glide.with(fragment).load(patchEcInfo.getStrongStylePicUrl())
        .a(DrawableUtils.createRoundRect(goodContainerView.getContext(), 0xFFF3F3F3, 4)))
        .transform(new Transformation[]{new g(), new RoundedCorners(radius)}))
        .into(imageView);

    imageView = goodContainerView.findViewById(R.id.adMarkIv);
    ((RequestBuilder) Glide.with(fragment).load(patchEcInfo.strongStyleAdMark).c(imageView.getResources().getDrawable(R.drawable.ksad_icon_ad_logo))).into(imageView);

    // The buy button reports through the same listener onClick as the card body.
    View btnBuyView = goodContainerView.findViewById(R.id.buyView);
    btnBuyView.setBackground(DrawableUtils.createRoundRect(btnBuyView.getContext(), 0xFFFF5000, 14));
    btnBuyView.setOnClickListener(new ViewClickListener() {
      @Override
      protected void onViewClick(View v) {
        listener.onClick(v);
      }
    });

    String commBuyingStr = patchEcInfo.getStrongStyleUserCommAmountBuying();
    TextView discountTv = goodContainerView.findViewById(R.id.goodDiscountView);
    TextView originPriceTv = goodContainerView.findViewById(R.id.goodOriginPriceView);
    TextView priceTv = goodContainerView.findViewById(R.id.goodPriceView);

    // With a commission, the price after commission is shown as the main price, the buying
    // commission goes in the discount view, and the list price is struck through.
    if (hasCommission(patchEcInfo, commBuyingStr)) {
      SpannableStringBuilder builder = new SpannableStringBuilder();
      String afterCommPrice = patchEcInfo.getStrongStylePriceAfterComm();
      builder.append("¥").append(afterCommPrice);
      builder.setSpan(new AbsoluteSizeSpan(DimenUtils.sp2px(priceTv.getContext(), 12)), 0, 1,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

      // Example: for "39.90" the builder holds "¥39.90". indexOf gives 2, plus 1 for the leading ¥
      // gives 3, so ".90" (positions 3 to 6) is drawn at 11sp. The ¥ is drawn at 12sp, and the
      // integer part at the view's own size.
      if (afterCommPrice.contains(".")) {
        builder.setSpan(new AbsoluteSizeSpan(DimenUtils.sp2px(priceTv.getContext(), 11)), afterCommPrice.indexOf(".") + 1, afterCommPrice.length() + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      priceTv.setText(builder);

      discountTv.setVisibility(View.VISIBLE);
      discountTv.setText("" + commBuyingStr);

      originPriceTv.setText(patchEcInfo.getStrongStyleItemPrice());
      originPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
      originPriceTv.getPaint().setAntiAlias(true); //抗锯齿

      setPriceTextSize(patchEcInfo.getStrongStyleItemPrice(), originPriceTv);
    } else {
      // Without a commission only the list price is shown. A null price leaves priceTv with
      // whatever text it already had.
      SpannableStringBuilder builder = new SpannableStringBuilder();
      String price = patchEcInfo.getStrongStyleItemPrice();
      if (price != null) {
        builder.append("¥").append(price);
        builder.setSpan(new AbsoluteSizeSpan(DimenUtils.sp2px(priceTv.getContext(), 12)), 0, 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceTv.setText(builder);
      }

      originPriceTv.setVisibility(View.GONE);
      discountTv.setVisibility(View.GONE);
    }
  }

  /**
   * Shrinks the struck-through list price by character count. Six characters, such as "129.90",
   * use 10sp; seven use 7sp; any other length uses 11sp. A null price leaves the size unchanged.
   */
  private void setPriceTextSize(String price, TextView originPriceTv) {
    if (price == null) {
      return;
    }
    float targetSize = 11;
    if (price.length() == 6) {
      targetSize = 10;
    } else if (price.length() == 7) {
      targetSize = 7;
    }
    originPriceTv.setTextSize(targetSize);
  }

  /**
   * Only platformTypeCode values 0, 1 and 2 get a source icon. Other codes, a bitmap that fails to
   * decode, or an empty title all leave plain text.
   */
  private void bindTitle(TextView titleView, AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo) {
    if (patchEcInfo == null) {
      return;
    }

    int iconRes = 0;
    switch (patchEcInfo.platformTypeCode) {
      case 0:
        iconRes = R.drawable.ksad_patch_goods_source_kwai;
        break;
      case 1:
        iconRes = R.drawable.ksad_patch_goods_source_tb;
        break;
      case 2:
        iconRes = R.drawable.ksad_patch_goods_source_jd;
        break;

      default:
        break;
    }
    CharSequence title = patchEcInfo.strongStyleTitle;
    if (iconRes > 0) {
      Bitmap bitmap = BitmapFactory.decodeResource(KsAdSDKImpl.get().getContext().getResources(), iconRes);
      if (bitmap != null && title != null && title.length() > 0) {
        ImageSpan imageSpan = new ImageSpan(titleView.getContext(), bitmap, ImageSpan.ALIGN_CENTER);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Two spaces are prepended and the image span covers the first one, so the second space
        // remains as a gap before the title.
        title = ssb.append("  ").append(patchEcInfo.strongStyleTitle);
        ssb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
    }
    titleView.setText(title);
  }

  /**
   * True only when both the buying commission and the after-commission price are non-null,
   * non-empty and not "0". For example, "1.5" with "38.40" is true, and "0" with "38.40" is false.
   */
  private boolean hasCommission(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, String commBuyingStr) {
    return patchEcInfo != null && commBuyingStr != null && !commBuyingStr.equals("0") && !commBuyingStr.equals("")
        && !"0".equals(patchEcInfo.getStrongStylePriceAfterComm()) && !"".equals(patchEcInfo.getStrongStylePriceAfterComm())
        && patchEcInfo.getStrongStylePriceAfterComm() != null;
  }
}
