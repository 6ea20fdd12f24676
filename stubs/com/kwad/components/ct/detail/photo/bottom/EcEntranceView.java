/* Stand-in for the Kuaishou content SDK's shop window entrance in a video page's bottom toolbar: it names the goods. */
package com.kwad.components.ct.detail.photo.bottom;

import android.content.Context;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;

public class EcEntranceView extends TextView {

    public EcEntranceView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void showProductDetail(PhotoInfo.ProductInfo.ProductDetail productDetail) {
        setText(productDetail.strongStyleTitle);
        setVisibility(VISIBLE);
    }

    public void showPatchEc(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo) {
        setText(patchEcInfo.strongStyleTitle);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
