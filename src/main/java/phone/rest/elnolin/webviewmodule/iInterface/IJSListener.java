/*
 * Host hook that receives a WebView so its JavaScript side can be set up.
 */
package phone.rest.elnolin.webviewmodule.iInterface;

import android.webkit.WebView;

public interface IJSListener {
    /**
     * 初始化 js 配置
     */
    void initJS(WebView webView);
}
