/*
 * Fetches the current pre-sell state with one parameterless v1 post. The reply is parsed into
 * PreSellStateVo for the presenter's handler.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellStateVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PreSellModel extends BaseModel implements PreSellContract.Model {

    /**
     * Package-visible, like the constants in PreSellDateSettingModel.
     */
    static final String PRE_SELL_STATE_VALUE = "/presell/{version}/state";

    @Override
    public void getPreSellState(HttpHandler<PreSellStateVo> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .apiType(8)
                .urlValue(PRE_SELL_STATE_VALUE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
