// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), an outside push service that
// no registry reachable here serves. The outcome of a registration.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    private String token = "";

    public String getToken() {
        return token;
    }
}
