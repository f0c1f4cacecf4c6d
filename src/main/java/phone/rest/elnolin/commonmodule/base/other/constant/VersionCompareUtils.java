/*
 * Compares dotted numeric version strings segment by segment, and offers a helper that reads one
 * numeric segment from a given position. VersionComparison splits both strings on dots, compares
 * the parsed integers pairwise over the shorter length, then checks the leftover segments of the
 * longer string.
 */
package phone.rest.elnolin.commonmodule.base.other.constant;

/**
 * Description：版本比较
 * <br/>
 */

public class VersionCompareUtils {
    // 比较两个版本号：前者较大返回1，相等返回0，较小返回-1
    public static int VersionComparison(String str1, String str2) {
        // Null or empty input is rejected with an exception instead of being ordered.
        if (str1 == null || str1.length() == 0 || str2 == null || str2.length() == 0) {
            throw new IllegalArgumentException("Invalid parameter!");
        }

        if (str1.equals(str2)) {
            return 0;
        }
        String[] str1Array = str1.split("\\.");
        String[] str2Array = str2.split("\\.");
        int diff = 0;
        int idx = 0;
        int minLength = Math.min(str1Array.length, str2Array.length);
        int param1 = 0, param2 = 0;
        // The loop stops at the first differing segment or at the first segment that is not an
        // integer; a parse failure leaves diff at 0, so the tail checks decide the result.
        while (idx < minLength) {
            try {
                param1 = Integer.parseInt(str1Array[idx]);
                param2 = Integer.parseInt(str2Array[idx]);
                diff = param1 - param2;
                if (diff != 0)
                    break;
            } catch (NumberFormatException e) {
                e.printStackTrace();
                break;
            }
            idx++;
        }
        if (diff != 0) {
            return diff > 0 ? 1 : -1;
        } else {
            // 如果presion较长的数值大于0，则版本较长的大否则版本相等
            try {
                // Once the common segments are equal, "1.2.1" against "1.2" returns 1, while
                // "1.2.0" against "1.2" returns 0 because trailing zeros add nothing.
                for (int i = idx; i < str1Array.length; i++) {
                    if (Integer.parseInt(str1Array[i]) > 0) {
                        return 1;
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            try {
                for (; idx < str2Array.length; idx++) {
                    if (Integer.parseInt(str2Array[idx]) > 0) {
                        return -1;
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return 0;
        }
    }

    /**
     * Reads characters from idx up to the next dot or the end; getValue("10.2", 0) gives {10, 2},
     * and result[0] stays 0 when the text is not an integer.
     */
    public static int[] getValue(String s, int idx) {
        int[] result = new int[2];
        StringBuilder sb = new StringBuilder();
        while (idx < s.length()) {
            if (s.charAt(idx) != '.') {
                sb.append(s.charAt(idx));
            } else {
                break;
            }
            idx++;
        }
        try {
            result[0] = Integer.parseInt(sb.toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        result[1] = idx;
        return result;
    }
}
