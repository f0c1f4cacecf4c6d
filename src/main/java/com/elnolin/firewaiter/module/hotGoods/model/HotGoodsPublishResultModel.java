/*
 * Posts the menu-permission request for one menu id, keyed HOT_GOODS_GET_MENU_PERMISSION_KEY at
 * version v1, through the shared ServiceUtils, and leaves parsing the reply to the caller's
 * handler.
 */
package com.elnolin.firewaiter.module.hotGoods.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.hotGoods.contract.HotGoodsPublishResultContract;

import java.util.LinkedHashMap;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：实现类
 */
public class HotGoodsPublishResultModel extends BaseModel implements HotGoodsPublishResultContract.Model {
    public HotGoodsPublishResultModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }

    @Override
    public void getEditGoodsDetailPermission(String menuId, RestAsyncHttpResponseHandler responseHandler) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        // menuId is sent as given under "menu_id", with no empty check, unlike the optional ids in
        // the activity list model.
        paramsMap.put("menu_id", menuId);
        RequstModel requstModel = new RequstModel<>("HOT_GOODS_GET_MENU_PERMISSION_KEY", paramsMap, "v1");
        mServiceUtils.doApiPost(requstModel, responseHandler);
    }
}
