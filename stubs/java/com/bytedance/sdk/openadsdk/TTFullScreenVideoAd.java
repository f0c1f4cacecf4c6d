// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. A full-screen video ad.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
