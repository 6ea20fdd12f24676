/* Stand-in for the Kuaishou content SDK's video info: its id, cover and the goods it carries. */
package com.kwad.sdk.core.response.model;

public class PhotoInfo {

    public long photoId;
    public CoverInfo coverInfo = new CoverInfo();
    public ProductInfo productInfo;

    public static class CoverInfo {
        public String coverUrl;
    }

    public static class ProductInfo {
        public String shennongjiaLog;
        public ProductDetail productDetail;

        public static class ProductDetail {
            public long strongStyleItemId;
            public String strongStylePicUrl;
            public String strongStyleItemUrl;
            public String strongStyleItemPrice;
            public String strongStylePriceAfterComm;
            public String strongStyleUserCommAmountBuying;
            public String strongStyleUserCommAmountSharing;
            public String nebulaKwaiLink;
            public String linkCode;
            public String weakStyleIcon;
            public String weakStyleTitle;
            public String weakStyleAdMark;
            public long weakStyleAppearTime;
            public boolean weakStyleEnableClose;
            public String strongStyleCardUrl;
            public long strongStyleAppearTime;
            public String strongStyleTitle;
            public String strongStyleAdMark;
            public boolean strongStyleEnableClose;
            public int platformTypeCode;
        }
    }
}
