package com.ralsalor.sdk.util;

public class StringUtil {

    /**
     * Only null and "" count as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
