/*
 * Bridge plugin that lets page JavaScript ask for the token from ICommonParmas. The constructor
 * registers it with the JsBridge under its class name. create() returns the script that defines
 * window.bravivia.accessToken. putCallback builds the reply and runs it at once, so each request
 * is answered right away.
 */
package phone.rest.elnolin.webviewmodule.browser.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.elnolin.webviewmodule.browser.nativeInterface.ICommonParmas;

public class AccessToken implements Plugin {

    public final static String SIGNATURE = AccessToken.class.getName();

    ICommonParmas mToken;
    JsBridge mJsBridge;
    JsCallBack mJsCallBack;
    String mJsCode = "";

    public AccessToken(JsBridge bridge, ICommonParmas token) {
        mJsBridge = bridge;
        mJsBridge.registerPlugin(SIGNATURE, this);
        mToken = token;
    }

    @Override
    public String create() {
        return "if(window.bravivia.accessToken == undefined){"
                + "window.bravivia.accessToken = function(callback){"
                + "window.bridge.invoke('" + SIGNATURE
                + "','',callback);}\n}\n";
    }


    public void putCallback(JsCallBack jsCallBack, String callbackId, JsonNode args) {
        mJsCallBack = jsCallBack;
        // The reply argument has the form {accessToken:'<token>'} and is wrapped in the callback
        // script for this callbackId.
        mJsCode = mJsBridge.invokeCallback(callbackId, "{accessToken:'" + mToken.getToken() + "'}");
        mJsCallBack.execJsCode(mJsCode);
    }

    /**
     * Empty because putCallback already runs the reply script.
     */
    public void execPlugin(Plugin.ExecCallback callback) {

    }

}
