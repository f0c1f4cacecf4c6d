// Stand-in for the "cj.mobile" ad SDK's splash ad (an ad service, not rebuilt here): there is no ad
// to load, so loading reports an error and the caller goes on without one.
package cj.mobile;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cj.mobile.listener.CJSplashListener;

public class CJSplash {

    public void loadAd(Context context, String slotId, int width, int height, CJSplashListener listener) {
        if (listener != null) {
            listener.onError("-1", "no ad service here");
        }
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    /** No ad was loaded, so there is no price. */
    public int getEcpm() {
        return 0;
    }

    public void destroy() {
    }
}
