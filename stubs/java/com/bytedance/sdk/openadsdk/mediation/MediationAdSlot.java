// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), an outside ad service that no
// registry reachable here serves; it shows no ad. The mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAdSlot {
    int getRewardAmount();

    String getRewardName();
}
