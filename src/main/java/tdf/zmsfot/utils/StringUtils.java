/*
 * Adds null-tolerant emptiness checks, comparison, trimming and replacement on top of the
 * inherited string helpers. The emptiness checks all end in the inherited isEmpty(String).
 */
package tdf.zmsfot.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具，在 {@link phone.rest.elnolin.tdfutilsmodule.StringUtils} 之上补充空值与比较的方法。
 */
public class StringUtils extends phone.rest.elnolin.tdfutilsmodule.StringUtils {

    public static boolean isEmpty(CharSequence input) {
        // A null sequence is empty; any other sequence is judged by its text as a String.
        return input == null || isEmpty(input.toString());
    }

    public static boolean isNotEmpty(String input) {
        return !isEmpty(input);
    }

    /**
     * 空串或 "null" 都算空。
     */
    public static boolean isStrEmpty(String input) {
        // " NULL " also counts as empty, because the text is trimmed and compared ignoring case.
        return isEmpty(input) || "null".equalsIgnoreCase(input.trim());
    }

    public static boolean isNotBlank(String input) {
        return !isEmpty(input);
    }

    public static boolean isEqual(String a, String b) {
        // Two nulls are equal; null and any string are not.
        return a == null ? b == null : a.equals(b);
    }

    public static String emptyIfNull(String input) {
        return input == null ? "" : input;
    }

    public static String safeString(String input) {
        return input == null ? "" : input.trim();
    }

    public static String replace(String text, String search, String replacement) {
        // Any null argument or an empty search returns text unchanged. Otherwise every occurrence
        // is replaced: ("a-b-c", "-", "") gives "abc".
        if (text == null || search == null || search.length() == 0 || replacement == null) {
            return text;
        }
        return text.replace(search, replacement);
    }

    public static boolean regexCheck(String input, String regex) {
        // The pattern is compiled on each call and must match the whole input; a null input gives
        // false.
        return input != null && Pattern.compile(regex).matcher(input).matches();
    }
}
