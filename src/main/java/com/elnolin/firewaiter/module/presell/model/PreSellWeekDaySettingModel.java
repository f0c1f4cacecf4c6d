/*
 * Sends the weekday pre-sale setting requests to the server. There are three reads, for the day's
 * config, the recommended plans and the chart data, each keyed by a week value. There is also one
 * save that uploads the chosen discount scheme. Every method builds its request with the same
 * HttpUtils builder chain: version "v1", API type 8, a path template holding {version}, mocking
 * off and error dialogs on. It then posts the request and hands the result to the caller's
 * HttpHandler. The only state is the JsonUtils given to the constructor, which only doSave uses.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellWeekDaySettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellChartDataSet;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSaveDiscountVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayConfigVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class PreSellWeekDaySettingModel extends BaseModel implements PreSellWeekDaySettingContract.Model {

    /**
     * Serializer supplied by the constructor; only doSave uses it, to turn the discount list into
     * a string.
     */
    private JsonUtils mJsonUtils;

    public PreSellWeekDaySettingModel(JsonUtils mJsonUtils) {
        this.mJsonUtils = mJsonUtils;
    }

    @Override
    public void getConfig(int week, HttpHandler<PreSellWeekDayConfigVo> httpHandler) {
        // The result type of each call is fixed by the HttpHandler's type parameter, so this one
        // yields a PreSellWeekDayConfigVo.
        HttpUtils.startBuilder()
                .params("week", week)
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/scheme/config")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(httpHandler);
    }

    @Override
    public void getRecommendPlan(int week, HttpHandler<List<PreSellWeekDayPlanVo>> httpHandler) {
        HttpUtils.startBuilder()
                .params("week", week)
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/scheme/recommend")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(httpHandler);
    }

    @Override
    public void getChartData(int week, HttpHandler<PreSellChartDataSet> httpHandler) {
        HttpUtils.startBuilder()
                .params("week", week)
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/scheme/chart_data")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(httpHandler);
    }

    @Override
    public void doSave(int week, boolean open, List<PreSellSaveDiscountVo> vos, HttpHandler<Boolean> httpHandler) {

        // The save sends the day as "week_day", while the three reads send "week". The discount
        // list goes as one JSON string under "scheme", not as separate params.
        HttpUtils.startBuilder()
                .params("week_day", week)
                .params("open", open)
                .params("scheme", mJsonUtils.toJsonString(vos))
                .version("v1")
                .apiType(8)
                .urlValue("/presell/{version}/scheme/save")
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(httpHandler);
    }

}
