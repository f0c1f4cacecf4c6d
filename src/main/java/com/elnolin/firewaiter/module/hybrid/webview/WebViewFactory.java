/*
 * Returns X5WebView when the flag is true and OriginalWebView otherwise; FWWebActivity passes true
 * only below API 21.
 */
package com.elnolin.firewaiter.module.hybrid.webview;

import android.content.Context;

import com.elnolin.firewaiter.module.hybrid.webview.original.OriginalWebView;
import com.elnolin.firewaiter.module.hybrid.webview.x5.X5WebView;

public class WebViewFactory {

    public static IWebView getWebView(boolean isX5WebView,Context context) {
        if (isX5WebView) {
            return new X5WebView(context);
        } else {
            return new OriginalWebView(context);
        }
    }
}
