/*
 * Lets a page detach the observer held by an ObservePlugin. Its script defines
 * window.bravivia.removeObserver, which calls window.bridge.invoke with this class's signature.
 * When JsBridge dispatches that call, putCallback clears the ObservePlugin's stored JsCallBack and
 * id, so that plugin's next execPlugin reports failure. The constructor registers this plugin with
 * the bridge, and execPlugin does nothing.
 */
package phone.rest.elnolin.easyjsbridge.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;

public class RemoveObservePlugin implements Plugin {

    public static final String SIGNATURE = RemoveObservePlugin.class.getName();

    /**
     * Assumes window.bravivia already exists, so ObservePlugin's script has to be injected first.
     */
    private static final String REGIST_REMOVE_OBSERVE = "" +
            "if(window.bravivia.removeObserver == undefined){\n" +
            "   window.bravivia.removeObserver = function(){\n" +
            "       window.bridge.invoke('" + SIGNATURE + "','',callback)\n" +
            "   }\n" +
            "}\n";

    private JsBridge mJsBridge;
    /**
     * Shared with the ObservePlugin passed in; this plugin only ever resets its stored callback.
     */
    ObservePlugin mObservePlugin;

    public RemoveObservePlugin(JsBridge jsBridge, ObservePlugin observePlugin) {
        this.mJsBridge = jsBridge;
        this.mObservePlugin = observePlugin;
        mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        return REGIST_REMOVE_OBSERVE;
    }

    @Override
    public void putCallback(JsCallBack jsCallBack, String callbackId, JsonNode args) {
       //清空ObservePlugin
        mObservePlugin.putCallback(null, null, null);
    }

    @Override
    public void execPlugin(ExecCallback callback) {

    }


}
