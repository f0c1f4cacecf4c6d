/*
 * Loads and saves the pre-sell time frames. The fetch returns the frame objects. The save sends
 * only the chosen frame ids, serialized by the injected JsonUtils into one timeframeids parameter.
 * Both are v1 posts with mocking off and the error dialog on.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellTimeSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellTimeFrameVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PreSellTimeSettingModel extends BaseModel implements PreSellTimeSettingContract.Model {

    private static final String PRE_SELL_GET_TIME_FRAME_VALUE = "/presell/{version}/timeframe";
    private static final String PRE_SELL_SAVE_TIME_FRAME_VALUE = "/presell/{version}/timeframe/update";

    /**
     * Provided by the constructor and used only by saveTimeFrame to serialize the id list.
     */
    private JsonUtils mJsonUtils;

    public PreSellTimeSettingModel(JsonUtils jsonUtils) {
        this.mJsonUtils = jsonUtils;
    }


    @Override
    public void getTimeFrame(HttpHandler<List<PreSellTimeFrameVo>> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .version("v1")
                .urlValue(PRE_SELL_GET_TIME_FRAME_VALUE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void saveTimeFrame(List<String> timeFrameIds, HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .params("timeframeids", mJsonUtils.toJsonString(timeFrameIds))
                .version("v1")
                .urlValue(PRE_SELL_SAVE_TIME_FRAME_VALUE)
                .apiType(8)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
