/*
 * Exposes methods to page JavaScript through @JavascriptInterface and forwards almost every call
 * to the IWebJsCallback given at construction. Calls that return a value, such as the plugin list,
 * token and app version, hand the callback's result straight back to the page. The three signature
 * getters instead return static SIGNATURE constants of plugin classes. configNavigationBar is the
 * only method that parses its input: it reads a JSON string into a NavigationBar and drops the
 * call when no bar results.
 */
package phone.rest.zmsoft.webviewmodule.browser.defaultConfig;

import android.webkit.JavascriptInterface;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.easyjsbridge.plugin.RemoveObservePlugin;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.webviewmodule.browser.plugin.UMengPlugin;
import phone.rest.zmsoft.base.vo.browser.NavigationBar;

public class BraviVia {

    /**
     * Set once in the constructor and read by every method except the three signature getters.
     */
    IWebJsCallback mWebJsCallback;

    public BraviVia(IWebJsCallback callback) {
        mWebJsCallback = callback;
    }

    @JavascriptInterface
    public String requirePlugins(String[] paramsArray) {

        return mWebJsCallback.requirePlugins(paramsArray);
    }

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
    public void routerWithTitle(String title, String url) {

        LogUtils.e("native", "routerWithTitle");
        mWebJsCallback.routerWithTitle(title, url);
    }

    @JavascriptInterface
    public String accessToken() {
        return mWebJsCallback.getToken();
    }

    @JavascriptInterface
    public void configNavigationBar(String params) {
        LogUtils.e("native", "configNavigationBar：" + params);

        // The mapper comes from the callback's JsonUtils, so its JSON settings apply here rather
        // than those of a fresh ObjectMapper.
        ObjectMapper objectMapper = mWebJsCallback.getJsonUtils().getObjectMapper();
        NavigationBar navigationBar = null;
        try {
            navigationBar = objectMapper.readValue(params, NavigationBar.class);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // navigationBar stays null when readValue throws, and Jackson also returns null for the
        // JSON text null. Either way the callback is not called, and malformed input only prints a
        // stack trace.
        if (navigationBar == null) {
            return;
        }

        mWebJsCallback.configNavigationBar(navigationBar);
    }

    /**
     * 获取ObservePlugin的JS签名.
     *
     * @return 签名字符
     */
    @JavascriptInterface
    public String getObservePluginSignature() {

        return ObservePlugin.SIGNATURE;
    }

    /**
     * 获取UMengPlugin的JS签名.
     *
     * @return 签名字符
     */
    @JavascriptInterface
    public String getUmengPluginSignature() {

        return UMengPlugin.SIGNATURE;
    }

    /**
     * 获取RemoveObservePlugin的JS签名.
     *
     * @return 签名字符
     */
    @JavascriptInterface
    public String getRemoveObserveSignature() {

        return RemoveObservePlugin.SIGNATURE;
    }

    @JavascriptInterface
    public String appVersion() {
        return mWebJsCallback.getAppVersion();
    }
}
