/*
 * Sends the shop-opening requests to the backend and hands the results to the caller. Each method
 * fills a LinkedHashMap of parameters and wraps it with an API key in a RequstModel. It then sends
 * the request through the inherited mServiceUtils, and the asynchronous handler parses the
 * response with mJsonUtils before calling the given OnFinishListener. Failures pass the error
 * string on unchanged, but success paths differ: some deliver the parsed value as is, one only a
 * first element, one a locally built result. The province, city and town queries form a chain in
 * which each call takes the id of a region picked from the previous list.
 */
package com.elnolin.koubei.openshop.ui.provider;

import android.content.Context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.elnolin.koubei.openshop.ui.contract.OpenKouBeiShopContract;
import com.elnolin.koubei.openshop.ui.model.BuisnessCategoryVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiFileUploadVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopResultVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo;

import java.io.File;
import java.util.LinkedHashMap;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class OpenKouBeiShopProvider extends InjectHolder implements OpenKouBeiShopContract.Provider {

    private Context context;

    public OpenKouBeiShopProvider(Context context) {
        this.context = context;
    }

    @Override
    public void queryKoubeiShopInfo(String id, final OnFinishListener<OpenKouBeiShopVo> listener) {
        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "id", id);
        RequstModel requstModel = new RequstModel("query_koubei_shop_info", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String content) {
                // Reads the "data" member of the response as an OpenKouBeiShopVo and delivers
                // whatever the parser returns, with no null check here.
                OpenKouBeiShopVo resultVo = mJsonUtils.fromJSON("data", content, OpenKouBeiShopVo.class);
                listener.onSuccess(resultVo);
            }
        });
    }

    @Override
    public void queryBusinessCategoryList(final OnFinishListener<BuisnessCategoryVo> listener) {
        LinkedHashMap params = new LinkedHashMap();
        // The category query sends an empty parameter map.
        RequstModel requstModel = new RequstModel("query_business_category_list", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String content) {
                // The server returns an array, but only its first element reaches the caller: for
                // [A, B] the listener gets A.
                BuisnessCategoryVo[] listData = mJsonUtils.fromJSON("data", content, BuisnessCategoryVo[].class);
                // A null or empty array calls neither onSuccess nor onFailure, so the caller gets
                // no reply for this request.
                if (listData != null && listData.length != 0) {
                    listener.onSuccess(listData[0]);
                }
            }
        });
    }

    @Override
    public void openKouBeiShop(OpenKouBeiShopVo openKouBeiShopVo, final OnFinishListener<OpenKouBeiShopResultVo> listener) {
        // The whole shop object is serialized to one JSON string and sent as the single shop_str
        // parameter.
        String shop_str = null;
        try {
            shop_str = mObjectMapper.writeValueAsString(openKouBeiShopVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "shop_str", shop_str);
        RequstModel requstModel = new RequstModel("open_koubei_shop", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {
                listener.onFailure(error);
            }

            @Override
            public void success(String content) {
                // Only the response's "code" member is read; any data in the body is ignored.
                String result = mJsonUtils.fromJSON("code", content, String.class);
                // A code of "1" is reported as a submission now under audit, built locally with an
                // empty id; any other code calls neither listener method.
                if ("1".equals(result)) {
                    OpenKouBeiShopResultVo openKouBeiShopResultVo = new OpenKouBeiShopResultVo();
                    openKouBeiShopResultVo.setAuditStatus("AUDITING");
                    openKouBeiShopResultVo.setId("");

                    listener.onSuccess(openKouBeiShopResultVo);
                }
            }
        });
    }


    @Override
    public void queryProvinceList(String countryId, final OnFinishListener<Province[]> listener) {

        // Region lists are looked up by the parent's id: a country gives provinces, a province
        // gives cities, a city gives towns.
        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "country_id", countryId);
        RequstModel requstModel = new RequstModel("client_setting_get_provinces_by_country_id_key", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                listener.onFailure(message);

            }

            @Override
            public void success(String content) {
                // The parsed array is passed on as is, so the caller receives whatever mJsonUtils
                // returns for a missing or empty "data".
                Province[] resultVO = mJsonUtils.fromJSON("data", content, Province[].class);
                listener.onSuccess(resultVO);
            }
        });
    }


    @Override
    public void queryCityList(String provinceId, final OnFinishListener<City[]> listener) {
        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "province_id", provinceId);
        RequstModel requstModel = new RequstModel("client_setting_get_cities_by_province_id_key", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String content) {
                City[] resultCityVO = mJsonUtils.fromJSON("data", content, City[].class);
                listener.onSuccess(resultCityVO);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }


    @Override
    public void queryTownList(String cityId, final OnFinishListener<Town[]> listener) {
        LinkedHashMap params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "city_id", cityId);
        RequstModel requstModel = new RequstModel("client_setting_get_towns_by_city_id_key", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String content) {
                Town[] resultTownVO = mJsonUtils.fromJSON("data", content, Town[].class);
                listener.onSuccess(resultTownVO);
            }

            @Override
            public void failure(String message) {
                listener.onFailure(message);
            }
        });
    }

    @Override
    public void uploadPhoto(final File file, final OnFinishListener<KoubeiFileUploadVo> listener) {

        // The request is built and started inside the Runnable given to SessionOutUtils.run rather
        // than directly, so the upload begins only when that helper runs it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap params = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("koubei_upload_key", params);
                // The file is attached under the name "file" and sent through doUploadFile instead
                // of doApiPost; the parameter map itself stays empty.
                requstModel.setUploadFile("file", file);
                mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void failure(String message) {
                        listener.onFailure(message);

                    }

                    @Override
                    public void success(String content) {
                        // On success the "data" member is parsed as a KoubeiFileUploadVo and
                        // passed on without a null check.
                        KoubeiFileUploadVo resultVO = mJsonUtils.fromJSON("data", content, KoubeiFileUploadVo.class);
                        listener.onSuccess(resultVO);
                    }
                });
            }
        });

    }

}
