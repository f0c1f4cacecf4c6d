// Stand-in for the "cj.mobile" ad SDK's banner 'not interested' handler (an ad service, not
// rebuilt here): a chosen reason drops the controller's cached banner and closes it.
package cj.mobile.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import cj.mobile.listener.CJBannerListener;

public class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final CjAdController owner;
    public final Activity activity;
    public final CJBannerListener listener;
    public final TTNativeExpressAd ad;

    public BannerDislikeListener(CjAdController owner, Activity activity, CJBannerListener listener, TTNativeExpressAd ad) {
        this.owner = owner;
        this.activity = activity;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        if (owner.bannerExpressAd == ad) {
            owner.bannerExpressAd = null;
            owner.expressAdView = null;
        }
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void onCancel() {
    }
}
