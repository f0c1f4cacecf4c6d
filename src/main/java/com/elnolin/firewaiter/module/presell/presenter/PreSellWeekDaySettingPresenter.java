/*
 * Runs the per-weekday plan screen. It loads the day's on/off switch and current plan, the
 * recommended plans and chart data, then saves the edited plans. getConfig opens the loading
 * indicator and, when automatic application of recommendations is off, chains into
 * getRecommendPlan for the same week. getChartData turns each point of the data set into a chart
 * Entry indexed by its position. doSave flattens plans, their seats and each seat's configs into
 * one discount row per config before sending them.
 */
package com.elnolin.firewaiter.module.presell.presenter;

import com.github.mikephil.charting.data.Entry;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.presell.contract.PreSellWeekDaySettingContract;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellChartDataSet;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSaveDiscountVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayConfigVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class PreSellWeekDaySettingPresenter extends BasePresenter<PreSellWeekDaySettingContract.Model, PreSellWeekDaySettingContract.View>
        implements PreSellWeekDaySettingContract.Presenter {

    public PreSellWeekDaySettingPresenter(PreSellWeekDaySettingContract.Model model, PreSellWeekDaySettingContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getConfig(int week) {
        mView.showNetProcessLoading();
        mModel.getConfig(week, new HttpHandler<PreSellWeekDayConfigVo>() {
            @Override
            public void success(PreSellWeekDayConfigVo preSellWeekDayConfigVo) {
                // The indicator closes before any field is read. The switch state is loaded next,
                // then the current plan with its discount config.
                mView.closeNetProcess();
                mView.setChecked(preSellWeekDayConfigVo.isOpen());
                mView.loadCurrentPlan(preSellWeekDayConfigVo.getScheme(), preSellWeekDayConfigVo.getDiscountConfig());
                // Recommendations load only when isSchemeAutoCover is false. For example, week 3
                // with auto-cover off triggers getRecommendPlan(3) as a second request, and with
                // it on no recommendation list is fetched.
                if (!preSellWeekDayConfigVo.isSchemeAutoCover()) {
                    getRecommendPlan(week);
                }
            }

            @Override
            public void fail(String errorCode) {
                mView.closeNetProcess();
            }
        });
    }

    @Override
    public void getRecommendPlan(int week) {

        mModel.getRecommendPlan(week, new HttpHandler<List<PreSellWeekDayPlanVo>>() {
            @Override
            public void success(List<PreSellWeekDayPlanVo> recommendPlans) {
                mView.loadRecommendPlan(recommendPlans);
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }

    @Override
    public void getChartData(int week) {
        mModel.getChartData(week, new HttpHandler<PreSellChartDataSet>() {
            @Override
            public void success(PreSellChartDataSet preSellChartDataSet) {
                // A null or empty set hides the chart and sends no data, so the view is never
                // handed an empty entry list.
                if (preSellChartDataSet == null || preSellChartDataSet.isEmpty()) {
                    mView.setChartVisible(false);
                    return;
                }
                List<Entry> entries = new ArrayList<>();
                // Each point becomes an Entry whose x is its position and whose y is its data
                // value. Data values 12, 30 and 7 give (0,12), (1,30) and (2,7).
                for (int i = 0; i < preSellChartDataSet.size(); i++) {
                    entries.add(new Entry(i, preSellChartDataSet.get(i).getData()));
                }

                // The data goes to the view before the chart is made visible.
                mView.loadChartData(preSellChartDataSet, entries);
                mView.setChartVisible(true);
            }

            @Override
            public void fail(String errorCode) {

            }
        });

    }

    @Override
    public void doSave(final int week, boolean isOpen, List<PreSellWeekDayPlanVo> plans, final boolean enterCopyPlanActivity) {
        // Every config of every seat of every plan becomes one row, carrying the plan id as
        // timeFrameId and the seat's type. For example, one plan with id 5 and a seat holding
        // configs A and B yields two rows, both with timeFrameId 5 and that seat's type.
        List<PreSellSaveDiscountVo> saveDiscountVos = new ArrayList<>();
        for (PreSellWeekDayPlanVo plan : plans) {
            List<PreSellWeekDayPlanVo.SeatVo> seatVos = plan.getSeats();
            // Plans with no seats add no rows, and neither do seats with no configs. If every plan
            // is skipped, an empty list is still sent together with the week and the switch.
            if (seatVos == null || seatVos.isEmpty()) {
                continue;
            }
            for (PreSellWeekDayPlanVo.SeatVo seatVo : seatVos) {
                List<PreSellWeekDayPlanVo.SeatConfig> configs = seatVo.getConfigs();
                if (configs == null || configs.isEmpty()) {
                    continue;
                }
                for (PreSellWeekDayPlanVo.SeatConfig config : configs) {
                    PreSellSaveDiscountVo saveDiscountVo = new PreSellSaveDiscountVo();
                    saveDiscountVo.setActivity(config.isActivity());
                    saveDiscountVo.setDiscount(config.getDiscount());
                    saveDiscountVo.setNum(config.getNum());
                    saveDiscountVo.setSeatType(seatVo.getType());
                    saveDiscountVo.setTimeFrameId(plan.getId());
                    saveDiscountVos.add(saveDiscountVo);
                }
            }

        }

        // enterCopyPlanActivity is final so the anonymous handler can read it after doSave
        // returns.
        mModel.doSave(week, isOpen, saveDiscountVos, new HttpHandler<Boolean>() {
            @Override
            public void success(Boolean isSuccess) {
                // Only a non-null true calls saveSuccess, handing back the flag given to doSave.
                // Failures and false leave the screen as it is.
                if (isSuccess != null && isSuccess) {
                    mView.saveSuccess(enterCopyPlanActivity);
                }
            }

            @Override
            public void fail(String errorCode) {

            }
        });
    }
}
