/*
 * Static helpers that turn numbers into display strings and parse percentage text back to floats.
 */
package raffle.utils;

import android.text.TextUtils;

import java.util.Locale;

public class NumberUtils {
    public static String formatFloatWithoutLastZero(float floatValue){
        String format = String.format("%.2f", floatValue);
        // Only strings containing '.' are trimmed, so output formatted with a comma separator is
        // returned as is.
        if(format.indexOf(".")>0){
            // The anchored pattern removes the whole run of trailing zeros, e.g. "1.50" becomes
            // "1.5" and "2.00" becomes "2." before the next line drops the dot.
            format = format.replaceAll("0+?$", "");//去掉多余的0
            format = format.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return format;
    }

    public static String formatFloatWithTwoDecimal(float floatValue){
        return String.format("%.2f", floatValue);
    }

    public static String formatBigNumber(int number) {
        String numberString = String.valueOf(number);
        // Eight or more characters, i.e. 10000000 and up, return the fixed label.
        if(numberString.length() >= 8){
            return "千万+";
        }else{
            return numberString;
        }
    }

    public static float ratio2Float(String ratioString){
        if(TextUtils.isEmpty(ratioString)){
            return 0.0f;
        }
        // "12.5%" parses to 12.5; empty or unparseable text gives 0.0.
        ratioString = ratioString.replace("%", "");
        float result = 0.0f;
        try {
            result = Float.parseFloat(ratioString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean isZero(float value){
        // True for values that round to 0.00, e.g. 0.004 and -0.004, in any locale.
        return "0.00".equals(String.format(Locale.US, "%.2f", Math.abs(value)));
    }
}
