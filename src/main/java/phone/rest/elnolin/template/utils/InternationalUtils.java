/*
 * Decides from a platform's country code whether to use domestic or international formats, and
 * returns matching date patterns, caller-supplied strings or a currency unit. A null platform
 * always gets the domestic choice.
 */
package phone.rest.elnolin.template.utils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * @desc : 国际化工具类
 */
public class InternationalUtils {

    public static boolean isInternationalShop(Platform platform){

        if (null == platform || "+86".equals(platform.getCountryCode())){

            return false;
        }
        return true;
    }

    // 根据国家判断输入日期的格式是 yyyy-MM-dd HH:mm 还是 dd-MM-yyyy HH:mm
    public static boolean isInternationalDateFormat(Platform platform){

        // +886 shares the domestic date layout with +86, so only the date methods treat it as
        // domestic; the shop and off-format checks do not.
        if (null == platform || "+86".equals(platform.getCountryCode())
                || "+886".equals(platform.getCountryCode())){

            return false;
        }
        return true;
    }

    public static String dateFormatStr(Platform platform){

        if (null == platform|| "+86".equals(platform.getCountryCode())
                || "+886".equals(platform.getCountryCode())){

            return "yyyy-MM-dd HH:mm";
        }

        // For example, a platform with code +44 gets dd-MM-yyyy HH:mm, while +86 or +886 gets
        // yyyy-MM-dd HH:mm.
        return "dd-MM-yyyy HH:mm";

    }

    public static String dateFormatStr(Platform platform, String str1, String str2){

        if (null == platform || "+86".equals(platform.getCountryCode())
                || "+886".equals(platform.getCountryCode())){

            // str1 is the domestic choice and str2 the international one.
            return str1;
        }

        return str2;

    }

    // 根据国家判断是否使用国际化的时间格式
    public static boolean isInternationalOffFormat(Platform platform){

        if (null == platform || "+86".equals(platform.getCountryCode())){

            return false;
        }

        return true;

    }

    public static String offFormatStr(Platform platform, String str1, String str2){

        if (null == platform ||"+86".equals(platform.getCountryCode())){

            return str1;
        }

        return str2;

    }

    public static String priceUnitFormat(){

        String format = International.getCurrency();
        if (!StringUtils.isEmpty(format)) {

            return format;
        }

        // CNY is the fallback when no currency code is set.
        return "CNY";
    }

    // 根据参数决定使用货币符号还是货币代码
    public static String priceUnitFormat(boolean isCurrencySymbol){

        String format ;
        if (isCurrencySymbol){

            format = International.getCurrencySymbol();
        }else{

            format = International.getCurrency();
        }

        // With the symbol flag set, getCurrencySymbol never yields empty, since it falls back to
        // ￥, so CNY only shows on the code path.
        if (!StringUtils.isEmpty(format)) {

            return format;
        }

        return "CNY";
    }

}
