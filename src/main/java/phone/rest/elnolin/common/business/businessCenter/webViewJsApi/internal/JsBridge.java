/*
 * Carries calls from page JavaScript to native plugins and returns results as script. The page
 * posts a JSON message; postMessage parses it and dispatchMessage looks up the plugin registered
 * under its identifier, handing it a callback that runs code in the WebView. Plugins register
 * themselves in their constructors, so they must be built before the page sends messages. The two
 * define methods return script that sets up window.bridge.callback and window.bridge.invoke, which
 * assumes window.bridge already exists with a postMessage method.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.WebViewHelper;

public class JsBridge {
    Map<String, Plugin> mPluginMap = new HashMap<String, Plugin>();
    Map<String, JsonNode> mCallbackMap = new HashMap<String, JsonNode>();
    WebView mWebView;
    String mProjectScope;

    public JsBridge(WebView webView, String projectScope) {
        this.mWebView = webView;
        this.mProjectScope = projectScope;
    }

    @JavascriptInterface
    public void postMessage(String dataJson) {
        Log.e("jsBridge", dataJson);
        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = null;
        try {
            node = mapper.readTree(dataJson);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Input must be valid JSON with identifier, selector, callbackId and args keys; a parse
        // error leaves node null.
        dispatchMessage(node);
    }


    public void registerPlugin(String signature, Plugin plugin) {
        mPluginMap.put(signature, plugin);
    }

    /**
     * Precondition: identifier names a registered plugin. callbackId arrives as a number from the
     * page script and asText turns it into a string, so 1 becomes "1".
     */
    public void dispatchMessage(JsonNode message) {
        String identifier = message.get("identifier").asText();
        String selector = message.get("selector").asText();
        String callbackId = message.get("callbackId").asText();
        Plugin plugin = mPluginMap.get(identifier);
        plugin.putCallback(new JsCallBack() {
            @Override
            public void execJsCode(String code) {
                WebViewHelper.execJs(mWebView, code, null);
            }
        }, callbackId, message.get("args"));
    }

    /**
     * invoke looks up the stored function by the id as a string and calls it with args.
     */
    public String defineCallbackObj() {
        return "window.bridge.callback = {index:0,cache:{},invoke: function (id,args){console.log(id,args);let key = '' + id;let callbackFunc = window.bridge.callback.cache[key];callbackFunc(args);}}\n";
    }

    public String defineInvokeFunc() {
        // Each call with a callback bumps index before storing it, so the first gets id 1; calls
        // without one send id -1 and store nothing.
        return "window.bridge.invoke = function(pluginName, funcName, callback, ...args) {\n" +
                "let index = -1;\n" +
                "if (callback !== null && callback !== undefined ) {\n" +
                "window.bridge.callback.index += 1;\n" +
                "index = window.bridge.callback.index;\n" +
                "window.bridge.callback.cache['' + index] = callback;\n" +
                "}\n" +
                "window.bridge.postMessage(JSON.stringify({\"identifier\": pluginName," +
                "\"selector\": funcName," +
                "\"callbackId\": index," +
                "\"args\": args}))\n;" +
                "}\n";
    }

    /**
     * For example ("1", "{a:2}") yields window.bridge.callback.invoke('1',{a:2}); args is inserted
     * as raw script, not quoted.
     */
    public String invokeCallback(String callbackId, String args) {
        return "window.bridge.callback.invoke('" + callbackId + "'," + args + ");";
    }

    /**
     * Lookup uses each argument's runtime class, so only public methods whose parameter types
     * exactly match those classes are found; each argument must be non-null.
     */
    public Object invokeNativeMethod(Object inst, String name, Object[] args) throws Exception {
        Class<?> cls = inst.getClass();
        Class[] clsArgs = new Class[args.length];
        int i = 0;
        for (Object arg : args) {
            clsArgs[i++] = arg.getClass();
        }
        Method method = cls.getMethod(name, clsArgs);
        return method.invoke(inst, args);
    }


    /**
     * Plain holder mirroring the keys of a posted message.
     */
    public static class BridgeMessage {
        String identifier;
        String selector;
        String callbackId;
        String[] args;

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public String getSelector() {
            return selector;
        }

        public void setSelector(String selector) {
            this.selector = selector;
        }

        public String getCallbackId() {
            return callbackId;
        }

        public void setCallbackId(String callbackId) {
            this.callbackId = callbackId;
        }

        public String[] getArgs() {
            return args;
        }

        public void setArgs(String[] args) {
            this.args = args;
        }
    }

}
