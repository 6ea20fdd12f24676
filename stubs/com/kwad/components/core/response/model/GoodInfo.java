/* Stand-in for the Kuaishou content SDK's goods of a card. */
package com.kwad.components.core.response.model;

public class GoodInfo {

    private final String itemId;
    private final String title;
    private final String price;
    private final String itemUrl;
    private final String priceAfterComm;
    private final String commAmountBuying;
    private final String commAmountSharing;

    public GoodInfo(String itemId, String title, String price, String itemUrl, String priceAfterComm, String commAmountBuying,
            String commAmountSharing) {
        this.itemId = itemId;
        this.title = title;
        this.price = price;
        this.itemUrl = itemUrl;
        this.priceAfterComm = priceAfterComm;
        this.commAmountBuying = commAmountBuying;
        this.commAmountSharing = commAmountSharing;
    }

    public static GoodInfo createEmpty() {
        return new GoodInfo("", "", "", "", "", "", "");
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemUrl() {
        return itemUrl;
    }
}
