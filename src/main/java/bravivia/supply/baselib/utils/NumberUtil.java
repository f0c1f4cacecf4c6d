/*
 * Formats a double to four decimals with half-up rounding, then trims trailing zeros.
 */
package bravivia.supply.baselib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtil {
    private NumberUtil() {

    }
    
    /**
     * @method: 保留4位小数
     */
    public static String keepFourDecimalPlaces(double d) {
        // String.valueOf gives the short decimal form, so 0.1 stays exactly 0.1 instead of its
        // long binary expansion.
        BigDecimal bd = new BigDecimal(String.valueOf(d));
        bd = bd.setScale(4, RoundingMode.HALF_UP);
        StringBuilder sb = new StringBuilder(bd.toString());
        // At most two zeros are removed: 1.5 gives "1.5000" then "1.50", and 1.234 gives "1.2340"
        // then "1.234".
        if (sb.toString().endsWith("00")) {
            sb.delete(sb.length() - 2, sb.length());
        } else if (sb.toString().endsWith("0")) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
