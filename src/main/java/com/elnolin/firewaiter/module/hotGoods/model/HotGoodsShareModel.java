/*
 * Posts the share-data request for one activity, keyed HOT_GOODS_ACTIVITY_SHARE_KEY at version v1,
 * through the shared ServiceUtils; the reply goes straight to the caller's handler.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsShareContract;

import java.util.LinkedHashMap;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：实现类
 */
public class HotGoodsShareModel extends BaseModel implements HotGoodsShareContract.Model {
    public HotGoodsShareModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }


    @Override
    public void getShareData(String activityId, RestAsyncHttpResponseHandler responseHandler) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        // activityId is sent as given under "activity_id", with no empty check.
        paramsMap.put("activity_id", activityId);
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_ACTIVITY_SHARE_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }
}
