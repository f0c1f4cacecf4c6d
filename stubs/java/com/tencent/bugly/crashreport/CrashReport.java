// Stand-in for com.tencent.bugly.crashreport.CrashReport (Bugly crash reporting, an outside
// service: the served SDK would report to its host from Application start). It keeps the user data
// it is given and reports nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashReport {
    private static final Map<String, String> USER_DATA = new ConcurrentHashMap<>();

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void putUserData(Context context, String key, String value) {
        if (key != null && value != null) {
            USER_DATA.put(key, value);
        }
    }

    public static void postCatchedException(Throwable throwable) {
    }

    public static void postException(Thread thread, int category, String errorType, String errorMsg,
            String stack, Map<String, String> extraInfo) {
    }
}
