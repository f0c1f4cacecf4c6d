/*
 * Posts the brand list request, keyed HOT_GOODS_ACTIVITY_PLATE_KEY at version v1, through the
 * shared ServiceUtils. It sends no parameters, and the response goes straight to the caller's
 * handler with no parsing here.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsBrandListContract;

import java.util.LinkedHashMap;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class HotGoodsBrandListModel extends BaseModel implements HotGoodsBrandListContract.Model {
    public HotGoodsBrandListModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getBrandList(RestAsyncHttpResponseHandler responseHandler) {
        // The map stays empty, but RequstModel is still built with one.
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_ACTIVITY_PLATE_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }
}
