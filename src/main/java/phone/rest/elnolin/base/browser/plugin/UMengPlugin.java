/*
 * Forwards event keys from page JavaScript to IWebJsCallback.mobclick. create() defines
 * window.bravivia.umeng.mobclick, which invokes the bridge under this class's name with the method
 * name mobclick, a null callback and the event. The constructor registers the plugin under that
 * same name. putCallback pulls the key out of the request node and passes it on; the plugin sends
 * no reply to the page.
 */
package phone.rest.elnolin.base.browser.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.base.browser.defaultConfig.IWebJsCallback;
import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;

public class UMengPlugin implements Plugin {
    public final static String SIGNATURE = UMengPlugin.class.getName();
    private JsBridge mJsBridge;
    private IWebJsCallback mWebJsCallback;

    public UMengPlugin(JsBridge jsBridge, IWebJsCallback callback) {
        mJsBridge = jsBridge;
        mWebJsCallback = callback;
        mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public void execPlugin(ExecCallback callback) {

    }

    public void mobclick(String str) {
    }

    @Override
    public String create() {
        StringBuffer code = new StringBuffer();
        // The guard keeps a repeated injection from replacing an existing umeng object.
        code.append("if(window.bravivia.umeng == undefined){");
        code.append("window.bravivia.umeng = {");
        code.append(" mobclick:function(event){ window.bridge.invoke('");
        code.append(SIGNATURE);
        code.append("','");
        code.append("mobclick");
        code.append("',null,event);}");
        code.append(" }");
        code.append("}");
        return code.toString();
    }


    @Override
    public void putCallback(JsCallBack onCall, String callbackID, JsonNode request) {
        // A request without a body reports nothing.
        if (request == null) {
            return;
        }
        String key;
        // The node type is compared by enum name. An array such as ["pay"] yields its first
        // element, pay, and extra elements are ignored. A plain text node such as "pay" yields pay
        // through asText.
        if ("ARRAY".equals(request.getNodeType().name())) {
            key = request.get(0).asText();// key
        } else {
            key = request.asText();
        }
        mWebJsCallback.mobclick(key);
    }
}
