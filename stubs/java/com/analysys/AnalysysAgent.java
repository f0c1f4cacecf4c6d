// Stand-in for the Analysys analytics SDK (com.analysys), an outside analytics service that no
// registry reachable here serves; it records and sends nothing. Events and profiles go nowhere; the visitor id is a random one made once per process, or the id given by identify.
package com.analysys;

import android.content.Context;

import java.util.Map;
import java.util.UUID;

public class AnalysysAgent {
    private static String sDistinctId;

    public static void init(Context context, AnalysysConfig config) {
    }

    public static void setUploadURL(Context context, String url) {
    }

    public static void setDebugMode(Context context, int debugMode) {
    }

    public static void alias(Context context, String aliasId, String originalId) {
    }

    public static synchronized void identify(Context context, String distinctId) {
        sDistinctId = distinctId;
    }

    public static synchronized String getDistinctId(Context context) {
        if (sDistinctId == null) {
            sDistinctId = UUID.randomUUID().toString();
        }
        return sDistinctId;
    }

    public static void track(Context context, String eventName) {
    }

    public static void track(Context context, String eventName, Map<String, Object> properties) {
    }

    public static void pageView(Context context, String pageName) {
    }

    public static void pageView(Context context, String pageName, Map<String, Object> properties) {
    }

    public static void profileSet(Context context, String propertyName, Object propertyValue) {
    }

    public static void profileSet(Context context, Map<String, Object> properties) {
    }

    public static void profileUnset(Context context, String propertyName) {
    }

    public static void profileDelete(Context context) {
    }
}
