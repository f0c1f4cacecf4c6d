// Stand-in for the "cj.mobile" ad SDK (an ad service, not rebuilt here): it never starts, so no ad
// is shown; init reports the failure to its listener.
package cj.mobile;

import android.app.Application;

import cj.mobile.listener.CJInitListener;

public class CJMobileAd {

    public static void init(Application application, String appKey, CJInitListener listener) {
        if (listener != null) {
            listener.initFailed("no ad service here");
        }
    }

    public static void privacyCompliance(Application application, boolean agreed) {
    }

    public static void isCanUseAppList(boolean canUse) {
    }

    public static void setAppUserId(String userId) {
    }
}
