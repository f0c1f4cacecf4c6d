/*
 * Compares dotted numeric version strings and returns 1, 0 or -1.
 */
package com.elnolin.celebi.version.manage.utils;

public class CelebiVersionUtils {
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        // Segments are compared numerically from the left; "1.10" against "1.9" gives 10 - 9 = 1,
        // so the result is 1.
        while (index < minLen) {
            try {
                diff = Integer.parseInt(version1Array[index]) - Integer.parseInt(version2Array[index]);
                if (diff != 0) {
                    break;
                }
                index++;
            } catch (NumberFormatException e) {
                e.printStackTrace();
                break;
            }
        }
        // When the shared segments are equal, the longer version wins only if one of its extra
        // segments is positive: "1.0.0" against "1" gives 0, and "1.0.1" against "1" gives 1.
        // Non-numeric extra segments are skipped.
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                try {
                    if (Integer.parseInt(version1Array[i]) > 0) {
                        return 1;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            for (int i = index; i < version2Array.length; i++) {
                try {
                    if (Integer.parseInt(version2Array[i]) > 0) {
                        return -1;
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }
}
