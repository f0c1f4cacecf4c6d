/*
 * Links a WebView to a JsBridge and its plugins. initWebView first runs initNativeFunc, which
 * builds the bridge, exposes it to the page as "bridge" and creates the plugins. It then runs
 * initJsCode, which stores the script text of three of the plugins in PluginRepository under
 * string keys. A page can fetch base bridge code plus selected plugins through requirePlugins,
 * while initJS injects the base code, the observe plugin and the device-info plugin directly.
 * Title-bar clicks reach the page through the observe plugin unless the share panel is open.
 * initWebView must run before any other method, because they all use the fields it sets.
 */
package phone.rest.zmsoft.webviewmodule;

import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.WebViewHelper;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.easyjsbridge.plugin.ObservePlugin;
import phone.rest.elnolin.easyjsbridge.plugin.RemoveObservePlugin;
import phone.rest.zmsoft.webviewmodule.browser.PluginRepository;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IDefaultPresenter;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.BraviVia;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IDeviceInfo;
import phone.rest.elnolin.webviewmodule.browser.plugin.DeviceInfoPlugin;
import phone.rest.elnolin.webviewmodule.browser.plugin.UMengPlugin;

/**
 * js调用管理类
 */

public class JsWebPresenter implements IDefaultPresenter {
    public static final String DEFINE_PROJECT_SCOPE = "if(window.bravivia == undefined){window.bravivia = {};}";

    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "title";
    private static final String PLACE_HODER_TIME_STAMP = "{time_stamp}";
    private static final String PLACE_HODER_ENTITY_ID = "{entity_id}";

    /**
     * 业务逻辑层回调view
     */
    private IWebJsCallback mBusinessCenterView;
    /**
     * 核心jsbridge
     */
    JsBridge mJsBridge;
    /**
     * Plugin fields stay null until initNativeFunc builds them; each shares the single mJsBridge.
     */
    ObservePlugin mObservePlugin;
    RemoveObservePlugin mRemovObservePlugin;
    UMengPlugin mUmengPlugin;
    // 设备信息
    DeviceInfoPlugin deviceInfoPlugin;

    private IDeviceInfo iDeviceInfo;
    /**
     * 前端js调用
     */
    BraviVia mBraviVia;


    public JsWebPresenter(IWebJsCallback businessCenterView, IDeviceInfo iDeviceInfo) {
        mBusinessCenterView = businessCenterView;
        this.iDeviceInfo = iDeviceInfo;
    }

    @Override
    public void initWebView(WebView webView) {
        initNativeFunc(webView);
        initJsCode(webView);
    }

    @Override
    public void onRightClick() {
        // An open share panel takes the click: it is closed and the page is not notified.
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        } else {
            mObservePlugin.setArgs("{type:'right'}");
            // Failures on the right corner are ignored, so a page that isn't observing it simply
            // gets no reaction.
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {
                }
            });
        }
    }

    @Override
    public void onLeftClick() {
        if (mBusinessCenterView.isShowShareView()) {
            mBusinessCenterView.hideShareView();
        } else {
            mObservePlugin.setArgs("{type:'left'}");
            // If the page cannot take the left-click event, the host falls back to native back
            // navigation.
            mObservePlugin.execPlugin(new Plugin.ExecCallback() {
                @Override
                public void onFailure() {
                    mBusinessCenterView.nativeBack();
                }
            });
        }
    }

    /**
     * 将native功能对接
     */
    public void initNativeFunc(WebView webView) {

        // Uses "bravivia" as the namespace passed to the bridge; the page reaches the native
        // object as window.bridge.
        mJsBridge = new JsBridge(webView, "bravivia");
        webView.addJavascriptInterface(mJsBridge, "bridge");
        mObservePlugin = new ObservePlugin(mJsBridge);
        // The remove plugin receives the observe plugin instance it works against.
        mRemovObservePlugin = new RemoveObservePlugin(mJsBridge, mObservePlugin);
        mUmengPlugin = new UMengPlugin(mJsBridge, mBusinessCenterView);
        deviceInfoPlugin = new DeviceInfoPlugin(mJsBridge, iDeviceInfo);
    }

    /**
     * 把对应的js注入jsbridge
     */
    @Override
    public void initJsCode(WebView webView) {
        // 注册插件
        PluginRepository.registerPlugin("observe", mObservePlugin.create());
        PluginRepository.registerPlugin("umeng", mUmengPlugin.create());
        PluginRepository.registerPlugin("fetchDeviceInfo", deviceInfoPlugin.create());
    }

    /**
     * 需要那些插件就动态注入那些
     *
     * @param pluginKeys
     * @return
     */
    @Override
    public String requirePlugins(String[] pluginKeys) {
        // Builds the base callback object and invoke function, then each requested plugin, joined
        // with ";". For example, {"observe","umeng"} gives
        // callbackJs;invokeJs;observeScript;umengScript. A null or empty array returns only the
        // two base definitions.
        StringBuilder jsCodeBuillder = new StringBuilder();
        String callbackJs = mJsBridge.defineCallbackObj();
        String invokeJs = mJsBridge.defineInvokeFunc();
        jsCodeBuillder.append(callbackJs);
        jsCodeBuillder.append(";");
        jsCodeBuillder.append(invokeJs);
        if (pluginKeys == null || pluginKeys.length <= 0) {
            return jsCodeBuillder.toString();
        }
        for (String key : pluginKeys) {
            jsCodeBuillder.append(";");
            // Whatever PluginRepository returns for a key is appended as-is, including for keys
            // that were never registered.
            jsCodeBuillder.append(PluginRepository.getPlugin(key));
        }
        return jsCodeBuillder.toString();
    }

    @Override
    public void initJS(WebView webView) {
        /*
         * 把对应方法注入native中
         */
        String callbackJs = mJsBridge.defineCallbackObj();
        String invokeJs = mJsBridge.defineInvokeFunc();
        String deviceInfo = deviceInfoPlugin.create();
        // The pieces are concatenated directly with no ";" between them, unlike requirePlugins.
        String allJs = callbackJs + invokeJs + mObservePlugin.create() + deviceInfo;
        WebViewHelper.execJs(webView, allJs, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                // The evaluation result is only logged at error level.
                Log.e("aaaa", value);
            }
        });
    }

    /**
     * 推设备信息
     */
    @Override
    public void pushDeviceInfo(String info) {
        // Stores the info as the plugin's arguments and executes it at once; a failure is ignored.
        deviceInfoPlugin.setArgs(info);
        deviceInfoPlugin.execPlugin(() -> {
        });
    }

}
