/*
 * Static helpers that turn floats and strings into display text and back: two-decimal formatting
 * with or without trailing zeros, a cap label for large ints, percent-string parsing, and a zero
 * test at two-decimal precision.
 */
package com.elnolin.firewaiter.utils;

import android.text.TextUtils;

import java.util.Locale;

public class NumberUtils {

    /**
     * 数字格式化,并去掉小数点后末尾为0的部分
     */
    public static String formatFloatWithoutLastZero(float f) {
        String s = String.format("%.2f", f);
        // Trimming runs only when the text has a dot, so a default locale that writes a comma
        // trims nothing. E.g. 1.50f gives "1.50" then "1.5"; 2.0f gives "2.00", "2." and then "2".
        if (s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * @param big 进行格式化的数
     * @return 如果是8位及以上则 转换成“千万+”
     */
    public static String formatBigNumber(int big) {
        String bigStr = String.valueOf(big);
        // The length counts a minus sign: 12345678 and -1000000 both become the label, while
        // 9999999 stays as is.
        if (bigStr.length() >= 8) {
            bigStr = "千万+";
        }
        return bigStr;
    }

    /**
     * 将比例的字符串转换成数字
     * @param ratioPercent String 比例的字符串
     */
    public static float ratio2Float(String ratioPercent){
        if (TextUtils.isEmpty(ratioPercent)) {
            return 0;
        }
        float percent = 0;
        try {
            // E.g. "12.5%" parses to 12.5; unparsable text prints the trace and returns 0, as null
            // or empty input does.
            String replace = ratioPercent.replace("%", "");
            percent = Float.parseFloat(replace);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return percent;
    }


    /**
     * Magnitudes that round to "0.00" count as zero: 0.003 gives true, 0.02 gives false.
     */
    public static boolean isZero(float value){
        String s = "0.00";

        //使用String.format方法，保留两位小数，它会四舍五入
        String s1 = String.format(Locale.US, "%.2f", Math.abs(value));
        if (s1.equals(s)){
            return true;
        }
        return false;
    }

    /**
     *格式化为小数点后两位数
     */
    public  static String formatFloatWithTwoDecimal(float f){
        return String.format("%.2f", f);
    }
}
