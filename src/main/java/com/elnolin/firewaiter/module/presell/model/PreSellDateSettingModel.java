/*
 * HTTP layer for the pre-sell date settings screen. All three calls are posts built with the same
 * v1 version, apiType 8, mocking off and the error dialog on. Only the auto-use call sends a
 * parameter. Results return asynchronously through each HttpHandler, and no state is kept between
 * calls.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellDateSettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDateInfoVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PreSellDateSettingModel extends BaseModel implements PreSellDateSettingContract.Model {

    /**
     * These path constants have package visibility, so other classes in the model package can
     * reuse them.
     */
    static final String PRE_SELL_GET_INFO_VALUE = "/presell/{version}/scheme/enable/info";
    static final String PRE_SELL_SET_RECOMMEND_VALUE = "/presell/{version}/set/recommend";
    static final String PRE_SELL_AUTO_USE = "/presell/{version}/scheme/autoUse/save";


    @Override
    public void getDateInfo(HttpHandler<PreSellDateInfoVo> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .apiType(8)
                .urlValue(PRE_SELL_GET_INFO_VALUE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void applyRecommend(HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .version("v1")
                .urlValue(PRE_SELL_SET_RECOMMEND_VALUE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void autoUseRecommendPlan(boolean recommendPlan, HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .params("scheme_auto_cover", recommendPlan)
                .version("v1")
                .urlValue(PRE_SELL_AUTO_USE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
