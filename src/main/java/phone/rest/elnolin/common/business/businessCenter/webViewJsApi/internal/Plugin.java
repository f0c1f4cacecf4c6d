/*
 * Native plugin reached through the bridge: create returns page-setup script, and putCallback
 * receives each call.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal;

import com.fasterxml.jackson.databind.JsonNode;

public interface Plugin {
    String create();

    void putCallback(JsCallBack cbobj, String index, JsonNode args);

    void execPlugin(ExecCallback execCallback);

    interface ExecCallback {
        void onFailure();
    }

}
