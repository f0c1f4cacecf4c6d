/*
 * Fills {key} placeholders in a format string from a map. A placeholder whose key is missing or
 * maps to null is left untouched, and a null map returns the format unchanged.
 */
package phone.rest.zmsoft.finance.greenIslands.utils;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <StringFormat的扩展>
 * <p>
 * 用Map中的值替换格式字符串中的{key}占位符，Map中无对应值的占位符保持原样
 */

public class StringFormatUtils {
    /**
     * The reluctant match makes each placeholder end at its first closing brace.
     */
    private static final Pattern PATTERN = Pattern.compile("\\{(.*?)\\}");

    public static String stringFormatAll(String format, Map<String, Object> params) {

        if (params == null) {
            return format;
        }
        Matcher matcher = PATTERN.matcher(format);
        while (matcher.find()) {
            String target = matcher.group();
            // The braces are stripped and the key is trimmed, so "{ name }" looks up "name".
            String key = target.substring(1, target.length() - 1);
            key = key.trim();
            Object temp = params.get(key);
            if (temp != null) {
                // Every occurrence of the same placeholder is replaced at once, and the value is
                // rendered through string concatenation. The matcher keeps scanning the original
                // text, so braces inside inserted values are not filled.
                format = format.replace(target, temp + "");
            }
        }
        return format;

    }

}
