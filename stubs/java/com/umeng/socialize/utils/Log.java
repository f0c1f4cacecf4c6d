// Stand-in for com.umeng.socialize.utils.Log (Umeng share SDK, not available here): writes to the
// platform log.
package com.umeng.socialize.utils;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg == null ? "" : msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg == null ? "" : msg);
    }
}
