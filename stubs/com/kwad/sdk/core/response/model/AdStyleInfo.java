/* Stand-in for the Kuaishou content SDK's ad style info: the patch shown on a video page, and its goods form. */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.log.Logger;

import org.json.JSONObject;

import java.lang.reflect.Field;

public class AdStyleInfo {

    public PlayDetailInfo playDetailInfo = new PlayDetailInfo();

    public static class PlayDetailInfo {

        public PatchAdInfo patchAdInfo;

        public static class PatchAdInfo {
            public String weakStyleIcon;
            public String weakStyleTitle;
            public String weakStyleDownloadingTitle;
            public String weakStyleAdMark;
            public long weakStyleAppearTime;
            public boolean weakStyleEnableClose;
            public String strongStyleCardUrl;
            public long strongStyleAppearTime;
            public String strongStyleTitle;
            public String strongStyleAdMark;
            public boolean strongStyleEnableClose;

            public JSONObject toJson() {
                JSONObject json = new JSONObject();
                for (Field field : getClass().getFields()) {
                    try {
                        json.put(field.getName(), field.get(this));
                    } catch (Exception e) {
                        Logger.printStackTrace(e);
                    }
                }
                return json;
            }
        }

        public static class PatchEcInfo extends PatchAdInfo {
            public int platformTypeCode;
            public String strongStyleItemId;
            public String strongStyleItemPrice;
            public String strongStyleItemUrl;
            public String strongStylePicUrl;
            public String strongStylePriceAfterComm;
            public String strongStyleUserCommAmountBuying;
            public String strongStyleUserCommAmountSharing;
            public String nebulaKwaiLink;
            public String linkCode;

            public String getStrongStylePicUrl() {
                return strongStylePicUrl;
            }

            public String getStrongStyleItemId() {
                return strongStyleItemId;
            }

            public String getStrongStyleItemPrice() {
                return strongStyleItemPrice;
            }

            public String getStrongStyleItemUrl() {
                return strongStyleItemUrl;
            }

            public String getStrongStylePriceAfterComm() {
                return strongStylePriceAfterComm;
            }

            public String getStrongStyleUserCommAmountBuying() {
                return strongStyleUserCommAmountBuying;
            }

            public String getStrongStyleUserCommAmountSharing() {
                return strongStyleUserCommAmountSharing;
            }
        }
    }
}
