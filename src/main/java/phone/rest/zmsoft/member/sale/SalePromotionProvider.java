/*
 * Requests one page of sale promotions from get_promotion_list v2 and hands the parsed result or
 * the raw failure body to the caller's listener. The request carries page and page_size, plus
 * plate_entity_id only when asked.
 */
package phone.rest.zmsoft.member.sale;

import com.elnolin.eatery.member.sale.SalesPromotionVo;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class SalePromotionProvider {

    private JsonUtils jsonUtils;
    private ServiceUtils serviceUtils;

    public SalePromotionProvider(JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        this.jsonUtils = jsonUtils;
        this.serviceUtils = serviceUtils;
    }

    /**
     * plateEntityId is ignored unless containListData is true; the listener is called on the
     * response callbacks and must not be null.
     */
    public void loadSaleList(final OnFinishListener<SalesPromotionVo> listener, int page, int pageSize, boolean containListData, String plateEntityId) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("page", page);
        data.put("page_size", pageSize);

        if (containListData) {
            data.put("plate_entity_id", plateEntityId);
        }

        RequstModel request = new RequstModel("get_promotion_list", data);
        request.setVersion("v2");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String failBody) {
                // The failure body is passed on unchanged.
                listener.onFailure(failBody);
            }

            @Override
            public void success(String successBody) {
                // Reads the response under the "data" key as a SalesPromotionVo before handing it
                // on.
                SalesPromotionVo salesPromotionVo = jsonUtils.fromJSON("data", successBody, SalesPromotionVo.class);
                listener.onSuccess(salesPromotionVo);
            }
        });

    }

}
