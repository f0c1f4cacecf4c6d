/*
 * Null-aware string ordering and an emptiness test.
 */
package com.elnolin.celebi.parser.utils;

public class StringUtils {

    public static int compare(String s1, String s2) {
        return compare(s1, s2, true);
    }

    /**
     * The same reference, including two nulls, gives 0. nullIsLess chooses whether null sorts
     * first. Otherwise the order is lexicographic by UTF-16 unit.
     */
    public static int compare(String s1, String s2, boolean nullIsLess) {
        if (s1 == s2)
            return 0;
        if (s1 == null) {
            return nullIsLess ? -1 : 1;
        }
        if (s2 == null) {
            return nullIsLess ? 1 : -1;
        }
        return s1.compareTo(s2);
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
