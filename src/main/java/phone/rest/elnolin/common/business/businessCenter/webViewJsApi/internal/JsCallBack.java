/*
 * Runs a script string in the page on behalf of a plugin.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal;

public interface JsCallBack {
    void execJsCode(String code);
}
