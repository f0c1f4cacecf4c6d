/*
 * Lets the page register one callback that native code can fire later with data. putCallback
 * stores the callback and its id, setArgs builds the script for a result, and execPlugin runs it.
 * setArgs must follow putCallback so that the stored id is set, and execPlugin reports failure
 * when the page has not registered yet.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsBridge;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsCallBack;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.Plugin;

public class ObservePlugin implements Plugin{
    public static final String SIGNATURE = ObservePlugin.class.getName();
    private JsBridge mJsBridge;
    private JsCallBack mJsCallBack;
    private String mJsCode;
    private String mCallbackId;

    /**
     * Registered only if absent; the callback passed by the page becomes the one native code
     * answers.
     */
    private static final String REGIST_OBSERVE = "if(window.bravivia.observe == undefined){\n" +
            "window.bravivia.observe = function(callback){\n" +
            "window.bridge.invoke('" + SIGNATURE + "','',callback)\n" +
            "}\n" +
            "}\n";

    public ObservePlugin(JsBridge bridge) {
        this.mJsBridge = bridge;
        this.mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        return REGIST_OBSERVE;
    }

    @Override
    public void putCallback(JsCallBack cbObj, String index, JsonNode args) {
        this.mJsCallBack = cbObj;
        // A later registration replaces the earlier id, so only the latest page callback is
        // answered.
        this.mCallbackId = index;
    }

    public void setArgs(String args) {
        if(this.mJsBridge!=null){
            this.mJsCode = mJsBridge.invokeCallback(this.mCallbackId, args);
        }
    }

    @Override
    public void execPlugin(ExecCallback execCallback) {
        if (this.mJsCallBack != null) {
            this.mJsCallBack.execJsCode(this.mJsCode);
        } else {
            execCallback.onFailure();
        }
    }


}
