/*
 * Presenter contract for plugin requests, progress state, left and right bar clicks, and WebView
 * and script setup.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.webkit.WebView;

public interface IDefaultPresenter {

   String requirePlugins(String[] args);
    void setProgress(boolean isProgress);

    void onLeftClick(Integer actionId);


    void onRightClick(Integer actionID);

    void initWebView(WebView webView);
    void initJsCode(WebView webView);
}
