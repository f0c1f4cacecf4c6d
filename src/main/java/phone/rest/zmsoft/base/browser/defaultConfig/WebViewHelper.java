/*
 * Static helpers for setting up a WebView and running JavaScript in its page; they hold no state.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewHelper {

    public static void initSinglePageSettings(WebSettings webSettings) {
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        String userAgent = webSettings.getUserAgentString();
        // Appends the marker with no separator, and each call on the same settings appends it
        // again.
        webSettings.setUserAgentString(userAgent + "bravivia-Android");
        webSettings.setPluginState(WebSettings.PluginState.ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, so older devices keep their default
            // mixed-content handling.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    public static void execJs(WebView webView, String jsCode, ValueCallback<String> valueCallback) {
        // The callback receives the script's result as a JSON-encoded string, on the UI thread.
        webView.evaluateJavascript(jsCode, valueCallback);
    }




}
