// Stand-in for the carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth), an outside sign-in
// service that no registry reachable here serves. Told of the outcome of preloading the sign-in page.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String errorMsg);
}
