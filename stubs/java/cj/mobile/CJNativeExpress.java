// Stand-in for the "cj.mobile" ad SDK's native express ad (an ad service, not rebuilt here): there
// is no ad to load, so loading reports an error and the caller goes on without one.
package cj.mobile;

import android.content.Context;

import cj.mobile.listener.CJNativeExpressListener;

public class CJNativeExpress {

    public void loadAd(Context context, int width, int height, String slotId, CJNativeExpressListener listener) {
        if (listener != null) {
            listener.onError("-1", "no ad service here");
        }
    }

    /** No ad was loaded, so there is no price. */
    public int getEcpm() {
        return 0;
    }
}
