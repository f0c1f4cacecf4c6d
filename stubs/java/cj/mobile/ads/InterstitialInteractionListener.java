// Stand-in for the "cj.mobile" ad SDK's interstitial (full-screen video) event handler (an ad
// service, not rebuilt here): reports shows and clicks with the controller's fields at event time
// and forwards the events to the listener.
package cj.mobile.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import cj.mobile.core.AdStatReporter;
import cj.mobile.listener.CJInterstitialListener;

public class InterstitialInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final CjAdController owner;
    public final Context context;
    public final String posId;
    public final String slotCode;
    public final CJInterstitialListener listener;

    public InterstitialInteractionListener(CjAdController owner, Context context, String posId, String slotCode, CJInterstitialListener listener) {
        this.owner = owner;
        this.context = context;
        this.posId = posId;
        this.slotCode = slotCode;
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        AdStatReporter.reportShow(context, posId, owner.platformName, owner.slotId, owner.price, owner.discountRate, owner.adCode, slotCode);
        if (listener != null) {
            listener.onShow();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatReporter.reportClick(context, posId, owner.platformName, owner.slotId, owner.price, owner.discountRate, owner.adCode, slotCode);
        if (listener != null) {
            listener.onClick();
        }
    }

    @Override
    public void onAdClose() {
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
