// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. One ad of a custom native ad loader.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

public class MediationCustomNativeAd {
    private double biddingPrice;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void render() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callDislikeSelected(int position, String value) {
    }
}
