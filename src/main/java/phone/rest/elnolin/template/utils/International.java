/*
 * Keeps the currency code and symbol in public static fields that nothing here assigns; the symbol
 * getter gives ￥ whenever StringUtils.isEmpty judges the symbol empty.
 */
package phone.rest.elnolin.template.utils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * @desc : 国际化工具类
 */
public class International {

    public static String currency;
    public static String currencySymbol;


    public static String getCurrency() {
        return currency;
    }

    public static String getCurrencySymbol() {

        if (StringUtils.isEmpty(currencySymbol)) {

            return "￥";
        }

        return currencySymbol;
    }
}
