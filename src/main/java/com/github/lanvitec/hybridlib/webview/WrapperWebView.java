/*
 * Wraps a system android.webkit.WebView inside an X5 WebView and sends the page-facing calls to
 * that inner view. Loading, history, scripts, the JavaScript interface, the chrome client and
 * destroy all act on mWebView, which init creates and fills the wrapper with. The X5 WebViewClient
 * given to setWebViewClient is adapted into a system WebViewClient, so its handlers still hear the
 * inner view's page events, with this wrapper passed as their view. mWebView is set in each
 * constructor before any other method can reach it.
 */
package com.github.lanvitec.hybridlib.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.lanvitec.hybridlib.util.HybridConstant;

import java.util.Map;

/**
 * The hybrid pages' web view: an X5 web view whose pages load in the system web view it holds.
 * It sets the settings the pages need, adds the app's mark to the User-Agent for the app's own
 * addresses, and hands the page events to an X5 WebViewClient.
 */
public class WrapperWebView extends com.tencent.smtt.sdk.WebView {

    /**
     * The system web view that really holds the page; every forwarding method below goes through
     * it.
     */
    private WebView mWebView;

    public WrapperWebView(Context context) {
        super(context);
        init(context);
    }

    public WrapperWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mWebView = new WebView(context);
        // The inner view fills the wrapper, so it is what the user sees and touches.
        addView(mWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = mWebView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
    }

    /**
     * For the app's own addresses (isWhiteList) appends appName.version and the language, e.g.
     * "restapp.client.android.50570 2dfire/zh_CN", to the web view's User-Agent.
     */
    public void setUserAgent(boolean isWhiteList, String appName, int versionCode, String language) {
        if (!isWhiteList) {
            return;
        }
        WebSettings settings = mWebView.getSettings();
        // The suffix is appended straight after the current string, with no separator before
        // appName, and each call appends it again to whatever is set now.
        settings.setUserAgentString(settings.getUserAgentString() + appName + "." + versionCode
                + HybridConstant.USER_AGENT_LAN + language);
    }

    public void setWebViewClient(final com.tencent.smtt.sdk.WebViewClient client) {
        // Each callback passes WrapperWebView.this instead of the inner view, so the X5 client
        // sees the wrapper it was registered on.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return client.shouldOverrideUrlLoading(WrapperWebView.this, url);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, final WebResourceRequest request) {
                // The system request is wrapped in the X5 request interface, each getter reading
                // from the original, so the X5 client can look at url, frame, method and headers.
                com.tencent.smtt.export.external.interfaces.WebResourceResponse response =
                        client.shouldInterceptRequest(WrapperWebView.this,
                                new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
                                    @Override
                                    public Uri getUrl() {
                                        return request.getUrl();
                                    }

                                    @Override
                                    public boolean isForMainFrame() {
                                        return request.isForMainFrame();
                                    }

                                    @Override
                                    public String getMethod() {
                                        return request.getMethod();
                                    }

                                    @Override
                                    public Map<String, String> getRequestHeaders() {
                                        return request.getRequestHeaders();
                                    }
                                });
                // A null answer lets the system web view fetch the resource itself.
                if (response == null) {
                    return null;
                }
                // Otherwise the X5 response is copied field by field into a system response;
                // headers are set only when the X5 response has some.
                android.webkit.WebResourceResponse answer = new android.webkit.WebResourceResponse(
                        response.getMimeType(), response.getEncoding(), response.getData());
                if (response.getResponseHeaders() != null) {
                    answer.setResponseHeaders(response.getResponseHeaders());
                }
                return answer;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WrapperWebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                client.onPageFinished(WrapperWebView.this, url);
            }
        });
    }

    public void setWebChromeClient(WebChromeClient client) {
        mWebView.setWebChromeClient(client);
    }

    /**
     * Pages run in the inner view, so interfaces such as JSBridge's CardAppNative must be added
     * there to be visible to them.
     */
    public void addJavascriptInterface(Object object, String name) {
        mWebView.addJavascriptInterface(object, name);
    }

    /**
     * Runs in the inner view's page; HybridHandler.report posts its call to the view's thread
     * before getting here.
     */
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        mWebView.evaluateJavascript(script, resultCallback);
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    public void reload() {
        mWebView.reload();
    }

    public boolean canGoBack() {
        return mWebView.canGoBack();
    }

    public void goBack() {
        mWebView.goBack();
    }

    /**
     * The inner view is taken out of the wrapper before it is destroyed, so a destroyed view is
     * not left in the layout.
     */
    public void destroy() {
        removeView(mWebView);
        mWebView.destroy();
    }
}
