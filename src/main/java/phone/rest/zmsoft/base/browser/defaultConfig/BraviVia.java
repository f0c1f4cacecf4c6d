/*
 * Exposes native actions to JavaScript running in a WebView. Each @JavascriptInterface method
 * either passes the call straight to the IWebJsCallback given to the constructor or returns a
 * plugin signature constant. Through these methods the page requests plugins, sharing, customer
 * service, closing, payment, the access token, the app version and navigation-bar setup. Android
 * runs these methods on a WebView background thread, not the UI thread, so the callback must move
 * any view work to the UI thread itself.
 */
package phone.rest.zmsoft.base.browser.defaultConfig;

import android.webkit.JavascriptInterface;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import phone.rest.elnolin.base.browser.plugin.UMengPlugin;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;
import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.easyjsbridge.plugin.RemoveObservePlugin;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class BraviVia {
    /**
     * Set once by the constructor and used by every delegating call. A null callback makes each of
     * those calls throw.
     */
    IWebJsCallback mWebJsCallback;

    public BraviVia(IWebJsCallback webJsCallback) {
        mWebJsCallback = webJsCallback;
    }

    /**
     * 动态配置插件
     * @param signature 插件签名
     */
    @JavascriptInterface
    public String requirePlugins(String[] signature) {
        return mWebJsCallback.requirePlugins(signature);
    }

    /**
     * 调用分享
     */
    @JavascriptInterface
    public void shareURL(String title, String content, String url) {

        LogUtils.e("native", "shareURl");
        mWebJsCallback.showShareView(title, content, url);
    }

    @JavascriptInterface
    public void customerservice() {

        LogUtils.e("native", "customerservice");
        mWebJsCallback.callCustomerService();
    }

    @JavascriptInterface
    public void pop() {
        LogUtils.e("native", "pop");
        mWebJsCallback.exit();
    }

    @JavascriptInterface
    public void wxPay(String param) {

        LogUtils.e("native", "wxPay");
        mWebJsCallback.wxPay(param);
    }

    @JavascriptInterface
    public String accessToken() {
        return mWebJsCallback.getToken();
    }

    /**
     * 配置导航栏
     * @param param NavigationBar json 对象
     */
    @JavascriptInterface
    public void configNavigationBar(String param) {
        LogUtils.e("native", "configNavigationBar：" + param);
        // The mapper comes from the callback's JsonUtils, so parsing follows that configuration.
        ObjectMapper objectMapper = mWebJsCallback.getJsonUtils().getObjectMapper();
        NavigationBar bar = null;
        try {
            bar = objectMapper.readValue(param, NavigationBar.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Malformed JSON is only logged and leaves bar null, as does a JSON null, so the method
        // returns without touching the navigation bar.
        if (bar == null) {
            return;
        }

        mWebJsCallback.configNavigationBar(bar);

    }

    /**
     * Unlike the other methods, these three getters return plugin constants without using the
     * callback.
     */
    @JavascriptInterface
    public String getObservePluginSignature() {
        return ObservePlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String getUmengPluginSignature(){
        return UMengPlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String getRemoveObserveSignature(){
        return RemoveObservePlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String appVersion(){
        return mWebJsCallback.getAppVersion();
    }


}
