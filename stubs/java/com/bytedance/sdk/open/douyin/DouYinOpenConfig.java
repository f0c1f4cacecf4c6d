// Stand-in for the Douyin open SDK (com.bytedance.sdk.open), an outside sign-in service that no
// registry reachable here serves; sign-in is refused. The client key.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {
    public final String clientKey;

    public DouYinOpenConfig(String clientKey) {
        this.clientKey = clientKey;
    }
}
