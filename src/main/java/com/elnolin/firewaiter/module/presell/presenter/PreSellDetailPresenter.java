/*
 * Loads the statistics screen. It fetches daily figures for a chosen date, the overall statistics
 * with a header tip, and a recommendation banner that can be applied or dismissed. Results flow
 * from model callbacks into separate view loader methods. Each nested part of the daily result is
 * passed on by itself, with null guards where the menu section may be absent. getStatistics opens
 * and closes the loading indicator, while getDataByDate only closes it.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellDetailContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellDailyStatisticsVo;
import com.elnolin.firewaiter.module.presell.model.entry.StatisticsVo;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellDetailPresenter extends BasePresenter<PreSellDetailContract.Model, PreSellDetailContract.View>
        implements PreSellDetailContract.Presenter {


    public PreSellDetailPresenter(PreSellDetailContract.Model model, PreSellDetailContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getDataByDate(long date) {
        mModel.getDataByDate(date, new HttpHandler<PreSellDailyStatisticsVo>() {
            @Override
            public void success(PreSellDailyStatisticsVo preSellDailyStatisticsVo) {
                // The indicator is closed before the null check, so an empty response still ends
                // the loading state.
                mView.closeNetProcess();
                if (preSellDailyStatisticsVo == null) {
                    return;
                }
                mView.loadDailyStatistics(preSellDailyStatisticsVo.getStatistics());
                // Menus and share both come from getMenuInfo. When it is null, each loader
                // receives null instead of the call throwing.
                mView.loadMenus(preSellDailyStatisticsVo.getMenuInfo() == null ? null
                        : preSellDailyStatisticsVo.getMenuInfo().getMenus());
                mView.loadSections(preSellDailyStatisticsVo.getSections());
                mView.loadShare(preSellDailyStatisticsVo.getMenuInfo() != null ? preSellDailyStatisticsVo.getMenuInfo().getShare() : null);
            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }

    @Override
    public void getStatistics() {
        mView.showNetProcessLoading();
        mModel.getStatistics(new HttpHandler<StatisticsVo>() {
            @Override
            public void success(StatisticsVo statisticsVo) {
                mView.closeNetProcess();
                // A null result closes the indicator but leaves the header tip, the figures and
                // the banner visibility as they were.
                if (statisticsVo == null) {
                    return;
                }
                mView.showHeaderTip(statisticsVo.getHeaderTip());
                mView.loadStatistics(statisticsVo.getStatistics());
                mView.setRecommendVisible(statisticsVo.isShowRecommend());
            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }

    @Override
    public void ignoreRecommend() {
        mModel.ignoreRecommend(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Both ignore and apply hide the banner on any success callback, whatever the
                // Boolean value. Failures leave the banner visible and show nothing.
                mView.setRecommendVisible(false);
            }

            @Override
            public void fail(String errorCode) {

            }
        });

    }

    @Override
    public void applyRecommend() {
        mModel.applyRecommend(new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                mView.setRecommendVisible(false);
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }
}
