/*
 * Bridges the Tencent X5 engine's navigation callbacks to the same WebViewClientPresenter used by
 * the platform client. The presenter is typed with the X5 WebResourceResponse and also receives
 * that class's fully qualified name as a string, so the two must agree. URL overriding first asks
 * the presenter and only then falls back to the X5 base client, while page starts go only to the
 * presenter.
 */
package com.elnolin.firewaiter.module.hybrid.webview.x5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ProgressBar;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.elnolin.firewaiter.module.hybrid.webview.WebViewClientPresenter;

import java.util.concurrent.ExecutorService;

public class X5WebViewClient extends WebViewClient {
    private static final String TAG = "X5WebViewClient";

    private WebViewClientPresenter<WebResourceResponse> mHybridWebViewClient;

    public X5WebViewClient(Context context, boolean isLichKingList, Activity activity, ProgressBar progressBar,
                                 boolean isSdCardExist, ExecutorService es) {
        mHybridWebViewClient = new WebViewClientPresenter<>(context, isLichKingList, activity, progressBar,
                isSdCardExist, es, "com.tencent.smtt.export.external.interfaces.WebResourceResponse");
    }

    @Override
    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
        Log.i(TAG, "X5--shouldOverrideUrlLoading: "+url);
        // Unlike the platform client, a false answer from the presenter is not final: the X5 base
        // implementation then decides whether to override.
        if (mHybridWebViewClient.shouldOverrideUrlLoading(url)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
        // No interception here; the X5 base client decides how the request is served.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
        // The base onPageStarted is not called; only the presenter reacts.
        mHybridWebViewClient.onPageStarted();
    }
}
