package com.commonlib.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    public static String nullToEmpty(String s) {
        // Null becomes ""; any other string is returned unchanged.
        return s == null ? "" : s;
    }

    /**
     * The number the text holds, or the default when it holds none.
     */
    public static int toInt(String s, int defaultValue) {
        try {
            // Surrounding spaces are allowed. Null, decimals such as "1.5" and values out of int
            // range all give the default.
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * A sales count: from ten thousand on as "1.2万", otherwise as it is.
     */
    public static String formatNum(String num) {
        double value = toDouble(num);
        // "12345" gives 1.2345, rounded half up to "1.2万"; "20000" gives "2万" once the trailing
        // zero is stripped.
        if (value >= 10000) {
            return BigDecimal.valueOf(value / 10000).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "万";
        }
        // Below ten thousand, or with no number in it, the text is returned as it is.
        return nullToEmpty(num);
    }

    /**
     * The number the text holds, or 0 when it holds none.
     */
    public static double toDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
