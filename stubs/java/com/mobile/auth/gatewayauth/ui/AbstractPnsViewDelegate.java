// Stand-in for the carrier one-tap sign-in SDK (com.mobile.auth.gatewayauth), an outside sign-in
// service that no registry reachable here serves. Fills the custom part of the sign-in page; with no page shown it is never called.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
