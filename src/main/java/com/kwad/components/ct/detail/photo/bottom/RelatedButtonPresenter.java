/*
 * Runs the related-videos button in the photo detail bottom bar, which shows either a "look" label
 * or a cover thumbnail of a related video. When the page becomes visible for a non-ad photo with
 * auto show enabled, it uses a cover template cached in EcDataManager for this photo id. If none
 * is cached, it loads related items through RelatedVideoPresenter after a configured delay and
 * animates the cover in. Clicks either reload the list and open a related detail page, or inflate
 * and show an in-page RelatedVideoPanel. The shared autoShowPending flag tells the load listener
 * which path started the load.
 */
package com.kwad.components.ct.detail.photo.bottom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kwad.components.core.page.PageListener;
import com.kwad.components.core.page.PageListenerAdapter;
import com.kwad.components.core.report.AdReporter;
import com.kwad.components.ct.detail.EcDataManager;
import com.kwad.components.ct.detail.kwai.DetailConfigHelper;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPanel;
import com.kwad.components.ct.detail.photo.related.RelatedVideoPresenter;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.components.ct.home.kwai.HomeConfigHelper;
import com.kwad.components.ct.related.RelatedDetailLauncher;
import com.kwad.components.ct.related.RelatedVideoDetailParam;
import com.kwad.sdk.R;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.glide.Glide;
import com.kwad.sdk.glide.load.resource.bitmap.RoundedCorners;
import com.kwad.sdk.lib.pagelist.PageListListener;
import com.kwad.sdk.lib.pagelist.PageListListenerAdapter;
import com.kwad.sdk.ui.kwai.ViewUtils;
import com.kwad.sdk.utils.ToastUtil;

import java.util.List;

/**
 * 相关视频按钮presenter
 */
public class RelatedButtonPresenter extends PhotoDetailBasePresenter<View> {

    private final int layoutId = R.layout.ksad_content_photo_related_bottom_button;

    /**
     * Null until bindViews runs; showRelatedPanel does nothing while it is null.
     */
    @Nullable
    private ViewStub relatedPanelStub;
    private RelatedVideoPanel relatedPanel;
    private ImageView coverView;
    private View lookLayout;
    private View coverLayout;
    private TextView lookTitle;
    private SlidePlayViewPager viewPager;
    private RelatedVideoPresenter relatedPresenter;
    private AdTemplate adTemplate;
    private PageListListener relatedListener;
    /**
     * Kept so onPageInvisible can cancel a delayed load that has not run yet.
     */
    private Runnable delayedShowTask;
    /**
     * True only between the delayed task firing and the next onLoadFinished; it decides whether a
     * finished load shows the cover or opens the detail page.
     */
    private boolean autoShowPending;
    /**
     * Duration in milliseconds for each scale-and-fade animation.
     */
    private int animDuration = 260;

    /**
     * Bound to the main looper, so the delayed load task runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Returns the first template in list order with a non-empty cover URL, or null when the list
     * is empty or no item has one. Each template needs non-null photoInfo and coverInfo.
     */
    private AdTemplate pickCoverTemplate(List<AdTemplate> adTemplates) {
        for (AdTemplate template : adTemplates) {
            if (!TextUtils.isEmpty(template.photoInfo.coverInfo.coverUrl)) {
                return template;
            }
        }
        return null;
    }

    /**
     * Scales and fades a view in (0 to 1) or out (1 to 0) over animDuration. When the animation
     * ends, lookLayout is set invisible whichever view was animated. A view that was faded out is
     * reset to full scale and alpha, so later visibility changes show it normally.
     */
    private void animateLook(final View v, final boolean show) {
        if (v == null) {
            return;
        }
        ObjectAnimator animScaleX;
        ObjectAnimator animScaleY;
        if (show) {
            animScaleX = ObjectAnimator.ofFloat(v, View.SCALE_X, 0, 1);
            animScaleY = ObjectAnimator.ofFloat(v, View.SCALE_Y, 0, 1);
        } else {
            animScaleX = ObjectAnimator.ofFloat(v, View.SCALE_X, 1, 0);
            animScaleY = ObjectAnimator.ofFloat(v, View.SCALE_Y, 1, 0);
        }
        ObjectAnimator alpha;
        if (show) {
            alpha = ObjectAnimator.ofFloat(v, View.ALPHA, 0, 1);
        } else {
            alpha = ObjectAnimator.ofFloat(v, View.ALPHA, 1, 0);
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, animScaleX, animScaleY);
        animatorSet.setDuration(animDuration);

        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                if (lookLayout.getVisibility() != View.INVISIBLE) {
                    lookLayout.setVisibility(View.INVISIBLE);
                }
                if (!show) {
                    v.setScaleX(1);
                    v.setScaleY(1);
                    v.setAlpha(1);
                }

            }
        });

    }

    /**
     * Does nothing for a null template, as when no related item has a cover. The source photo id
     * is the cover template's own id, and the entry scene is copied only when mAdScene exists.
     */
    private void openRelatedDetail(AdTemplate coverTemplate) {
        if (coverTemplate != null) {
            RelatedVideoDetailParam param = new RelatedVideoDetailParam();
            if (coverTemplate.mAdScene != null) {
                param.mEntryScene = coverTemplate.mAdScene.entryScene;
            }
            param.mSourcePhotoId = String.valueOf(AdTemplateHelper.getPhotoId(coverTemplate));
            RelatedDetailLauncher.launch(mCallerContext.mContext,
                    1000, param);
        }
    }

    /**
     * Loads the cover with 4dp rounded corners and reports the cover show against the page's
     * template, not the cover's. With animation, both layouts are made visible first, so the cover
     * can grow in while the look label shrinks out. Without animation, the cover appears at once
     * and the label is hidden.
     */
    private void showCover(AdTemplate template, boolean isAnimation) {
        if (template != null && !TextUtils.isEmpty(template.photoInfo.coverInfo.coverUrl)) {
            Glide.with(mCallerContext.mContext).load(template.photoInfo.coverInfo.coverUrl).transform(new RoundedCorners(
                    ViewUtils.dip2px(getContext(), 4))).into(coverView);
            AdReporter.reportRelatedCoverShow(adTemplate);
            if (isAnimation) {
                setLookVisibility(true, true);
                animateLook(coverLayout, true);
                animateLook(lookLayout, false);
            } else {
                setLookVisibility(true, false);
            }
        }
    }

    private void setLookVisibility(boolean coverVisible, boolean lookVisible) {
        int lookVisibility = lookVisible ? View.VISIBLE : View.INVISIBLE;
        lookLayout.setVisibility(lookVisibility);

        int coverVisibility = coverVisible ? View.VISIBLE : View.INVISIBLE;
        coverLayout.setVisibility(coverVisibility);
    }

    private void reportPanelState() {
        // Read at the end of onClick. Neither click path changes coverLayout synchronously, so the
        // value reflects what was tapped: 2 for the cover, 1 for the look label.
        int panelType = coverLayout.getVisibility() == View.VISIBLE ? 2 : 1;
        AdReporter.reportRelatedButtonClick(adTemplate, panelType);
    }

    private void showRelatedPanel() {
        if (relatedPanelStub == null) {
            return;
        }
        if (relatedPanel != null && relatedPanel.getVisibility() == View.VISIBLE) {
            return;
        }
        // A ViewStub loses its parent once inflated, so inflation happens only on the first call;
        // later calls find the already inflated panel by id.
        if (relatedPanelStub.getParent() != null) {
            relatedPanel = (RelatedVideoPanel) relatedPanelStub.inflate();
        }
        relatedPanel = (RelatedVideoPanel) findViewById(R.id.ksad_related_panel);
        // Replaced on each show; it mirrors panel state onto the pager's enabled flag and
        // mPanelShowing.
        relatedPanel.setRelatedPanelListener(new RelatedVideoPanel.RelatedPanelListener() {
            @Override
            public void onPanelShow() {
                viewPager.setEnabled(false);
                mCallerContext.mPanelShowing = true;
            }

            @Override
            public void onPanelHide() {
                viewPager.setEnabled(true);
                mCallerContext.mPanelShowing = false;
            }
        });
        // Added at most once, so the single remove in onUnbind clears it.
        if (!mCallerContext.mPanelList.contains(relatedPanel)) {
            mCallerContext.mPanelList.add(relatedPanel);
        }
        relatedPanel.show(mCallerContext.mContext, mCallerContext.adTemplate);
        // The pager is disabled immediately rather than waiting for onPanelShow.
        viewPager.setEnabled(false);
    }

    private PageListListener createRelatedListener() {
        return new PageListListenerAdapter() {

            @Override
            public void onLoadFinished(boolean hasMore, boolean isLoadToLast) {
                // Runs for both load paths. Example: a delayed auto show has set autoShowPending,
                // so the cover (possibly null) is cached under the current photo id and animated
                // in, then the flag is cleared. A click-triggered load leaves the flag false and
                // opens the detail page instead.
                AdTemplate coverTemplate = pickCoverTemplate(relatedPresenter.getItems());
                if (autoShowPending) {
                    EcDataManager.getInstance().putRelatedTemplate(AdTemplateHelper.getPhotoId(adTemplate), coverTemplate);
                    showCover(coverTemplate, true);
                    autoShowPending = false;
                } else {
                    openRelatedDetail(coverTemplate);
                }
            }
        };
    }

    private void scheduleRelatedShow() {
        // A cached cover for this photo id is shown immediately without animation. Otherwise the
        // load starts after HomeConfigHelper's delay, and the task is stored so it can be
        // cancelled.
        AdTemplate coverTemplate = EcDataManager.getInstance().getRelatedTemplate(AdTemplateHelper.getPhotoId(adTemplate));
        if (coverTemplate == null) {
            delayedShowTask = new Runnable() {
                @Override
                public void run() {
                    autoShowPending = true;
                    loadRelatedPresenter();
                }
            };
            handler.postDelayed(delayedShowTask, HomeConfigHelper.getRelatedAutoShowDelay());
        } else {
            showCover(coverTemplate, false);
        }
    }

    /**
     * Releases any previous presenter and drops its listener before creating a fresh one for the
     * current template. The single listener instance is created lazily and reused, and refresh
     * starts the load whose completion arrives in onLoadFinished.
     */
    private void loadRelatedPresenter() {
        if (relatedPresenter != null) {
            relatedPresenter.release();
            relatedPresenter.unregisterListener(relatedListener);
        }
        relatedPresenter = new RelatedVideoPresenter(mCallerContext.adTemplate);
        if (relatedListener == null) {
            relatedListener = createRelatedListener();
        }
        relatedPresenter.registerListener(relatedListener);
        relatedPresenter.refresh();
    }

    @Override
    protected void onBind() {
        super.onBind();
        mCallerContext.mHasRelatedButton = true;
        viewPager = mCallerContext.mViewPager;
        adTemplate = mCallerContext.adTemplate;
        // Starts with the look label visible and the cover hidden.
        setLookVisibility(false, true);
        mCallerContext.mPageListeners.add(pageListener);
    }

    @Override
    protected void onUnbind() {
        super.onUnbind();
        if (relatedPanel != null) {
            mCallerContext.mPanelList.remove(relatedPanel);
            relatedPanel.setVisibility(View.GONE);
            relatedPanel.destroy();
        }
        // Re-enables the pager in case the panel was still open.
        viewPager.setEnabled(true);
        setLookVisibility(false, true);
        mCallerContext.mPageListeners.remove(pageListener);
    }

    @Override
    public View createView() {
        return ViewUtils.inflate(mContext, layoutId, false);
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        relatedPanelStub = (ViewStub) findViewById(R.id.ksad_related_panel_view_stub);

        coverView = (ImageView) findViewById(R.id.ksad_photo_related_cover);
        lookLayout = findViewById(R.id.ksad_photo_related_look_layout);
        coverLayout = findViewById(R.id.ksad_photo_related_cover_layout);
        lookTitle = (TextView) findViewById(R.id.ksad_title_look_related);

        rootView.setOnClickListener(this);
    }

    private final PageListener pageListener = new PageListenerAdapter() {
        @Override
        public void onPageVisible() {
            super.onPageVisible();
            // A configured title replaces the layout's text only when it is non-empty.
            if (!TextUtils.isEmpty(DetailConfigHelper.getRelatedButtonTitle())) {
                lookTitle.setText(DetailConfigHelper.getRelatedButtonTitle());
            }
            // Auto show applies only to non-ad photos with the feature enabled, and it is
            // scheduled again on every visibility.
            if (!AdTemplateHelper.isAd(mCallerContext.adTemplate) && HomeConfigHelper.isRelatedAutoShowEnabled()) {
                scheduleRelatedShow();
            }
        }

        @Override
        public void onPageInvisible() {
            super.onPageInvisible();
            // Resets to the look label, cancels any pending delayed load, and releases the
            // presenter and unregisters its listener, so a load finishing later no longer reaches
            // onLoadFinished.
            setLookVisibility(false, true);
            handler.removeCallbacks(delayedShowTask);
            if (relatedPresenter != null) {
                relatedPresenter.release();
                relatedPresenter.unregisterListener(relatedListener);
            }
        }
    };



    @Override
    public void onClick(View v) {
        if (AdTemplateHelper.isAd(mCallerContext.adTemplate)) {
            ToastUtil.showToast(v.getContext(), v.getContext().getString(R.string.ksad_ad_function_disable));
        } else {
            // With a cached cover and the panel-on-click switch off, the click reloads related
            // items with autoShowPending false, so onLoadFinished opens the detail page. Otherwise
            // the in-page panel opens.
            if (EcDataManager.getInstance().getRelatedTemplate(AdTemplateHelper.getPhotoId(adTemplate)) != null
                    && !HomeConfigHelper.isRelatedPanelOnClick()) {
                loadRelatedPresenter();
            } else {
                showRelatedPanel();
            }
        }
        // Sent for ads as well as for regular photos.
        reportPanelState();
    }
}
