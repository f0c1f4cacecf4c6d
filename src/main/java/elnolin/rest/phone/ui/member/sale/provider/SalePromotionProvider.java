/*
 * Requests one page of sales promotions from the "get_promotion_list" API at version v2. It hands
 * either the parsed result or the raw failure text to an OnFinishListener. Its two service fields
 * are filled through the project's injector when the object is constructed.
 */
package elnolin.rest.phone.ui.member.sale.provider;

import com.elnolin.eatery.member.sale.SalesPromotionVo;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SalePromotionProvider {
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    public SalePromotionProvider() {
        Injector.inject(this);
    }

    /**
     * @param isBrandShop 是否是品牌商
     * @param plateId 品牌商id
     */
    public void loadSaleList(final OnFinishListener<SalesPromotionVo> listener, int currPage, int pageSize, boolean isBrandShop, String plateId) {
        // A LinkedHashMap keeps the parameters in insertion order, so for currPage 2, pageSize 20
        // and no brand shop the map is page=2, page_size=20.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", currPage);
        map.put("page_size", pageSize);
        // The plate id is sent only for brand shops, and plateId is ignored otherwise.
        if(isBrandShop){
            map.put("plate_entity_id", plateId);
        }
        RequstModel requstModel = new RequstModel<>("get_promotion_list", map);
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String data) {
                listener.onFailure(data);
            }

            @Override
            public void success(String data) {
                // Only the "data" member of the response is parsed into the result object.
                SalesPromotionVo salesPromotionVo = jsonUtils.fromJSON("data", data, SalesPromotionVo.class);
                listener.onSuccess(salesPromotionVo);
            }
        });
    }
}
