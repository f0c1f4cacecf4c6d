// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. Starting the SDK always fails (code 4000), so no ad is ever loaded.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public String getSDKVersion() {
            return "unavailable";
        }
    };

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        return false;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.fail(4000, "ad service not available");
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
