/*
 * Drives the e-commerce entrance view in the photo detail bottom bar. It decides whether to show a
 * product detail, a patch-delivered e-commerce card, or nothing, and on click it opens a share
 * panel that can chain into a product dialog. Page visibility comes from a PageListener registered
 * in onBind, and card show/close callbacks come from PhotoPatchEcPresenter; both feed pageVisible
 * and cardShown, and updateEcState acts only while the page is visible. While either dialog is
 * open, mCallerContext.mPanelShowing is true and view pager sliding is off, and dismissal or
 * onUnbind restores sliding.
 */
package com.kwad.components.ct.detail.photo.bottom;

import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.components.core.ec.check.EcShowChecker;
import com.kwad.components.core.page.PageListener;
import com.kwad.components.core.page.PageListenerAdapter;
import com.kwad.components.core.report.AdReporter;
import com.kwad.components.ct.detail.ec.EcReportHelper;
import com.kwad.components.ct.detail.ec.PhotoPatchEcPresenter;
import com.kwad.components.ct.detail.photo.dialog.EcDialogModel;
import com.kwad.components.ct.detail.photo.dialog.PhotoEcDialog;
import com.kwad.components.ct.detail.photo.dialog.PhotoShareDialog;
import com.kwad.components.ct.detail.photo.dialog.ShareActionItem;
import com.kwad.components.ct.detail.photo.dialog.ShareDialogConfig;
import com.kwad.components.ct.detail.photo.dialog.ShareEcItem;
import com.kwad.components.ct.detail.photo.dialog.ShareItem;
import com.kwad.components.ct.detail.photo.dialog.ShareItemPanel;
import com.kwad.components.ct.detail.viewpager.SlidePlayViewPager;
import com.kwad.sdk.R;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.ToastUtil;

/**
 * 电商橱窗
 */
public class EcEntrancePresenter extends PhotoDetailBasePresenter implements PhotoPatchEcPresenter.CardListener {
    private PhotoEcDialog ecDialog;
    private PhotoShareDialog shareDialog;
    private SlidePlayViewPager viewPager;

    /**
     * Set and cleared only by pageListener; while it is false, updateEcState does nothing, so card
     * callbacks for an off-screen page leave the view alone.
     */
    private boolean pageVisible = false;
    // 卡片已展示（页面不可见或卡片关闭时清除）：页面可见时据此刷新橱窗
    private boolean cardShown = false;

    /**
     * Product info wins when its shennongjiaLog and productDetail are both present. Otherwise
     * patch info is used only when the photo ad requested a patch and the patch info is a
     * PatchEcInfo. In both branches EcShowChecker.canShow gates display, and a failing check hides
     * the view. When no patch applies, the method returns early and the view keeps whatever state
     * it had.
     */
    private void updateEcState() {
        if (!pageVisible) {
            return;
        }

        final PhotoInfo.ProductInfo productInfo = mCallerContext.adTemplate.photoInfo.productInfo;
        if (productInfo != null && productInfo.shennongjiaLog != null && productInfo.productDetail != null) {
            if (EcShowChecker.canShow(mCallerContext.adTemplate)) {
                ((EcEntranceView) rootView).showProductDetail(productInfo.productDetail);
            } else {
                ((EcEntranceView) rootView).hide();
            }
        } else {
            // 无商品信息时，使用补投的电商信息
            if (!mCallerContext.adTemplate.photoAd.requestPatchEc
                || !(AdStyleHelper.getPatchAdInfo(mCallerContext.adTemplate) instanceof AdStyleInfo.PlayDetailInfo.PatchEcInfo)) {
                return;
            }
            // The instanceof test above guarantees this cast succeeds.
            AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo = (AdStyleInfo.PlayDetailInfo.PatchEcInfo) AdStyleHelper
                    .getPatchAdInfo(mCallerContext.adTemplate);
            if (patchEcInfo != null && EcShowChecker.canShow(mCallerContext.adTemplate)) {
                ((EcEntranceView) rootView).showPatchEc(patchEcInfo);
            } else {
                ((EcEntranceView) rootView).hide();
            }
        }
    }

    /**
     * The config is rebuilt on each call, but a new dialog is created and shown only when none is
     * currently showing, so repeated taps while the panel is open do nothing.
     */
    private void showShareDialog() {
        ShareDialogConfig shareDialogConfig =
            new ShareDialogConfig.Builder().setAdTemplate(mCallerContext.adTemplate).setShowShareItem(true).setShowActionItem(true)
                .setShowEcItem(true)
                .setShareOption(mCallerContext.callerContext.mShareOption)
                .build();
        if (shareDialog == null || !shareDialog.isShowing()) {
            shareDialog = new PhotoShareDialog(getContext(), shareDialogConfig);
            shareDialog.setShareItemListener(new ShareItemPanel.ShareItemListener() {
                @Override
                public void onItemsShow() {
                }

                @Override
                public void onItemClick(ShareItem item) {
                    // Only e-commerce share items are forwarded. Their data is cast to String for
                    // the caller's share listener, and any throwable from the cast or the listener
                    // is logged instead of propagating into the dialog.
                    if (item instanceof ShareEcItem) {
                        try {
                            if (mCallerContext.callerContext.mShareListener != null) {
                                mCallerContext.callerContext.mShareListener.onClickShareButton((String)item.getData());
                            }
                        } catch (Throwable throwable) {
                            Logger.printStackTrace(throwable);
                        }
                    }
                }
            });
            shareDialog.setShareDialogListener(new PhotoShareDialog.ShareDialogListener() {
                @Override
                public void onDialogShow() {
                    // Marks a panel as open on the shared context and locks sliding, so the user
                    // cannot swipe to another photo under the dialog.
                    mCallerContext.mPanelShowing = true;
                    AdReporter.reportShareDialogShow(mCallerContext.adTemplate);
                    viewPager.setSlideEnabled(false, 3);
                }

                @Override
                public void onDialogDismiss(@Nullable ShareItem item) {
                    // Closing through an action item hands off to the product dialog without
                    // releasing mPanelShowing or the slide lock; the product dialog's dismiss
                    // listener releases them later. Any other dismissal, including a null item,
                    // releases them here.
                    if (item instanceof ShareActionItem) {
                        showEcDialog();
                    } else {
                        mCallerContext.mPanelShowing = false;
                        viewPager.setSlideEnabled(true, 3);
                    }
                }
            });
            shareDialog.show();
        }
    }

    private void showEcDialog() {
        EcDialogModel ecDialogModel = new EcDialogModel(mCallerContext.adTemplate);
        // Same guard as the share dialog: a product dialog that is already visible is left as is.
        if (ecDialog == null || !ecDialog.isShowing()) {
            ecDialog = new PhotoEcDialog(getContext(), ecDialogModel);
            ecDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mCallerContext.mPanelShowing = false;
                    viewPager.setSlideEnabled(true, 3);
                }
            });
            ecDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    AdReporter.reportEcDialogShow(mCallerContext.adTemplate);
                }
            });
            ecDialog.show();
        }
    }


    private final PageListener pageListener = new PageListenerAdapter() {

        @Override
        public void onPageVisible() {
            super.onPageVisible();
            pageVisible = true;
            // Covers an onCardShow that arrived while the page was invisible: updateEcState
            // skipped it then, and it is applied now.
            if (cardShown) {
                updateEcState();
            }
        }

        @Override
        public void onPageInvisible() {
            super.onPageInvisible();
            // Clearing cardShown means the next visible period needs a fresh card show before the
            // entrance reappears.
            pageVisible = false;
            cardShown = false;
            if (rootView != null) {
                ((EcEntranceView) rootView).hide();
            }
        }
    };

    @Override
    protected void onBind() {
        super.onBind();
        // Flag on the shared context; the page listener added below is removed again in onUnbind.
        mCallerContext.mHasEcEntrance = true;
        rootView.setOnClickListener(this);
        viewPager = mCallerContext.mViewPager;
        mCallerContext.mPageListeners.add(pageListener);
    }

    @Override
    public void onCardClose(View view) {
        cardShown = false;
        ((EcEntranceView) rootView).hide();
    }

    @Override
    protected void onUnbind() {
        super.onUnbind();
        mCallerContext.mPageListeners.remove(pageListener);
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
        if (ecDialog != null) {
            ecDialog.dismiss();
        }
        // Sliding is re-enabled whether or not a dialog had locked it.
        viewPager.setSlideEnabled(true, 3);
    }

    public EcEntranceView createEcView() {
        return new EcEntranceView(getContext());
    }

    @Override
    public View createView() {
        return createEcView();
    }

    @Override
    protected void bindViews() {
        super.bindViews();
    }

    @Override
    public void onClick(View v) {
        // Ads get a toast instead of the share panel, but the stay report (when e-commerce info
        // exists) and the entrance click report are sent in both cases.
        if (AdTemplateHelper.isAd(mCallerContext.adTemplate)) {
            ToastUtil.showToast(v.getContext(), v.getContext().getString(R.string.ksad_ad_function_disable));
        } else {
            showShareDialog();
        }
        if (AdTemplateHelper.hasEcInfo(mCallerContext.adTemplate)) {
            EcReportHelper
                .reportStayAction(mCallerContext.adTemplate, 15, EcReportHelper.buildReportParams(mCallerContext.adTemplate), 0L, false);
        }
        AdReporter.reportEcEntranceClick(mCallerContext.adTemplate);
    }

    @Override
    public void onCardShow() {
        // Recorded even when the page is invisible, so onPageVisible can apply it later.
        cardShown = true;
        updateEcState();
    }
}
