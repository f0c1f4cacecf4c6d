/*
 * Prints debug and error lines to standard output in ANSI colour, but only while CelebiInfo.DEBUG
 * is true.
 */
package com.elnolin.celebi.core.utils;

public class Log {

    private static final String ANSI_RED = "\u001B[31m";
    private static final String ANSI_BLUE = "\033[34m"; // 蓝色

    public static void d(String tag, String msg) {
        if (CelebiInfo.DEBUG) {
            System.out.println(ANSI_BLUE + tag + ": " + msg + ANSI_BLUE);
        }
    }

    public static void e(String tag, String msg) {
        if (CelebiInfo.DEBUG) {
            // Errors go to standard output as well, only in red.
            System.out.println(ANSI_RED + tag + ": " + msg + ANSI_RED);
        }

    }

}
