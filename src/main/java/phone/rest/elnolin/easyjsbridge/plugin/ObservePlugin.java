/*
 * Lets a page register a callback that native code later feeds with data. The injected script
 * defines window.bravivia.observe, which passes its callback to window.bridge.invoke under this
 * plugin's signature. JsBridge then calls putCallback, which keeps the JsCallBack and callback id,
 * replacing any earlier pair. Native code calls setArgs to build the reply script, then execPlugin
 * runs it, or reports failure when no JsCallBack is stored.
 */
package phone.rest.elnolin.easyjsbridge.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;

public class ObservePlugin implements Plugin {

    /**
     * The fully qualified class name is both the JsBridge registry key and the identifier the
     * injected script sends.
     */
    public static final String SIGNATURE = ObservePlugin.class.getName();

    private static final String REGIST_OBSERVE = "" +
            "if(window.bravivia == undefined){\n" +
            "   window.bravivia = {}\n" +
            "}\n" +
            "if(window.bravivia.observe == undefined){\n" +
            "window.bravivia.observe = function(callback){\n" +
            "window.bridge.invoke('" + SIGNATURE + "','',callback)\n" +
            "}\n" +
            "}\n";

    private String mCallbackId;
    private String mJsCode;
    private JsBridge mJsBridge;
    private JsCallBack mJsCallBack;

    public ObservePlugin(JsBridge jsBridge) {
        this.mJsBridge = jsBridge;
        mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        return REGIST_OBSERVE;
    }

    @Override
    public void putCallback(JsCallBack jsCallBack, String callbackId, JsonNode args) {
        this.mJsCallBack = jsCallBack;
        this.mCallbackId = callbackId;
    }

    public void setArgs(String args) {
        if (null == mJsBridge) {
            return;
        }
        mJsCode = mJsBridge.invokeCallback(mCallbackId, args);
    }

    @Override
    public void execPlugin(ExecCallback callback) {
        if (null != mJsCallBack) {
            mJsCallBack.execJsCode(mJsCode);
        } else {
            callback.onFailure();
        }

    }


}
