/*
 * Answers the page's getMenuPreview bridge call with preview JSON held in HybridRender.
 */
package phone.rest.elnolin.goods.menuDetail.hybrid;

import com.github.lanvitec.hybridlib.util.HybridHandler;

import org.json.JSONObject;

public class JSPageGoodsPreviewPLugin extends HybridHandler {
    public static final String JS_PAGE_MENU_PREVIEW = "getMenuPreview";

    public void getMenuPreview(String callbackId, JSONObject jsonObj) {
        // Replies with the last stored JSON, or null if none was stored.
        reportSuccess(callbackId, HybridRender.MENU_DETAIL_PREVIEW_JSON);

    }
}
