/*
 * Forwards analytics event ids from the page to the business-center view's mobclick.
 */
package phone.rest.elnolin.common.business.businessCenter.webViewJsApi.plugin;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.common.business.businessCenter.BusinessCenterContract;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsBridge;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.JsCallBack;
import phone.rest.elnolin.common.business.businessCenter.webViewJsApi.internal.Plugin;

public class UMengPlugin implements Plugin {
    public static final String SIGNATURE = UMengPlugin.class.getName();
    private JsBridge mJsBridge;
    private BusinessCenterContract.IBusinessCenterView mBusinessCenterView;

    public UMengPlugin(JsBridge bridge, BusinessCenterContract.IBusinessCenterView businessCenterView) {
        this.mJsBridge = bridge;
        this.mBusinessCenterView = businessCenterView;
        this.mJsBridge.registerPlugin(SIGNATURE, this);
    }

    @Override
    public String create() {
        // The page calls window.bravivia.umeng.mobclick(event); it passes a null callback, so the
        // id is -1, and event becomes the single element of args.
        return "if(window.bravivia.umeng == undefined){" +
                "window.bravivia.umeng = { mobclick:function(event){ window.bridge.invoke('" + SIGNATURE + "','mobclick',null,event);}" +
                " }" +
                "}";
    }


    @Override
    public void putCallback(JsCallBack cbObj, String index, JsonNode args) {
        // Nothing is sent back to the page, so the callback object and id are ignored.
        if (args != null) {
            String eventId = null;
            // args from the invoke script is an array, so ["login"] gives eventId login; a plain
            // value is read as text directly.
            if ("ARRAY".equals(args.getNodeType().name())) {
                eventId = args.get(0).asText();
            } else {
                eventId = args.asText();
            }
            mBusinessCenterView.mobclick(eventId);

        }
    }

    @Override
    public void execPlugin(ExecCallback execCallback) {
    }

    public void mobclick(String event) {
    }
}
