/*
 * Sink for a JavaScript string; JsBridge's version runs it in its WebView.
 */
package phone.rest.elnolin.easyjsbridge.internal;

public interface JsCallBack {
    void execJsCode(String jsCode);
}
