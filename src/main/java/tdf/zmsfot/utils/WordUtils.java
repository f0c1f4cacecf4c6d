/*
 * A mobile number must be 1 plus ten digits over the whole string, and null gives false; email
 * checks go to ZmWordUtils.
 */
package tdf.zmsfot.utils;

import java.util.regex.Pattern;

/**
 * 文字校验：手机号（1 开头的 11 位数字）与邮箱。
 */
public class WordUtils {

    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    public static boolean isMobileNo(String text) {
        return text != null && MOBILE.matcher(text).matches();
    }

    public static boolean isEmail(String text) {
        return phone.rest.elnolin.commonutils.ZmWordUtils.isEmail(text);
    }
}
