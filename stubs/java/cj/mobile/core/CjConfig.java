// Stand-in for the "cj.mobile" ad SDK's shared settings (an ad service, not rebuilt here). The SDK
// never starts, so every setting keeps its off/empty default.
package cj.mobile.core;

import cj.mobile.listener.CJAppAdListener;

public class CjConfig {

    public static String appId;

    /** Whether ads go through the mediation ("gm") instead of straight to "csj". */
    public static boolean useMediation;

    public static boolean canUseAppList;

    public static boolean disableDeviceIds;

    public static int screenWidth;

    public static boolean debugLog;

    public static boolean verboseLog;

    public static CJAppAdListener appAdListener;

    /** No key was ever handed out by the ad service. */
    public static String getSignKey() {
        return "";
    }
}
