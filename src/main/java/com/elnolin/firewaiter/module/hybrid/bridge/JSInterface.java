/*
 * Exposes a native bridge that page scripts call through messageSend, and answers them by running
 * a callback script in the page. Each call stores its callback id in a shared field. Only the
 * image-detail request is handled, and it replies with the image list set by the activity.
 */
package com.elnolin.firewaiter.module.hybrid.bridge;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.ValueCallback;
import com.elnolin.firewaiter.module.hybrid.util.HybridConstant;
import com.elnolin.firewaiter.module.hybrid.webview.IWebView;

/**
 * 供网页 JS 调用的原生接口
 */
public class JSInterface {

    private static final String TAG = "JSInterface";

    private IWebView mWebView;

    private Activity mActivity;

    private String mImgList;

    private static final String JS_CB_SUCCESS = "success";
    private static final String JS_CB_FAIL = "fail";
    private static final String JS_CB_CANCEL = "cancel";

    /**
     * Javascript callback name
     */
    private String mCallbackId;

    public void setImgList(String imgList) {
        this.mImgList = imgList;
    }

    public JSInterface(IWebView webView, Activity activity) {
        this.mWebView = webView;
        this.mActivity = activity;
    }

    @JavascriptInterface
    public void messageSend(String functionName, String calllbackId, String data) {
        // Overwrites the id from any earlier call, so the reply uses the id of the most recent
        // call.
        this.mCallbackId = calllbackId;

        if (HybridConstant.JS_FUNCTION_GET_PAGE_IMAGE_DETAIL.equals(functionName)) {
            getPageImageDetailList();
        }
    }


    private void getPageImageDetailList() {
        callBackJS(JS_CB_SUCCESS, mImgList);
    }


    public void callBackJS(final String callbackFunctionName, final String jsonString) {
        final View webView = mWebView.getView();

        if (webView != null) {
            // Example: id 7, name success and data [1] give
            // FRWCardApp.callBackFromNative('7','success','[1]'); with empty data the third
            // argument is left out.
            final String script = "FRWCardApp.callBackFromNative('" + escapeJs(mCallbackId) + "','"
                    + escapeJs(callbackFunctionName)
                    + (TextUtils.isEmpty(jsonString) ? "')" : "','" + escapeJs(jsonString) + "')");
            Log.d(TAG, "callback to js , script = " + script);
            // Bridge methods are called off the UI thread, so the script is posted to the view's
            // thread before it runs.
            webView.post(new Runnable() {

                @Override
                public void run() {
                    // Above API 19 the script is evaluated directly; older versions run it as a
                    // javascript: URL.
                    if (Build.VERSION.SDK_INT > 19) {
                        mWebView.evaluateJavascript(script, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String s) {

                            }
                        });
                    } else {
                        mWebView.loadUrl("javascript:" + script);
                    }
                }
            });
        }
    }

    /**
     * 转义后放入单引号的 JS 字符串中
     */
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the escapes added afterwards are not escaped
        // again; for example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

}
