/*
 * Answers the page's accessToken request with the current token from the common parameters.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.common.business.businessCenter.nativeInterface.ICommonParmas;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsBridge;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsCallBack;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.Plugin;

public class AccessToken implements Plugin {
    /**
     * The class name doubles as the bridge key and as the identifier in the page script.
     */
    public static final String SIGNATURE = AccessToken.class.getName();
    JsBridge mJsBridge;
    JsCallBack mJsCallBack;
    String mJsCode="";
    ICommonParmas mToken;

    public AccessToken(JsBridge bridge, ICommonParmas token) {
        this.mJsBridge = bridge;
        this.mJsBridge.registerPlugin(SIGNATURE, this);
        this.mToken = token;
    }


    @Override
    public String create() {
        // Defines window.bravivia.accessToken only if absent, so repeated injection keeps the
        // first definition; it assumes window.bravivia exists.
        return "if(window.bravivia.accessToken == undefined){window.bravivia.accessToken = function(callback){window.bridge.invoke('" + SIGNATURE + "','',callback);}\n}\n";
    }


    @Override
    public void putCallback(JsCallBack cbObj, String index, JsonNode args) {
        this.mJsCallBack = cbObj;
        // Replies at once: with id "2" and token t, the page runs
        // window.bridge.callback.invoke('2',{accessToken:'t'});.
        this.mJsCode = mJsBridge.invokeCallback(index, "{accessToken:'"+mToken.getToken()+"'}");
        this.mJsCallBack.execJsCode(this.mJsCode);
    }

    @Override
    public void execPlugin(ExecCallback execCallback) {

    }
}
