/* Stand-in for the Kuaishou content SDK's "share the goods" item: its data is the goods link, for the host's share listener. */
package com.kwad.components.ct.detail.photo.dialog;

public class ShareEcItem extends ShareItem {

    public ShareEcItem(String goodsUrl) {
        super("分享商品", goodsUrl);
    }
}
