/*
 * Checks typed text with precompiled regular expressions for email and IPv4, and counts text
 * length so that two ASCII characters make one unit. Each check trims the input first and returns
 * false for null.
 */
package phone.rest.elnolin.commonutils;

import java.util.regex.Pattern;

/**
 * 输入内容的校验：邮箱、IP 地址与字数。
 */
public class ZmWordUtils {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * One IPv4 octet from 0 to 255 with no leading zero: "255" and "7" match, "256" and "01" do
     * not.
     */
    private static final String IP_SEGMENT = "(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)";
    private static final Pattern IP = Pattern.compile("^" + IP_SEGMENT + "(\\." + IP_SEGMENT + "){3}$");
    private static final Pattern IP_INPUT = Pattern.compile("^(" + IP_SEGMENT + "(\\.(" + IP_SEGMENT + ")?){0,3})?$");

    public static boolean isEmail(String text) {
        // Trimmed first, so leading or trailing spaces do not cause a rejection.
        return text != null && EMAIL.matcher(text.trim()).matches();
    }

    /**
     * 完整的 IPv4 地址，如 192.168.1.10。
     */
    public static boolean isIp(String text) {
        return text != null && IP.matcher(text.trim()).matches();
    }

    /**
     * 输入中的 IPv4 地址：已输入的部分合法即可，如 "192.168."。
     */
    public static boolean isIpInput(String text) {
        return text != null && IP_INPUT.matcher(text.trim()).matches();
    }

    /**
     * 字数：汉字等非 ASCII 字符算 1 个，两个 ASCII 字符算 1 个，四舍五入。
     */
    public static long calculateLength(CharSequence text) {
        if (text == null) {
            return 0;
        }
        double length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Characters 1 to 126 add 0.5 and all others add 1. "ab中" sums to 2, and "abc" sums to
            // 1.5, which Math.round turns into 2.
            length += (c > 0 && c < 127) ? 0.5 : 1;
        }
        return Math.round(length);
    }
}
