/*
 * HTTP layer for the pre-sell detail screen. It holds four independent posts: overall statistics,
 * statistics for one date, ignore the recommendation, and apply it. Unlike the other pre-sell
 * models here, none of these builders calls isMock(false), so they rely on the builder's default
 * for that flag.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellDetailContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.model.entry.StatisticsVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class PreSellDetailModel extends BaseModel implements PreSellDetailContract.Model {

    /**
     * Only the two data paths are constants; the ignore and apply paths are written inline in
     * their methods.
     */
    private static final String PRE_SELL_STATISTICS_VALUE = "/presell/{version}/data/statistics";
    private static final String PRE_SELL_DATA_DATE_VALUE = "/presell/{version}/data/date";

    @Override
    public void getStatistics(HttpHandler<StatisticsVo> handler) {
        HttpUtils.startBuilder()
                .version("v1")
                .apiType(8)
                .urlValue(PRE_SELL_STATISTICS_VALUE)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void getDataByDate(long date, HttpHandler<PreSellDailyStatisticsVo> handler) {
        HttpUtils.startBuilder()
                .params("date", date)
                .apiType(8)
                .version("v1")
                .urlValue(PRE_SELL_DATA_DATE_VALUE)
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void ignoreRecommend(HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .version("v1")
                .urlValue("/presell/{version}/set/ignore_recommend")
                .errorDialog(true)
                .build()
                .post(handler);
    }

    @Override
    public void applyRecommend(HttpHandler<Boolean> handler) {
        HttpUtils.startBuilder()
                .apiType(8)
                .version("v1")
                .urlValue("/presell/{version}/set/recommend")
                .errorDialog(true)
                .build()
                .post(handler);
    }
}
