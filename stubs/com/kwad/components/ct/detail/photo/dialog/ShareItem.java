/* Stand-in for the Kuaishou content SDK's share dialog item: a title, and what it hands on when chosen. */
package com.kwad.components.ct.detail.photo.dialog;

public class ShareItem {

    final String title;
    private final Object data;

    public ShareItem(String title, Object data) {
        this.title = title;
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
