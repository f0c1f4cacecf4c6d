/*
 * Applies the WebView settings the hybrid pages need and runs script strings in a WebView across
 * API levels.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi;

import android.annotation.SuppressLint;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewHelper {
    @SuppressLint("SetJavaScriptEnabled")
    public static void initSinglePageSettings(WebSettings webSetting) {
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setSupportZoom(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setBuiltInZoomControls(true);
        String ua = webSetting.getUserAgentString();
        // The marker is appended without a separator, so a stock agent ending in Safari/537.36
        // becomes Safari/537.36bravivia-Android.
        webSetting.setUserAgentString(ua+"bravivia-Android");
        webSetting.setPluginState(WebSettings.PluginState.ON);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    public static void execJs(WebView view, String code, ValueCallback<String> callbck) {
        // evaluateJavascript exists from API 19; below that the code is loaded as a javascript:
        // URL and the callback is never invoked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.evaluateJavascript(code, callbck);
        } else {
            view.loadUrl("javascript:" + code);
        }
    }
}
