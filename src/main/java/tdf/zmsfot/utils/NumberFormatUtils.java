/*
 * Formats a Double with up to six decimals and no trailing zeros, with no grouping: 1.50 gives 1.5
 * and 2.0 gives 2; null gives "".
 */
package tdf.zmsfot.utils;

import java.text.DecimalFormat;

/**
 * 坐标等小数的显示：最多 6 位小数。
 */
public class NumberFormatUtils {

    public static String format(Double value) {
        return value == null ? "" : new DecimalFormat("0.######").format(value);
    }
}
