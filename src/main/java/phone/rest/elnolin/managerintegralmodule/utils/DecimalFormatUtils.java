/*
 * Turns numbers into digit-grouped decimal strings. The public formatNumber overloads build a
 * DecimalFormat pattern from a scale and hand it to the private format helper, which applies an
 * optional rounding mode.
 */
package phone.rest.elnolin.managerintegralmodule.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 计算小数格式类
 */
public class DecimalFormatUtils {

    /**
     * Groups the integer part in threes and always keeps one integer digit, so 1234567 prints as
     * 1,234,567 and 0.4 at scale 0 prints as 0.
     */
    private static String formatStr = "###,###,###,##0";

    private static String format(Number number, String format, RoundingMode roundingMode) {
        DecimalFormat formatD = new DecimalFormat(format);
        // A null mode keeps DecimalFormat's default of HALF_EVEN, so with scale 0 the value 2.5
        // becomes "2" and 3.5 becomes "4".
        if (roundingMode != null) {
            formatD.setRoundingMode(roundingMode);
        }
        return formatD.format(number);
    }

    /**
     * 格式数字,不带小数,使用默认进位模式
     *
     * @param number
     * @return
     */
    public static String formatNumber(Number number) {
        return formatNumber(number, 0, null);
    }

    /**
     * 格式数字,带小数,使用默认进位模式
     *
     * @param number
     * @param scale
     * @return
     */
    public static String formatNumber(Number number, int scale) {
        return formatNumber(number, scale, null);
    }

    /**
     * 格式数字,带小数,需要使用者指定进位模式
     *
     * @param number
     * @param scale
     * @param roundingMode
     * @return
     */
    public static String formatNumber(Number number, int scale, RoundingMode roundingMode) {
        // A null number returns this empty string instead of throwing.
        String result = "";
        if (number != null) {
            StringBuffer format = new StringBuffer();
            // Scale 2 yields ".00" and the pattern "###,###,###,##0.00", so 1234.567 becomes
            // "1,234.57". A scale of 0 or less adds nothing.
            for (int i = 0; i < scale; i++) {
                if (i == 0) {
                    format.append(".");
                }
                format.append("0");
            }
            result = format(number, formatStr + format.toString(), roundingMode);
        }
        return result;
    }
}
