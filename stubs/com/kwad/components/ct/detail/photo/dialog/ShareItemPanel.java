/* Stand-in for the Kuaishou content SDK's share item panel: only its listener. */
package com.kwad.components.ct.detail.photo.dialog;

public class ShareItemPanel {

    public interface ShareItemListener {
        void onItemsShow();

        void onItemClick(ShareItem item);
    }
}
