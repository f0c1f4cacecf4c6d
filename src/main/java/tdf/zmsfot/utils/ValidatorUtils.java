/*
 * Accepts either 1 plus ten digits, or 0 with 2-3 more area digits, an optional dash, 7-8 digits
 * and an optional dash with a 1-4 digit extension; null gives false.
 */
package tdf.zmsfot.utils;

import java.util.regex.Pattern;

/**
 * 电话号码校验：手机号或带区号的固定电话。
 */
public class ValidatorUtils {

    private static final Pattern PHONE = Pattern.compile("^(1\\d{10}|0\\d{2,3}-?\\d{7,8}(-\\d{1,4})?)$");

    public static boolean isPhoneNumber(String text) {
        return text != null && PHONE.matcher(text).matches();
    }
}
