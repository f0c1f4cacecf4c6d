// Stand-in for the "cj.mobile" ad SDK's native-express 'not interested' handler (an ad service,
// not rebuilt here): a chosen reason closes the ad's view.
package cj.mobile.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import cj.mobile.listener.CJNativeExpressListener;

public class NativeExpressDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final CjAdController owner;
    public final CJNativeExpressListener listener;
    public final TTNativeExpressAd ad;

    public NativeExpressDislikeListener(CjAdController owner, CJNativeExpressListener listener, TTNativeExpressAd ad) {
        this.owner = owner;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        if (listener != null) {
            listener.onClose(ad.getExpressAdView());
        }
    }

    @Override
    public void onCancel() {
    }
}
