package com.commonlib.util;

import android.content.Context;

import java.io.File;

public class ImageUtils {

    /**
     * The absolute file path of a picture's path.
     */
    public static String getImagePath(Context context, String path) {
        return new File(path).getAbsolutePath();
    }
}
