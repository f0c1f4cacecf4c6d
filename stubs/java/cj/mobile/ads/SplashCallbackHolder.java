// Stand-in for the "cj.mobile" ad SDK's splash callback state (an ad service, not rebuilt here):
// the listeners and ids of one splash load.
package cj.mobile.ads;

import android.content.Context;

import cj.mobile.core.AdLoadCallback;
import cj.mobile.listener.CJSplashListener;
import cj.mobile.splash.SplashCallback;

public class SplashCallbackHolder implements SplashCallback {
    public Context context;
    public String placementId;
    public String loadId;
    public AdHolder loader;
    public CJSplashListener listener;
    public AdLoadCallback loadCallback;

    /** Tells the listener, if any, that the ad was clicked. */
    public void click(int actionType, String actionValue) {
        if (listener != null) {
            listener.onClick();
        }
    }
}
