/*
 * Stand-in for the Kuaishou content SDK's share dialog: a list of the entries its settings offer (share the video and
 * the goods if the host allows sharing, see the goods). Choosing one tells the item listener and closes the dialog,
 * which then tells the dialog listener which entry closed it.
 */
package com.kwad.components.ct.detail.photo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;

public class PhotoShareDialog extends Dialog {

    private ShareItemPanel.ShareItemListener shareItemListener;
    private ShareDialogListener shareDialogListener;
    private ShareItem chosenItem;

    public PhotoShareDialog(Context context, ShareDialogConfig config) {
        super(context);
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        if (config.showShareItem && config.shareOption) {
            addItem(items, new ShareItem("分享视频", String.valueOf(AdTemplateHelper.getPhotoId(config.adTemplate))));
        }
        AdStyleInfo.PlayDetailInfo.PatchAdInfo patchInfo = AdStyleHelper.getPatchAdInfo(config.adTemplate);
        if (config.showEcItem && config.shareOption && patchInfo instanceof AdStyleInfo.PlayDetailInfo.PatchEcInfo) {
            addItem(items, new ShareEcItem(((AdStyleInfo.PlayDetailInfo.PatchEcInfo) patchInfo).getStrongStyleItemUrl()));
        }
        if (config.showActionItem) {
            addItem(items, new ShareActionItem());
        }
        setContentView(items);
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                shareDialogListener.onDialogShow();
                shareItemListener.onItemsShow();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                shareDialogListener.onDialogDismiss(chosenItem);
            }
        });
    }

    private void addItem(LinearLayout items, final ShareItem item) {
        TextView itemView = new TextView(getContext());
        itemView.setText(item.title);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chosenItem = item;
                shareItemListener.onItemClick(item);
                dismiss();
            }
        });
        items.addView(itemView);
    }

    public void setShareItemListener(ShareItemPanel.ShareItemListener shareItemListener) {
        this.shareItemListener = shareItemListener;
    }

    public void setShareDialogListener(ShareDialogListener shareDialogListener) {
        this.shareDialogListener = shareDialogListener;
    }

    public interface ShareDialogListener {
        void onDialogShow();

        void onDialogDismiss(ShareItem item);
    }
}
