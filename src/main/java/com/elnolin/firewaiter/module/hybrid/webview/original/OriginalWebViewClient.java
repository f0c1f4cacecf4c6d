/*
 * Connects the platform WebView's navigation callbacks to a WebViewClientPresenter, which decides
 * whether a URL is overridden and reacts when a page starts. The presenter is built once in the
 * constructor from the context, flags, views and executor that OriginalWebView passes down. It
 * also receives the fully qualified name of the platform WebResourceResponse class, which matches
 * its type argument.
 */
package com.elnolin.firewaiter.module.hybrid.webview.original;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.elnolin.firewaiter.module.hybrid.webview.WebViewClientPresenter;

import java.util.concurrent.ExecutorService;

public class OriginalWebViewClient extends WebViewClient {
    private static final String TAG = "OriginalWebViewClient";

    private WebViewClientPresenter<WebResourceResponse> mHybridWebViewClient;

    public OriginalWebViewClient(Context context, boolean isLichKingList, Activity activity, ProgressBar progressBar,
                                 boolean isSdCardExist, ExecutorService es) {
        mHybridWebViewClient = new WebViewClientPresenter<>(context, isLichKingList, activity, progressBar,
                isSdCardExist, es, "android.webkit.WebResourceResponse");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i(TAG, "shouldOverrideUrlLoading: "+url);
        // The presenter's answer is final: true stops the WebView from loading the URL, false lets
        // it load normally.
        return mHybridWebViewClient.shouldOverrideUrlLoading(url);
    }

    @TargetApi(21)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view,
                                                      WebResourceRequest request) {
        // Nothing is intercepted here; the base implementation decides, so resources load through
        // the engine's normal path.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Only the presenter is notified; the base onPageStarted is not called.
        mHybridWebViewClient.onPageStarted();
    }
}
