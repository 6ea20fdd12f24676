/* Stand-in for the Kuaishou content SDK's share dialog settings: the item and which entries the dialog offers. */
package com.kwad.components.ct.detail.photo.dialog;

import com.kwad.sdk.core.response.model.AdTemplate;

public class ShareDialogConfig {

    AdTemplate adTemplate;
    boolean showShareItem;
    boolean showActionItem;
    boolean showEcItem;
    boolean shareOption;

    public static class Builder {

        private final ShareDialogConfig config = new ShareDialogConfig();

        public Builder setAdTemplate(AdTemplate adTemplate) {
            config.adTemplate = adTemplate;
            return this;
        }

        public Builder setShowShareItem(boolean showShareItem) {
            config.showShareItem = showShareItem;
            return this;
        }

        public Builder setShowActionItem(boolean showActionItem) {
            config.showActionItem = showActionItem;
            return this;
        }

        public Builder setShowEcItem(boolean showEcItem) {
            config.showEcItem = showEcItem;
            return this;
        }

        public Builder setShareOption(boolean shareOption) {
            config.shareOption = shareOption;
            return this;
        }

        public ShareDialogConfig build() {
            return config;
        }
    }
}
