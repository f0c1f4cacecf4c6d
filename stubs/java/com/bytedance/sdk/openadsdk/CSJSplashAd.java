// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. A splash ad.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
    void setSplashAdListener(SplashAdListener listener);

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
