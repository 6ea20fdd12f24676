/*
 * Subtracts amounts of money given as text and returns the result as text.
 */
package com.commonlib.util;

import java.math.BigDecimal;

/**
 * 金额计算
 */
public class NumberUtils {

    /**
     * a - b，两位小数，去掉末尾的 0
     */
    public static String subtract(String a, String b) {
        // Rounds half up to two places, then drops trailing zeros: "10.5" - "3.25" gives "7.25",
        // "10" - "2.00" gives "8", "100" - "20" gives "80" (toPlainString, not 8E+1).
        BigDecimal result = toDecimal(a).subtract(toDecimal(b)).setScale(2, BigDecimal.ROUND_HALF_UP);
        return result.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal toDecimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            // Null or unparseable text counts as 0, so "5" - "abc" gives "5".
            return BigDecimal.ZERO;
        }
    }
}
