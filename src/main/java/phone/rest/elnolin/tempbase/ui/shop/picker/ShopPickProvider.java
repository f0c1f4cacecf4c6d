/*
 * Sends the two shop-list requests the picker needs through the shared service helper and parses
 * the "data" part of each reply. The parsed value goes to an OnFinishListener. Both calls are
 * asynchronous: the method returns at once, and the listener later receives onSuccess with the
 * parsed result or onFailure with the handler's message. The service, JSON and Jackson helpers are
 * taken from SingletonCenter each time a provider is constructed.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateNewVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopPullVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class ShopPickProvider {
    ServiceUtils serviceUtils = SingletonCenter.getmServiceUtils();
    JsonUtils jsonUtils = SingletonCenter.getmJsonUtils();
    ObjectMapper objectMapper = SingletonCenter.getmObjectMapper();

    /**
     * 获取门店列表
     *
     * @param listener
     */
    public void getShopList(final OnFinishListener<CSShopPullVo> listener, String filter, List<String> specificShopIds) {

        // LinkedHashMap keeps parameters in insertion order, so filter is always placed before
        // shop_entity_ids.
        Map<String, String> dataParam = new LinkedHashMap<>();
        dataParam.put("filter", filter);
        // Specific ids are sent as one JSON array string, for example ["a","b"] for two ids; with
        // a null list the shop_entity_ids key is left out entirely.
        if (specificShopIds != null) {
            String shopIds = null;
            try {
                shopIds = objectMapper.writeValueAsString(specificShopIds);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
            dataParam.put("shop_entity_ids", shopIds);
        }

        RequstModel requstModel = new RequstModel<>("get_shop_list_batch_key", dataParam);
        // The batch request is marked as version v2, while the plate request below keeps the
        // model's default version.
        requstModel.setVersion("v2");

        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                CSShopPullVo vo = jsonUtils.fromJSON("data", data, CSShopPullVo.class);
                listener.onSuccess(vo);
            }
        });

    }

    /**
     * 获取门店列表
     *
     * @param listener
     */
    public void getShopList(final OnFinishListener<List<CSPlateNewVo>> listener) {

        Map<String, String> dataParam = new LinkedHashMap<>();

        RequstModel requstModel = new RequstModel<>("member_get_shop_list_key", dataParam);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                listener.onFailure(msg);
            }

            @Override
            public void success(String data) {
                // This variant parses data as a list of CSPlateNewVo rather than as a single
                // object, and it sends an empty parameter map.
                List<CSPlateNewVo> plates = jsonUtils.fromJSONList("data", data, CSPlateNewVo.class);

                listener.onSuccess(plates);
            }
        });

    }
}
