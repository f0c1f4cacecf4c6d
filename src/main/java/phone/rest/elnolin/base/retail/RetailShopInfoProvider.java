/*
 * Network layer for the retail shop screen. Each method fills an ordered parameter map, wraps it
 * in a RequstModel named by a fixed API key, posts it through the inherited mServiceUtils, and
 * parses the response with the inherited mJsonUtils before calling the caller's OnFinishListener.
 * Failure messages are forwarded unchanged to onFailure. The list lookups replace a null parse
 * with an empty list, while the shop query and save pass on their parsed value as it is. The
 * operation mode and town requests set version "v2"; the others keep the model's default.
 */
package phone.rest.elnolin.base.retail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.component.NetworkProvider;
import phone.rest.elnolin.base.vo.retail.RetailShopInfoVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.OperationModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 零售店信息Provider
 *
 */

public class RetailShopInfoProvider extends NetworkProvider {

    public RetailShopInfoProvider() {
    }


    /**
     * 查询零售店信息
     *
     * @param listener
     */
    public void queryRetailShopInfo(final OnFinishListener<RetailShopInfoVo> listener) {

        // The query sends no parameters, but RequstModel is still given an empty map.
        Map<String, String> params = new LinkedHashMap<>();
        final RequstModel model = new RequstModel("ali_retail_query_shop_info", params);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(final String content) {
                // The shop object is read from the "data" node of the raw response.
                RetailShopInfoVo shopInfoVo = mJsonUtils.fromJSON("data", content, RetailShopInfoVo.class);
                listener.onSuccess(shopInfoVo);
            }

            @Override
            public void failure(final String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 查询经营类型
     *
     * @param listener
     */
    public void getOpenModes(final OnFinishListener<OperationModeVo> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        RequstModel model = new RequstModel("operation_mode", params);
        // This endpoint is called as version "v2"; the only other request here that sets a version
        // is the town lookup.
        model.setVersion("v2");
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(final String content) {
                // Parsing takes three steps: analyzeJson processes the whole response first, then
                // the text of its "data" node is extracted, and OperationModeVo is read from the
                // "rest" node inside that text.
                String newContent = mJsonUtils.analyzeJson(content);
                String data = mJsonUtils.getNodeText("data", newContent);
                OperationModeVo operationModeVo = mJsonUtils.fromJSON("rest", data, OperationModeVo.class);
                listener.onSuccess(operationModeVo);
            }

            @Override
            public void failure(final String message) {
                listener.onFailure(message);
            }
        });
    }

    /**
     * 省份列表
     *
     * @param coutryId
     * @param listener
     */
    public void getProvincesByCountryId(final String coutryId, final OnFinishListener<List<Province>> listener) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        SafeUtils.safelyMapPut(params, "country_id", coutryId);
        final RequstModel model = new RequstModel("client_setting_get_provinces_by_country_id_key", params);
        // The province and city lookups construct the handler with false, unlike the other
        // requests in this class, which use the no-argument handler.
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                List<Province> provinceList = mJsonUtils.fromJSONList("data", content, Province.class);
                // A null parse becomes an empty ArrayList, so the listener never receives null
                // from this method; for example, a "data" node that yields no list gives onSuccess
                // an empty list.
                provinceList = provinceList == null ? new ArrayList<Province>() : provinceList;
                listener.onSuccess(provinceList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }

    /**
     * 城市列表
     *
     * @param province
     * @param listener
     */
    public void getCitiesByProvinceId(final String province, final OnFinishListener<List<City>> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "province_id", province);
        final RequstModel model = new RequstModel("client_setting_get_cities_by_province_id_key", params);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String content) {
                List<City> cityList = mJsonUtils.fromJSONList("data", content, City.class);
                cityList = cityList == null ? new ArrayList<City>() : cityList;
                listener.onSuccess(cityList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }

    /**
     * 获取镇信息
     *
     * @param cityId
     * @param listener
     */
    public void getTownsByCityId(final String cityId, final OnFinishListener<List<Town>> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "city_id", cityId);
        final RequstModel model = new RequstModel("client_setting_get_towns_by_city_id_key", params);
        // The town lookup uses version "v2", while the province, city and street lookups keep the
        // default.
        model.setVersion("v2");

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                List<Town> townList = mJsonUtils.fromJSONList("data", content, Town.class);
                townList = townList == null ? new ArrayList<Town>() : townList;
                listener.onSuccess(townList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }

    /**
     * 获取街道列表信息
     *
     * @param cityId
     * @param townId
     * @param listener
     */
    public void getStreetsByCityId(final String cityId, final String townId, final OnFinishListener<List<Street>> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        // Both ids go into the same request, and the LinkedHashMap keeps insertion order, so
        // city_id comes before town_id.
        SafeUtils.safelyMapPut(params, "city_id", cityId);
        SafeUtils.safelyMapPut(params, "town_id", townId);
        final RequstModel model = new RequstModel("get_streets_by_city_id_and_town_id", params);

        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                List<Street> streetList = mJsonUtils.fromJSONList("data", content, Street.class);
                streetList = streetList == null ? new ArrayList<Street>() : streetList;
                listener.onSuccess(streetList);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });

    }

    /**
     * 保存零售店门店信息
     *
     * @param shopInfoVo
     * @param listener
     */
    public void saveRetailShopInfo(RetailShopInfoVo shopInfoVo, final OnFinishListener<Boolean> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        // The whole VO is serialized to one JSON string and sent as the single "add_shop_info"
        // parameter rather than as separate fields.
        SafeUtils.safelyMapPut(params, "add_shop_info",mJsonUtils.toJsonString(shopInfoVo));
        final RequstModel model = new RequstModel("confirm_shop_info", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                // The save result is a Boolean read from "data" and is forwarded without a null
                // fallback, unlike the list methods.
                Boolean isUpdate = mJsonUtils.fromJSON("data", content, Boolean.class);
                listener.onSuccess(isUpdate);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

}
