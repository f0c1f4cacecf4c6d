// Stand-in for the "cj.mobile" ad SDK's reward video ad (an ad service, not rebuilt here): there is
// no ad to load, so loading reports an error to the listener and no reward is ever given.
package cj.mobile;

import android.app.Activity;
import android.content.Context;

import cj.mobile.listener.CJRewardListener;

public class CJRewardVideo {

    private CJRewardListener listener;

    public void setIsPreLoad(boolean preLoad) {
    }

    public CJRewardVideo setMainActivity(Context context) {
        return this;
    }

    public CJRewardVideo setListener(CJRewardListener listener) {
        this.listener = listener;
        return this;
    }

    public void loadAd(String slotId) {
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
