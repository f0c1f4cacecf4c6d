package com.elnolin.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字工具，与 {@link phone.rest.elnolin.tdfutilsmodule.NumberUtils} 同一套方法。
 */
public class NumberUtils extends phone.rest.elnolin.tdfutilsmodule.NumberUtils {

    /**
     * dividend / divisor to scale decimals, rounded by roundingMode, as plain text without
     * trailing zeros: divide(4096, 1024, 1, DOWN) is "4", divide(1536, 1024, 1, DOWN) is "1.5".
     */
    public static String divide(int dividend, int divisor, int scale, RoundingMode roundingMode) {
        return BigDecimal.valueOf(dividend)
                .divide(BigDecimal.valueOf(divisor), scale, roundingMode)
                .stripTrailingZeros()
                .toPlainString();
    }
}
