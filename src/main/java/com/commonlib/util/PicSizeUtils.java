package com.commonlib.util;

import android.text.TextUtils;

public class PicSizeUtils {

    /** The size of the pictures of a goods list. */
    private static final String LIST_SIZE = "_310x310";

    /**
     * The URL of the picture in the given size ("_200x200"): Taobao's picture server (alicdn) answers
     * "picture.jpg_200x200.jpg" with a scaled copy; other URLs are kept as they are.
     */
    public static String getSizedUrl(String url, String size) {
        // A null or empty URL, or one off the alicdn host, comes back unchanged, with null turned
        // into "".
        if (TextUtils.isEmpty(url) || !url.contains("alicdn.com")) {
            return StringUtils.nullToEmpty(url);
        }
        // "a.jpg" with "_310x310" gives "a.jpg_310x310.jpg".
        return url + size + ".jpg";
    }

    /**
     * The picture URL in the size of a goods list.
     */
    public static String getListSizedUrl(String url) {
        return getSizedUrl(url, LIST_SIZE);
    }
}
