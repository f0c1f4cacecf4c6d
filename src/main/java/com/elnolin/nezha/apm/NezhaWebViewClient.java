/*
 * Hooks page starts of a WebView: after the default handling, each non-null page url goes to
 * WebViewTrack.onLoadUrl.
 */
package com.elnolin.nezha.apm;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elnolin.android.apm.base.track.WebViewTrack;

/**
 * 记录 H5 页面访问的 WebViewClient：每个页面开始加载时记一条 H5 日志。
 */
public class NezhaWebViewClient extends WebViewClient {

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // A null url is not reported.
        if (url != null) {
            WebViewTrack.onLoadUrl(url);
        }
    }
}
