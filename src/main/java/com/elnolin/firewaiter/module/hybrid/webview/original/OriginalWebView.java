/*
 * Adapts the platform android.webkit.WebView to the IWebView interface so callers can configure
 * and drive it without touching the platform class. initSettings sets up JavaScript, DOM storage,
 * caching and file access, and can extend the user agent. setWebViewClient and setWebChromeClient
 * build the Original client classes from the given views, flags and executor and install them on
 * this view. The remaining methods delegate to the base WebView or return this view itself.
 */
package com.elnolin.firewaiter.module.hybrid.webview.original;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.firewaiter.module.hybrid.bridge.JSInterface;
import com.elnolin.firewaiter.module.hybrid.webview.IWebView;

import java.util.concurrent.ExecutorService;

public class OriginalWebView extends WebView implements IWebView {
    public OriginalWebView(Context context) {
        super(context);
    }

    private static final String TAG = "OriginalWebView";

    /**
     * TargetApi(21) only silences the lint check; there is no version check, so the base method is
     * called on every API level.
     */
    @TargetApi(21)
    @Override
    public <T> void evaluateJavascript(String script, T resultCallback) {
        // Only a ValueCallback or null is passed through. For any other callback type the
        // script is not evaluated at all.
        if(resultCallback == null || resultCallback instanceof ValueCallback){
            super.evaluateJavascript(script, (ValueCallback)resultCallback);
        }
    }

    @Override
    public void initSettings(boolean isLichKingList, int agentVersion) {
        // Settings come from the base class, so this configures the same WebSettings instance the
        // view uses for its loads.
        WebSettings webSettings = super.getSettings();
        //设置默认编码为UTF-8
        webSettings.setDefaultTextEncodingName("utf-8");
        //支持javascript
        webSettings.setJavaScriptEnabled(true);
        //开启DOM支持
        webSettings.setDomStorageEnabled(true);
        //设置页面加载速度
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 是否允许WebView使用File协议
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);//可访问content URL
        //不支持缓存
        webSettings.setAppCacheEnabled(false);
        // LOAD_NO_CACHE makes each load skip the HTTP cache and go to the network; with the app
        // cache also disabled, no page content is served from a cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //保存表单数据
        webSettings.setSaveFormData(true);
        // Lets page JavaScript open windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        // Only when isLichKingList is true is a fingerprint built from agentVersion appended to
        // the engine's default user agent; with agentVersion 5 the appended text begins
        // restapp.client.android.5 and ends in a fixed suffix.
        if (isLichKingList) {
            // 设置 user agent
            String userAgent = webSettings.getUserAgentString();
            String clientFingerPrint =
                    "restapp.client.android." + agentVersion + " 2dfire/zh_CN";
            userAgent = userAgent + clientFingerPrint;
            webSettings.setUserAgentString(userAgent);
        }
        // The final user agent is logged whether or not it was changed.
        Log.i(TAG, webSettings.getUserAgentString());
    }

    @Override
    public void setWebViewClient(Context context, boolean isLichKingList, Activity activity, ProgressBar progressBar,
                                 boolean isSdcardExist, ExecutorService es) {
        // A new client and presenter are created on each call, and the base setter replaces any
        // client installed before.
        OriginalWebViewClient hybridWebViewClient = new OriginalWebViewClient(context, isLichKingList, activity, progressBar,
                isSdcardExist, es);
        super.setWebViewClient(hybridWebViewClient);
    }

    @Override
    public void setWebChromeClient(TextView title, ProgressBar progressBar) {
        OriginalWebChromeClient hybridWebChromeClient = new OriginalWebChromeClient(title, progressBar);
        super.setWebChromeClient(hybridWebChromeClient);
    }

    @Override
    public void addJavascriptInterface(JSInterface jsInterface, String interfaceName) {
        // Objects added here are exposed to page JavaScript under interfaceName; the platform
        // WebView makes them visible to pages loaded after this call.
        super.addJavascriptInterface(jsInterface, interfaceName);
    }

    @Override
    public ViewParent getViewParent() {
        return super.getParent();
    }

    @Override
    public View getView() {
        // Returns the WebView itself so callers holding only an IWebView can add it to a layout.
        return this;
    }
}
