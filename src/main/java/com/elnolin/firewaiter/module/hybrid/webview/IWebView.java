/*
 * Abstracts the web view so that FWWebActivity, JSInterface and the presenters can drive whichever
 * implementation the factory returns through one set of calls.
 */
package com.elnolin.firewaiter.module.hybrid.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.firewaiter.module.hybrid.bridge.JSInterface;

import java.util.concurrent.ExecutorService;

/**
 * 声明
 */
public interface IWebView {
    View getView();

    boolean canGoBack();

    void goBack();

    void loadUrl(String url);

    void reload();

    void destroy();

    ViewParent getViewParent();

    void removeAllViews();

    void initSettings(boolean isLichKingList, int versionCode);

    /**
     * Takes what FWWebActivity passes for the page client: context, list flag, activity, progress
     * bar, SD card state and thread pool.
     */
    void setWebViewClient(final Context context, final boolean isLichKingList, final Activity activity,
                          final ProgressBar progressBar, final boolean sdCardMounted, final ExecutorService threadPool);

    void setWebChromeClient(TextView titleTV, ProgressBar progressBar);

    void addJavascriptInterface(JSInterface jsInterface, String javaScriptObject);

    <T> void evaluateJavascript(String script, T resultCallback);
}
