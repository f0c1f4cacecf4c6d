/*
 * Reads and saves the dates excluded from pre-sell. The injected JsonUtils serializes the edited
 * list into a single form parameter. Both calls are v1 posts with mocking off and the error dialog
 * on, and they report through their handlers.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellExcludeDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellExcludeDateVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PreSellExcludeDateSettingModel extends BaseModel implements PreSellExcludeDateSettingContract.Model {

    /**
     * Provided by the constructor and used only to serialize the list on update; it is not
     * null-checked.
     */
    private JsonUtils mJsonUtils;

    public PreSellExcludeDateSettingModel(JsonUtils jsonUtils) {
        this.mJsonUtils = jsonUtils;
    }

    @Override
    public void getExcludeDate(HttpHandler<List<PreSellExcludeDateVo>> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/exclude/date")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void updateExcludeDate(List<PreSellExcludeDateVo> preSellExcludeDateVos, HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .params("exclude_dates", mJsonUtils.toJsonString(preSellExcludeDateVos))
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/exclude/date/update")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
