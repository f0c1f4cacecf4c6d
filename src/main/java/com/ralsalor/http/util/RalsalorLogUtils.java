/*
 * Static logging entry points sharing one tag; every method body is empty, so each call returns
 * without output.
 */
package com.ralsalor.http.util;

public class RalsalorLogUtils {
    private static final String TAG = "RalsalorNet";

    public static void w(String message) {
    }

    public static void e(String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void json(String json) {
    }
}
