/*
 * Declares a presenter contract covering toolbar left/right clicks, pushing device info with a
 * token, WebView and JS setup, and plugin lookup.
 */
package phone.rest.zmsoft.webviewmodule.browser.defaultConfig;

import android.webkit.WebView;

public interface IDefaultPresenter {
    void onLeftClick();

    void onRightClick();

    void pushDeviceInfo(String token);

    void initWebView(WebView webView);

    void initJS(WebView webView);
    void initJsCode(WebView webView);

    String requirePlugins(String[] plugins);
}
