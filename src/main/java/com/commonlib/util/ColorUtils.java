package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /**
     * The colour "#RRGGBB" / "#AARRGGBB" names; an empty or bad text gives the default.
     */
    public static int parseColor(String color, int defaultColor) {
        try {
            return Color.parseColor(color.trim());
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }

    /**
     * The colour the text names, white when it names none.
     */
    public static int parseColor(String color) {
        return parseColor(color, Color.WHITE);
    }
}
