/*
 * Masks the middle of a string with asterisks while keeping a chosen number of characters at each
 * end. Empty or null input gives an empty string, and counts that do not fit return the input
 * unchanged.
 */
package phone.rest.zmsoft.finance.greenIslands.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串脱敏util
 */
public class SensitiveStringUtils {
    /**
     * 字符串脱敏
     *
     * @param str
     * @param start 从头开始，保留几位字符
     * @param end   从尾开始，保留几位字符
     * @return
     */
    public static String transformSensitiveString(String str, int start, int end) {
        String result = str;
        if (StringUtils.isEmpty(result)) {
            return "";
        }
        int length = result.length();
        // When more characters are kept than exist, nothing is masked and the input comes back as
        // is. For example, length 5 with start 3 and end 3 returns the original.
        if (start < 0 || end > length || start + end > length) {
            return result;
        }
        // Keeping one character at each end of a two-character string would leave no stars. This
        // case instead masks the second character, so "ab" becomes "a*".
        if (length == 2 && start == 1 && end == 1) {
            return result.substring(0, start) + "*";
        }
        StringBuilder sensitiveSb = new StringBuilder();
        String startStf = result.substring(0, start);
        String endStr = result.substring(length - end, length);
        sensitiveSb.append(startStf);
        // One star per character between the kept ends, so "abcdef" with start 2 and end 1 gives
        // "ab***f".
        for (int i = 0; i < length - start - end; i++) {
            sensitiveSb.append("*");
        }
        sensitiveSb.append(endStr);
        result = sensitiveSb.toString();
        return result;
    }
}
