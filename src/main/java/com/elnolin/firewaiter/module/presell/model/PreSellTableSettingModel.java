/*
 * Loads and saves pre-sell seat settings. The fetch sends no parameters and returns a seat list.
 * The update serializes the whole seat list with the injected JsonUtils into one seats_config
 * parameter.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellTableSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSeatInfoVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PreSellTableSettingModel extends BaseModel implements PreSellTableSettingContract.Model {


    private static final String PRE_SELL_SEAT_INFO_VALUE = "/presell/{version}/seatInfo";
    private static final String PRE_SELL_SAVE_SEAT_INFO_VALUE = "/presell/{version}/seat/update";

    /**
     * Set once in the constructor and used only by updateSeatInfo; it is not null-checked.
     */
    private JsonUtils mJsonUtils;

    public PreSellTableSettingModel(JsonUtils jsonUtils) {
        this.mJsonUtils = jsonUtils;
    }

    @Override
    public void getSeatInfo(HttpHandler<List<PreSellSeatInfoVo>> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .apiType(8)
                .urlValue(PRE_SELL_SEAT_INFO_VALUE)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void updateSeatInfo(List<PreSellSeatInfoVo> seats, HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .params("seats_config", mJsonUtils.toJsonString(seats))
                .version("v1")
                .urlValue(PRE_SELL_SAVE_SEAT_INFO_VALUE)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
