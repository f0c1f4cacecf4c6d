/*
 * Posts the activity count request, keyed HOT_GOODS_ACTIVITY_COUNT_KEY at version v1, through the
 * shared ServiceUtils. It sends no parameters, and the reply goes straight to the caller's
 * handler.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsEntryContract;

import java.util.LinkedHashMap;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：实现类
 */
public class HotGoodsEntryModel extends BaseModel implements HotGoodsEntryContract.Model {
    public HotGoodsEntryModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getActivityCount(RestAsyncHttpResponseHandler responseHandler) {
        // The map stays empty, but RequstModel is still built with one.
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_ACTIVITY_COUNT_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }
}
