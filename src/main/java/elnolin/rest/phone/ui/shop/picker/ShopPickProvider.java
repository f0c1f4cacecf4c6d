/*
 * Loads the shop list for the shop picker from the API. The constructor fills the injected fields
 * that getShopList needs. getShopList builds an ordered parameter map and posts a v2 request. The
 * "data" field of the reply is parsed into a CSShopPullVo and passed to the listener, and failures
 * pass their message through.
 */
package elnolin.rest.phone.ui.shop.picker;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.rest.phone.ui.chainsync2.model.CSShopPullVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ShopPickProvider {

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    public ShopPickProvider() {
        // Injection must finish here, because getShopList uses all three injected fields.
        Injector.inject(this);
    }


    public void getShopList(final OnFinishListener<CSShopPullVo> listener, final String filterStr, final List<String> shopIdList) {
        // LinkedHashMap keeps the parameters in insertion order.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("filter", filterStr);
        // A null id list leaves the key out. Otherwise the ids are sent as a JSON array string
        // such as ["a","b"], and a serialization failure sends the key with a null value.
        if (shopIdList != null) {
            String shopList = null;
            try {
                shopList = objectMapper.writeValueAsString(shopIdList);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            map.put("shop_entity_ids", shopList);
        }
        RequstModel requstModel = new RequstModel<>(
                "get_shop_list_batch_key", map);
        requstModel.setVersion("v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
            @Override
            public void success(String message) {
                // Only the "data" member of the response is parsed into the result.
                CSShopPullVo shopPullVo = jsonUtils.fromJSON("data", message, CSShopPullVo.class);
                listener.onSuccess(shopPullVo);
            }
        });
    }
}
