/*
 * Bridge plugin that answers window.bravivia.fetchDeviceInfo(callback) in two steps. putCallback
 * stores the JsCallBack and callback id, then asks the host through IDeviceInfo. The host later
 * passes the device JSON to setArgs, which builds the reply script, and then calls execPlugin to
 * run it. The calls must come in that order: putCallback, setArgs, execPlugin.
 */
package phone.rest.elnolin.webviewmodule.browser.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.IDeviceInfo;

/**
 * <p>
 * description : 获取设备信息 Id
 */

public class DeviceInfoPlugin
        implements Plugin {

    public final static String SIGNATURE = DeviceInfoPlugin.class.getName();
    /**
     * This script creates window.bravivia when it is missing, and passes 'fetchDeviceInfo:' as the
     * invoke argument string.
     */
    private final static String REGIST_OBSERVE =
            "if(window.bravivia == undefined){\n   window.bravivia = {}\n}\n"
                    + "window.bravivia.fetchDeviceInfo = function(callback){\n"
                    + "window.bridge.invoke('" + SIGNATURE + "','fetchDeviceInfo:',callback)\n}\n";

    private JsBridge mJsBridge;
    private JsCallBack mJsCallBack;
    private String mCallbackId;
    private String mJsCode;

    private IDeviceInfo iDeviceInfo;

    public DeviceInfoPlugin(JsBridge bridge, IDeviceInfo iDeviceInfo) {
        mJsBridge = bridge;
        this.iDeviceInfo = iDeviceInfo;
        mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        return REGIST_OBSERVE;
    }

    @Override
    public void putCallback(JsCallBack jsCallBack, String callbackId, JsonNode args) {
        mJsCallBack = jsCallBack;
        mCallbackId = callbackId;
        iDeviceInfo.getDeviceInfo();
    }

    /**
     * 用设备信息生成回调 js 代码，由 {@link #execPlugin} 执行
     */
    public void setArgs(String jsonArgs) {
        if (mJsBridge == null)
            return;
        // Uses the id saved by the most recent putCallback, so a newer request replaces the
        // pending one.
        mJsCode = mJsBridge.invokeCallback(mCallbackId, jsonArgs);
    }

    @Override
    public void execPlugin(ExecCallback callback) {
        // If no page request has stored a JsCallBack yet, the ExecCallback receives onFailure
        // instead.
        if (mJsCallBack != null) {
            mJsCallBack.execJsCode(mJsCode);
        } else {
            callback.onFailure();
        }
    }
}
