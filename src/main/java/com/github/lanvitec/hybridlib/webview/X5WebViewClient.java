/*
 * Routes X5 WebView callbacks through a WebViewClientPresenter built from the wrapped view and an
 * intercept flag; URL loads and resource requests fall back to the base WebViewClient only when
 * the presenter returns false or null.
 */
package com.github.lanvitec.hybridlib.webview;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebViewClient extends WebViewClient {

    private WebViewClientPresenter mWebViewClientPresenter;

    public X5WebViewClient(WrapperWebView webView, boolean isEnableIntercept) {
        mWebViewClientPresenter = new WebViewClientPresenter(webView, isEnableIntercept);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // A true result consumes the navigation before the base class sees it.
        if (mWebViewClientPresenter.shouldOverrideUrlLoading(url)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView localWebView, WebResourceRequest request) {
        // A null request skips the presenter entirely.
        if (request != null) {
            WebResourceResponse response = mWebViewClientPresenter.shouldInterceptRequest(request.getUrl(),
                    request.getMethod(),
                    request.getRequestHeaders());
            if (response != null) {
                return response;
            }
        }
        return super.shouldInterceptRequest(localWebView, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The URL and favicon are dropped, and the base method is not called.
        mWebViewClientPresenter.onPageStarted();
    }
}
