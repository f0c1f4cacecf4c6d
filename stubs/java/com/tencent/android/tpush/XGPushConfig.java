// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), an outside push service that
// no registry reachable here serves. Push settings; kept, and no token is ever issued.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static void setMiPushAppId(Context context, String appId) {
    }

    public static void setMiPushAppKey(Context context, String appKey) {
    }

    public static void setOppoPushAppId(Context context, String appId) {
    }

    public static void setOppoPushAppKey(Context context, String appKey) {
    }

    public static void enableOtherPush(Context context, boolean enable) {
    }

    public static String getToken(Context context) {
        return "";
    }
}
