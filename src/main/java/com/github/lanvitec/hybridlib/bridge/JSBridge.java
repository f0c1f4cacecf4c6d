package com.github.lanvitec.hybridlib.bridge;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.github.lanvitec.hybridlib.util.HybridConstant;
import com.github.lanvitec.hybridlib.util.HybridHandler;
import com.github.lanvitec.hybridlib.webview.WrapperWebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The page's door to native apis: exposed to the page as CardAppNative, whose
 * messageSend(functionId, callbackId, params) runs the api registered under functionId. The api's
 * handler class is made anew for each call, gets the web view, and its method named functionId is
 * called with (callbackId, params as a JSONObject).
 */
public class JSBridge {

    private static final String TAG = "JSBridge";

    private WrapperWebView mWebView;

    private Map<String, Class<? extends HybridHandler>> mApis = new HashMap<>();

    public JSBridge(WrapperWebView webView) {
        mWebView = webView;
        mWebView.addJavascriptInterface(this, HybridConstant.HYBRID_BRIDGE_NAME);
    }

    public void registerJSApi(String functionId, Class<? extends HybridHandler> handlerClass) {
        mApis.put(functionId, handlerClass);
    }

    @JavascriptInterface
    public void messageSend(String functionId, String callbackId, String params) {
        Class<? extends HybridHandler> handlerClass = mApis.get(functionId);
        if (handlerClass == null) {
            Log.w(TAG, "no api registered for " + functionId);
            return;
        }
        try {
            JSONObject paramsJson = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
            HybridHandler handler = handlerClass.newInstance();
            handler.setWebView(mWebView);
            Method method = handlerClass.getMethod(functionId, String.class, JSONObject.class);
            method.invoke(handler, callbackId, paramsJson);
        } catch (JSONException e) {
            Log.e(TAG, "bad params for " + functionId, e);
        } catch (Exception e) {
            Log.e(TAG, "api " + functionId + " failed", e);
        }
    }

    @JavascriptInterface
    public void hybridJSError(String info) {
        Log.e(TAG, "page error: " + info);
    }
}
