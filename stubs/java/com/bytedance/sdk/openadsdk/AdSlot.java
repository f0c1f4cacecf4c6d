// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. An ad request.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.MediationAdSlot;

public class AdSlot {
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private MediationAdSlot mediationAdSlot;

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }
}
