/*
 * Masks the middle of a string with asterisks, keeping a given number of characters at the left
 * and right ends.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 敏感字符串处理工具类
 */

public class SensitiveStringUtils {


    public static String transformSensitiveString(String sensitiveString, int leftLen, int rightLen) {
        // Null or "" yields "", never null.
        if (StringUtils.isEmpty(sensitiveString)) {
            return "";
        }
        int stringLen = sensitiveString.length();
        // Out-of-range lengths return the input unchanged, e.g. "abc" with 2 and 2, since 2 + 2 =
        // 4 > 3.
        if (leftLen < 0 || rightLen > stringLen || (leftLen + rightLen) > stringLen) {
            return sensitiveString;
        }
        // On this input the general path would add zero asterisks and return it unmasked, so "ab"
        // becomes "a*" instead.
        if (stringLen == 2 && leftLen == 1 && rightLen == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(sensitiveString.substring(0, leftLen)).append("*");
            return stringBuilder.toString();
        }
        // E.g. "13812345678" with 3 and 4: 11 − 3 − 4 = 4 asterisks, giving "138****5678".
        StringBuilder stringBuilder = new StringBuilder();
        String leftString = sensitiveString.substring(0, leftLen);
        String rightString = sensitiveString.substring(stringLen - rightLen, stringLen);
        stringBuilder.append(leftString);
        for (int i = 0; i < stringLen - leftLen - rightLen; i++) {
            stringBuilder.append("*");
        }
        stringBuilder.append(rightString);
        return stringBuilder.toString();
    }


}
