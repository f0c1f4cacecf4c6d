/*
 * Turns an amount in cents into a two-decimal yuan string: formatToRMB adds a ¥ sign without
 * grouping, and format adds thousands separators. For example, 123456 gives ¥1234.56 and 1,234.56.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util;

import java.text.DecimalFormat;

public class MoneyUtil {

    public static String formatToRMB(double cent) {
        DecimalFormat df = new DecimalFormat("¥###0.00");
        double money = (cent * 1.0) / 100;
        return df.format(money);
    }

    public static String format(double cent) {
        DecimalFormat df = new DecimalFormat("#,##0.00");
        double money = (cent * 1.0) / 100;
        return df.format(money);
    }
}
