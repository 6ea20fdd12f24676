/*
 * Stand-in for the Kuaishou content SDK's patch presenter base on a video page. The host creates it on the page's
 * views and binds it to the page's DetailContext. Each time the page shows, it asks its subclass for the patch
 * (performEcRequest, which hands it back through bindPatchAd, where the strong style card is made, hidden); then the
 * weak style bar appears after its delay, and the card shows after its own; when the page hides, both go.
 */
package com.kwad.components.ct.detail.photo.kwai;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.components.core.page.PageListener;
import com.kwad.components.core.page.PageListenerAdapter;
import com.kwad.components.core.request.model.RequestListener;
import com.kwad.components.core.request.model.RequestParams;
import com.kwad.components.ct.detail.DetailContext;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public abstract class PhotoPresenter implements View.OnClickListener {

    protected DetailContext detailContext;
    protected AdTemplate adTemplate;
    protected boolean requesting;
    protected AdStyleInfo.PlayDetailInfo.PatchAdInfo patchInfo;
    protected PhotoCard photoCard;
    protected View cardView;
    protected View ecView;
    protected ViewGroup container;
    protected FrameLayout cardLayout;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable showWeakStyle = new Runnable() {
        @Override
        public void run() {
            ((TextView) ecView.findViewById(R.id.ksad_patch_title)).setText(patchInfo.weakStyleTitle);
            bindIcon((ImageView) ecView.findViewById(R.id.ksad_patch_icon), patchInfo.weakStyleIcon);
            bindIcon((ImageView) ecView.findViewById(R.id.ksad_patch_ad_mark), patchInfo.weakStyleAdMark);
            ecView.setOnClickListener(PhotoPresenter.this);
            ecView.setVisibility(View.VISIBLE);
            onCardStart();
        }
    };

    private final Runnable showStrongStyle = new Runnable() {
        @Override
        public void run() {
            if (!photoCard.showCard()) {
                fallbackToWebCard();
            }
        }
    };

    private final PageListener pageListener = new PageListenerAdapter() {
        @Override
        public void onPageVisible() {
            if (isEcSupported()) {
                requesting = true;
                performEcRequest(AdTemplateHelper.getPhotoId(adTemplate), null, null);
            }
        }

        @Override
        public void onPageInvisible() {
            handler.removeCallbacks(showWeakStyle);
            handler.removeCallbacks(showStrongStyle);
            if (ecView.getVisibility() == View.VISIBLE) {
                ecView.setVisibility(View.GONE);
                onCardExit();
            }
            if (photoCard != null) {
                photoCard.hideCard();
                photoCard = null;
            }
        }
    };

    public void create(View pageRoot) {
        container = pageRoot.findViewById(R.id.ksad_patch_container);
        cardLayout = pageRoot.findViewById(R.id.ksad_patch_card_layout);
        cardView = pageRoot.findViewById(R.id.ksad_patch_card_web);
        ecView = pageRoot.findViewById(R.id.ksad_patch_ec);
    }

    public void bind(DetailContext detailContext) {
        this.detailContext = detailContext;
        this.adTemplate = detailContext.adTemplate;
        onPresenterBind();
    }

    protected void onPresenterBind() {
        detailContext.mPageListeners.add(pageListener);
    }

    protected Context getContext() {
        return container.getContext();
    }

    /** Shows the patch that the subclass set in patchInfo. */
    protected void bindPatchAd(AdTemplate adTemplate) {
        requesting = false;
        photoCard = createCard();
        handler.postDelayed(showWeakStyle, patchInfo.weakStyleAppearTime);
        handler.postDelayed(showStrongStyle, patchInfo.strongStyleAppearTime);
    }

    protected abstract void performEcRequest(long currentPhotoId, RequestParams requestParams, RequestListener listener);

    protected abstract boolean isEcSupported();

    protected abstract boolean isWebCardFallback();

    protected abstract void fallbackToWebCard();

    protected void bindIcon(ImageView iconView, String iconUrl) {
    }

    protected PhotoCard createCard() {
        return new PatchAdWebCard(cardView);
    }

    protected abstract void onCardStart();

    protected abstract void onCardLeave();

    protected abstract void onCardExit();

    protected abstract void onCardShown();

    @Override
    public void onClick(View view) {
    }
}
