/*
 * Bridge plugin that defines window.bravivia.umeng.mobclick(event) in page JavaScript. It forwards
 * each event value to IWebJsCallback.mobclick. The page gets no reply, so execPlugin has nothing
 * to run.
 */
package phone.rest.elnolin.webviewmodule.browser.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.easyjsbridge.internal.JsBridge;
import phone.rest.elnolin.easyjsbridge.internal.JsCallBack;
import phone.rest.elnolin.easyjsbridge.internal.Plugin;
import phone.rest.zmsoft.webviewmodule.browser.defaultConfig.IWebJsCallback;

public class UMengPlugin implements Plugin {
    public final static String SIGNATURE = UMengPlugin.class.getName();
    private JsBridge mJsBridge;
    private IWebJsCallback mWebJsCallback;

    public UMengPlugin(JsBridge bridge, IWebJsCallback webJsCallback) {
        mJsBridge = bridge;
        mWebJsCallback = webJsCallback;
        mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        // The invoke passes null as the callback, so the page receives no result, and it passes
        // the event as an extra argument.
        return "if(window.bravivia.umeng == undefined){" +
                "window.bravivia.umeng = { mobclick:function(event){ window.bridge.invoke('" + SIGNATURE + "','mobclick',null,event);} }" +
                "}";
    }


    @Override
    public void putCallback(JsCallBack jsCallback, String s, JsonNode jsonArgs) {
        // With no arguments there is no event to report.
        if (null == jsonArgs)
            return;
        // Arguments may arrive as a JSON array, where only the first element is used, or as a
        // single value. For example, ["pay","x"] gives "pay".
        String mobclick = "ARRAY".equals(jsonArgs.getNodeType().name()) ? jsonArgs.get(0).asText() : jsonArgs.asText();
        mWebJsCallback.mobclick(mobclick);
    }

    @Override
    public void execPlugin(ExecCallback callback) {

    }

    public void mobclick(String sm) {

    }

}
