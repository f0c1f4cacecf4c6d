/*
 * Builds and posts the two requests behind the activity list: a paged list query and a
 * parameterless state query. Each is wrapped in a RequstModel with a request key and version "v1",
 * then sent through the shared ServiceUtils, with the reply going to the caller's handler
 * unparsed.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import android.text.TextUtils;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsActivityListContract;

import java.util.LinkedHashMap;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class HotGoodsActivityListModel extends BaseModel implements HotGoodsActivityListContract.Model {
    public HotGoodsActivityListModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getHotActivityList(int page, String plateId, String entityId, int isShop, RestAsyncHttpResponseHandler responseHandler) {
        // LinkedHashMap keeps the parameters in insertion order: page, page_size, the optional
        // ids, then table.
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        paramsMap.put("page", page);
        // Page size is fixed at 10, whatever the caller passes.
        paramsMap.put("page_size", 10);
        // TextUtils.isEmpty is true for null and for "", so a missing id is left out of the
        // request instead of being sent empty.
        if (!TextUtils.isEmpty(plateId)) {
            paramsMap.put("plate_id", plateId);
        }
        if (!TextUtils.isEmpty(entityId)) {
            paramsMap.put("plate_entity_id", entityId);
        }
        // The isShop argument is sent under the key "table".
        paramsMap.put("table", isShop);
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_ACTIVITY_LIST_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }

    @Override
    public void getHotActivityState(RestAsyncHttpResponseHandler responseHandler) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_ACTIVITY_STATE_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }
}
