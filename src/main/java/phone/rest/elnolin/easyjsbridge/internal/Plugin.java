/*
 * Contract for bridge plugins: create gives script to inject, putCallback takes a dispatched page
 * call, execPlugin acts on it.
 */
package phone.rest.elnolin.easyjsbridge.internal;

import com.fasterxml.jackson.databind.JsonNode;

public interface Plugin {

    //按需注入JS
    String create();

    //传入js回调、回调id和参数
    void putCallback(JsCallBack jsCallBack, String callbackId, JsonNode args);

    interface ExecCallback {
        void onFailure();
    }

    //执行插件
    void execPlugin(ExecCallback callback);


}
