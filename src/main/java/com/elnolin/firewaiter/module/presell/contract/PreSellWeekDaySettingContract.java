package com.elnolin.firewaiter.module.presell.contract;

import com.github.mikephil.charting.data.Entry;
import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellChartDataSet;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellSaveDiscountVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayConfigVo;
import com.elnolin.firewaiter.module.presell.model.entry.PreSellWeekDayPlanVo;

import java.util.List;

import elnolin.share.service.retrofit.HttpHandler;

/**
 * Contract for the per-weekday pre-sell plan screen. The model has four calls, each keyed by a
 * week type int: config, chart data, recommended plan and save. The view receives the current plan
 * with its checked days, a chart built from a dataset and its list of chart-library Entry points,
 * and the recommended plan, and it gets visibility switches for the chart, the recommendation card
 * and the recommended plan.
 */
public interface PreSellWeekDaySettingContract {

    interface View extends WBaseView {
        void setChecked(boolean checked);

        /**
         * check_days arrives as a raw int array next to the plan list; its meaning is fixed by
         * whoever fills it from the config.
         */
        void loadCurrentPlan(List<PreSellWeekDayPlanVo> prePayDtoList, int[] check_days);

        /**
         * Entry is the MPAndroidChart point type, so the presenter has to build the entry list
         * from the dataset before calling.
         */
        void loadChartData(PreSellChartDataSet dataSet, List<Entry> chartDataEntryList);

        void setChartVisible(boolean chartVisible);

        void loadRecommendPlan(List<PreSellWeekDayPlanVo> recommendPlanList);

        /**
         * The model's doSave has no autoCover argument, so this value can only come from the
         * presenter's own doSave argument.
         */
        void saveSuccess(boolean autoCover);

        void setRecommendVisible(boolean recommendCardVisible);

        void setRecommendPlanVisible(boolean currentPlanVisible);
    }

    interface Model extends WBaseModel {
        void getConfig(int weekType, HttpHandler<PreSellWeekDayConfigVo> handler);

        void getChartData(int weekType, HttpHandler<PreSellChartDataSet> handler);

        void getRecommendPlan(int weekType, HttpHandler<List<PreSellWeekDayPlanVo>> handler);

        /**
         * Takes PreSellSaveDiscountVo rather than the plan objects the presenter receives, so the
         * presenter has to convert each plan before saving.
         */
        void doSave(int weekType, boolean openSetting, List<PreSellSaveDiscountVo> prePayDtoList, HttpHandler<Boolean> handler);

    }

    interface Presenter extends WBasePresenter {

        void getConfig(int weekType);

        void getChartData(int weekType);

        void getRecommendPlan(int weekType);

        /**
         * Carries autoCover, which the model call does not take, so the presenter can pass it on
         * to the view's saveSuccess.
         */
        void doSave(int weekType, boolean openSetting, List<PreSellWeekDayPlanVo> prePayDtoList, boolean autoCover);
    }
}
