// Stand-in for the Tencent X5 web engine SDK (com.tencent.smtt), an outside browser engine that no
// registry reachable here serves. The X5 web view; the program picks it only below API 21, so here it is an empty frame. The debugging switch goes to the platform web view.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setWebContentsDebuggingEnabled(boolean enabled) {
        android.webkit.WebView.setWebContentsDebuggingEnabled(enabled);
    }
}
