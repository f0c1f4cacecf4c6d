/*
 * Hybrid handler that answers page requests for the page-image list with the JSON string currently
 * stored in HybridDataCenter.
 */
package phone.rest.elnolin.webviewmodule.hybrid;

import com.github.lanvitec.hybridlib.util.HybridHandler;

import org.json.JSONObject;

public class JSPageImagePlugin extends HybridHandler {
    public static final String JS_PAGE_IMAGE_DETAIL_LIST = "getPageImageDetailList";

    //APP返回当前页面使用的PageImage列表
    public void getPageImageDetailList(String callbackId, JSONObject params) {
        reportSuccess(callbackId, HybridDataCenter.sPageImageDetailListJson);
    }
}
