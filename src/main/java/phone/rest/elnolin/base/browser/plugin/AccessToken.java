/*
 * Lets page JavaScript ask for an access token. create() returns a script defining
 * window.bravivia.accessToken, which calls window.bridge.invoke with this class's name, the same
 * key the constructor registers this plugin under. putCallback then answers that request: it reads
 * the token from the ICommonParmas given at construction and runs script that hands the token to
 * the page's callback.
 */
package phone.rest.elnolin.base.browser.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.base.browser.nativeInterface.ICommonParmas;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;

public class AccessToken implements Plugin {
    /**
     * The fully qualified class name serves both as the registry key and as the first invoke
     * argument in the script, so the two always match.
     */
    public static final String SIGNATURE = AccessToken.class.getName();
    String mJsCode = "";
    JsBridge mJsBridge;
    JsCallBack mJsCallBack;

    ICommonParmas mToken;

    public AccessToken(JsBridge jsBridge, ICommonParmas token) {
        mJsBridge = jsBridge;
        mJsBridge.registerPlugin(SIGNATURE, this);
        mToken = token;
    }


    @Override
    public String create() {
        StringBuffer code = new StringBuffer();
        // The undefined check keeps a second injection of this script from replacing an existing
        // accessToken function.
        code.append("if(window.bravivia.accessToken == undefined){");
        code.append("window.bravivia.accessToken = function(callback){");
        code.append("window.bridge.invoke('");
        code.append(SIGNATURE);
        code.append("','");
        code.append("',callback);");
        code.append("}\n");
        code.append("}\n");
        return code.toString();
    }

    @Override
    public void execPlugin(ExecCallback callback) {

    }

    @Override
    public void putCallback(JsCallBack onCall, String callbackID, JsonNode request) {
        this.mJsCallBack = onCall;
        // The reply is a JavaScript object literal with the token in single quotes, so a token abc
        // gives {accessToken:'abc'}; invokeCallback wraps it for callbackID, and execJsCode runs
        // the result in the page.
        mJsCode = mJsBridge.invokeCallback(callbackID, "{accessToken:'" + mToken.getToken() + "'}");
        mJsCallBack.execJsCode(mJsCode);
    }

}
