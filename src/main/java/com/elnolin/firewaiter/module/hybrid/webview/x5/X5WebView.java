package com.elnolin.firewaiter.module.hybrid.webview.x5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elnolin.firewaiter.module.hybrid.bridge.JSInterface;
import com.elnolin.firewaiter.module.hybrid.webview.IWebView;
import com.elnolin.firewaiter.module.hybrid.webview.original.OriginalWebChromeClient;
import com.github.lanvitec.hybridlib.webview.WrapperWebView;

import java.util.concurrent.ExecutorService;

/**
 * X5 counterpart of OriginalWebView, the web view picked below API 21. Page events go to an
 * X5WebViewClient; titles and progress go to the same chrome client the original web view uses.
 */
public class X5WebView extends WrapperWebView implements IWebView {

    public X5WebView(Context context) {
        super(context);
    }

    /**
     * Only a ValueCallback or null is passed through. For any other callback type the script is
     * not evaluated at all.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void evaluateJavascript(String script, T resultCallback) {
        if (resultCallback == null || resultCallback instanceof ValueCallback) {
            super.evaluateJavascript(script, (ValueCallback<String>) resultCallback);
        }
    }

    /**
     * For isLichKingList adds the app's agent ("restapp.client.android." + agentVersion) and the
     * language to the User-Agent, as the original web view does.
     */
    @Override
    public void initSettings(boolean isLichKingList, int agentVersion) {
        setUserAgent(isLichKingList, "restapp.client.android", agentVersion, "zh_CN");
    }

    @Override
    public void setWebViewClient(Context context, boolean isLichKingList, Activity activity, ProgressBar progressBar,
                                 boolean isSdcardExist, ExecutorService es) {
        super.setWebViewClient(new X5WebViewClient(context, isLichKingList, activity, progressBar,
                isSdcardExist, es));
    }

    @Override
    public void setWebChromeClient(TextView title, ProgressBar progressBar) {
        super.setWebChromeClient(new OriginalWebChromeClient(title, progressBar));
    }

    @Override
    public void addJavascriptInterface(JSInterface jsInterface, String interfaceName) {
        super.addJavascriptInterface(jsInterface, interfaceName);
    }

    @Override
    public ViewParent getViewParent() {
        return getParent();
    }

    @Override
    public View getView() {
        return this;
    }
}
