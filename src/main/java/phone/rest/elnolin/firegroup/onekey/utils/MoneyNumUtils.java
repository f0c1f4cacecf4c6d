package phone.rest.elnolin.firegroup.onekey.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class MoneyNumUtils {

    /**
     * 金额(分)转换为(元)
     *
     * @param price 分
     * @return 元
     */
    public static String setIntMoneyToString(int price) {
        // "0.##" drops trailing zeros: 1050 gives "10.5", 100 gives "1", 5 gives "0.05".
        DecimalFormat df = new DecimalFormat("0.##");
        double dPrice = (double) price / 100;
        return df.format(dPrice);
    }

    /**
     * 金额(元)转换为(分)
     *
     * @param price 元
     * @return 分
     */
    public static int setStringMoneyToInt(String price) {
        int iPrice = 0;
        try {
            double dPrice = Double.parseDouble(price);
            // Fractions of a fen are truncated instead of rounded. "1.5" gives 150, "1.999" gives 199, and
            // unparsable text gives 0.
            iPrice = (int) BigDecimal.valueOf(dPrice).movePointRight(2).doubleValue();
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        if (!StringUtils.isEmpty(price)) {
            return iPrice;
        }
        return 0;
    }
}
