// Stand-in for the Tencent X5 web engine SDK (com.tencent.smtt), an outside browser engine that no
// registry reachable here serves. A resource request of the X5 web view.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
