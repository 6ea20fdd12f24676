/* Stand-in for the Kuaishou content SDK's "see the goods" item: choosing it opens the goods dialog. */
package com.kwad.components.ct.detail.photo.dialog;

public class ShareActionItem extends ShareItem {

    public ShareActionItem() {
        super("查看商品", null);
    }
}
