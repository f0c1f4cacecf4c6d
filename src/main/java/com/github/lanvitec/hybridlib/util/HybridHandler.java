package com.github.lanvitec.hybridlib.util;

import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.github.lanvitec.hybridlib.bridge.JSCallbackType;
import com.github.lanvitec.hybridlib.webview.WrapperWebView;

import org.json.JSONObject;

/**
 * Base of a native api the page calls through JSBridge. A subclass has a public method named like
 * the api, taking (String callbackId, JSONObject params); it answers with reportSuccess,
 * reportFail or reportCancel, which call FRWCardApp.callBackFromNative(callbackId, type, data) in
 * the page.
 */
public class HybridHandler {

    private WrapperWebView mWebView;

    public void setWebView(WrapperWebView webView) {
        mWebView = webView;
    }

    public WrapperWebView getWebView() {
        return mWebView;
    }

    public void reportSuccess(String callbackId, String data) {
        report(callbackId, JSCallbackType.SUCCESS, data);
    }

    public void reportFail(String callbackId, String data) {
        report(callbackId, JSCallbackType.FAIL, data);
    }

    public void reportCancel(String callbackId, String data) {
        report(callbackId, JSCallbackType.CANCEL, data);
    }

    /**
     * The data goes to the page as one JS string argument; no data sends only the first two
     * arguments. The script runs on the web view's thread.
     */
    public void report(String callbackId, JSCallbackType type, String data) {
        final WrapperWebView webView = mWebView;
        if (webView == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("FRWCardApp.callBackFromNative(").append(JSONObject.quote(callbackId))
                .append(",").append(JSONObject.quote(type.getValue()));
        if (!TextUtils.isEmpty(data)) {
            sb.append(",").append(JSONObject.quote(data));
        }
        sb.append(")");
        final String script = sb.toString();
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        });
    }
}
