/*
 * Connects page JavaScript in a WebView to native plugins looked up by signature.
 * defineCallbackObj and defineInvokeFunc return scripts that give the page window.bridge.callback
 * and window.bridge.invoke. invoke caches the page's callback under a numeric id and sends a JSON
 * message to postMessage, which parses it and passes it to dispatchMessage. dispatchMessage hands
 * the plugin registered under the message's identifier a JsCallBack, the callback id and the args.
 * A plugin builds its reply with invokeCallback and runs it through that JsCallBack, which calls
 * the cached page callback.
 */
package phone.rest.elnolin.easyjsbridge.internal;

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


    WebView mWebView;
    String mProjectScope;

    /**
     * Keyed by plugin signature; registering the same signature again replaces the earlier plugin.
     */
    Map<String, Plugin> mPluginMap = new HashMap<>();
    Map<String, JsonNode> mCallbackMap = new HashMap<>();

    public JsBridge(WebView webView, String projectScope) {
        this.mWebView = webView;
        this.mProjectScope = projectScope;
    }

    /**
     * Called from page script; Android runs JavascriptInterface methods on a WebView background
     * thread, not the UI thread, and the whole raw message is logged at error level.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        Log.e("jsBridge", message);
        JsonNode bridgeMessageJson = null;
        ObjectMapper mapper = new ObjectMapper();
        try {
              bridgeMessageJson = mapper.readTree(message);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //分发消息到JavaBridge
        dispatchMessage(bridgeMessageJson);
    }

    public void registerPlugin(String signature, Plugin plugin) {
        mPluginMap.put(signature, plugin);
    }

    public void dispatchMessage(JsonNode message) {
        // callbackId arrives as a JSON number, or -1 when the page passed no callback; asText
        // turns 3 into "3", the same text the page uses as its cache key.
        String identifier = message.get("identifier").asText();
        String selector = message.get("selector").asText();
        String callbackId = message.get("callbackId").asText();
        // The JsCallBack captures this bridge's WebView and passes script to WebViewHelper.execJs,
        // so a plugin can run script later without holding the WebView itself.
        mPluginMap.get(identifier).putCallback(new JsCallBack() {
            @Override
            public void execJsCode(String jsCode) {
                //执行js回调
                WebViewHelper.execJs(mWebView, jsCode, null);
            }
        }, callbackId, message.get("args"));
    }


    public String invokeCallback(String callbackId, String args) {
        // Only the id is escaped; args is inserted as is, so it must already be a JavaScript
        // expression such as JSON text. With id "3" and args {"a":1} the result is
        // window.bridge.callback.invoke('3',{"a":1}); and a null id becomes the text null.
        return "window.bridge.callback.invoke('" + escapeJsString(String.valueOf(callbackId)) + "'," + args + ");";
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Quotes and backslash get a backslash in front so the id cannot end the single-quoted
            // literal early, e.g. it's becomes it\'s.
            if (c == '\\' || c == '\'' || c == '"') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Looks up a public method by the exact runtime classes of the arguments, so an Integer
     * argument matches only an Integer parameter, not int or Number; a null element throws
     * NullPointerException, and getMethod or invoke throw when no method matches or the call
     * fails.
     */
    public Object invokeNativeMethod(Object obj, String methodName, Object[] parameters) throws Exception {
        Class cls = obj.getClass();
        Class[] parameterTypes = new Class[parameters.length];
        int i = 0;
        for (Object parameter : parameters) {
            parameterTypes[i++] = parameter.getClass();
        }
        Method method = cls.getMethod(methodName, parameterTypes);
        return method.invoke(obj, parameters);
    }


    /**
     * This script must run before defineInvokeFunc's, since invoke writes into
     * window.bridge.callback; it keeps an existing window.bridge but replaces any earlier callback
     * object, resetting index to 0 and dropping cached callbacks.
     */
    public String defineCallbackObj() {
       return "if (window.bridge == null) {\n" +
                "        window.bridge = {};// 创建 bridge 对象\n" +
                "    }\n" +
                "window.bridge.callback = {" +
                "index:0," +
                "cache:{}," +
                "invoke: function (id,args){" +
                    "console.log(id,args);" +
                    "let key = '' + id;" +
                    "let callbackFunc = window.bridge.callback.cache[key];" +
                    "callbackFunc(args);" +
                "}" +
                "}" +
		"\n";
    }


    /**
     * The first call with a callback stores it as cache['1'] and sends callbackId 1; without one
     * nothing is cached and callbackId is -1. Arguments after callback become the args array, e.g.
     * invoke('p','f',cb,'x') sends args ["x"].
     */
    public String defineInvokeFunc() {
        return "window.bridge.invoke = function(pluginName, funcName, callback, ...args) {\n" +
                "let index = -1;\n" +
                "if (callback !== null && callback !== undefined ) {\n" +
                "window.bridge.callback.index += 1;\n" +
                "index = window.bridge.callback.index;\n" +
                "window.bridge.callback.cache['' + index] = callback;\n" +
                "}\n" +
                "window.bridge.postMessage(JSON.stringify({" +
                "\"identifier\": pluginName," +
                "\"selector\": funcName," +
                "\"callbackId\": index," +
                "\"args\": args})" +
                ")\n" +
                ";}\n";
    }


    /**
     * Mirrors the four fields of a bridge message, with args typed as an array of strings.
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
