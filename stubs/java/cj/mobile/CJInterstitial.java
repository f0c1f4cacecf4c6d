// Stand-in for the "cj.mobile" ad SDK's interstitial ad (an ad service, not rebuilt here): there is
// no ad to load, so loading reports an error and the caller goes on without one.
package cj.mobile;

import android.app.Activity;
import android.content.Context;

import cj.mobile.listener.CJInterstitialListener;

public class CJInterstitial {

    public void loadAd(Context context, String slotId, CJInterstitialListener listener) {
        if (listener != null) {
            listener.onError("-1", "no ad service here");
        }
    }

    public void showAd(Activity activity) {
    }

    /** No ad was loaded, so there is no price. */
    public int getEcpm() {
        return 0;
    }

    public void destroy() {
    }
}
