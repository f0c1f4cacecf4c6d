/*
 * Opens pre-sell with a single parameterless v1 post, reporting a Boolean result through the
 * handler.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellGuideContract;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PreSellGuideModel extends BaseModel implements PreSellGuideContract.Model {

    @Override
    public void openPreSell(HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .version("v1")
                .urlValue("/presell/{version}/open_presell")
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
