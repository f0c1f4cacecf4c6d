package com.github.lanvitec.hybridlib.webview;

import android.webkit.WebChromeClient;

/**
 * The chrome client of a WrapperWebView: the page's dialogs, title and progress take the web
 * view's default handling.
 */
public class X5WebChromeClient extends WebChromeClient {

    private WrapperWebView mWebView;

    public X5WebChromeClient(WrapperWebView webView) {
        mWebView = webView;
    }
}
