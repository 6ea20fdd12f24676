/* Stand-in for the Kuaishou content SDK's goods dialog: the title of the item's goods. */
package com.kwad.components.ct.detail.photo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo;

public class PhotoEcDialog extends Dialog {

    public PhotoEcDialog(Context context, EcDialogModel model) {
        super(context);
        AdStyleInfo.PlayDetailInfo.PatchAdInfo patchInfo = AdStyleHelper.getPatchAdInfo(model.adTemplate);
        TextView titleView = new TextView(context);
        titleView.setText(patchInfo == null ? "" : patchInfo.strongStyleTitle);
        setContentView(titleView);
    }
}
