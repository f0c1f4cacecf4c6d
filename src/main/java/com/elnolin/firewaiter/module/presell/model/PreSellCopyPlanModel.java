/*
 * Posts a copy-plan request. The source week and a string of target weeks are sent as form
 * parameters to the pre-sell copy endpoint.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellCopyPlanContract;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PreSellCopyPlanModel extends BaseModel implements PreSellCopyPlanContract.Model {

    /**
     * The path keeps a {version} placeholder, and the builder is given v1 alongside it.
     */
    private static final String PRE_SELL_COPY_PLAN = "/presell/{version}/set/copy";

    @Override
    public void doCopy(int source_week, String target_weeks, HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .params("source_week", source_week)
                .params("target_weeks", target_weeks)
                .version("v1")
                .urlValue(PRE_SELL_COPY_PLAN)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
