/*
 * Formats a Double with comma grouping every three digits and exactly two decimals, returning
 * "0.00" for null; for example, 1234567.891 becomes "1,234,567.89" in a locale that uses comma
 * grouping.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import java.text.DecimalFormat;

public class MoneyFormatUtils {
    public static final String PATTERN_SPILT_3_END_2 = "#,##0.00";

    /**
     * 每3位加一个逗号分隔
     *
     * @param money 金额
     */
    public static final String formatSpilt3end2(Double money) {
        if (money == null) {
            return "0.00";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        return decimalFormat.format(money);
    }
}
