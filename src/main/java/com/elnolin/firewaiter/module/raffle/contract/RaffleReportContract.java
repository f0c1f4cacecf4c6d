/*
 * Declares the roles for a raffle report screen: the presenter passes an activity id and a date
 * string to the model, either to get statistics or to close the raffle, and feeds the view charts,
 * summaries and a no-data toggle for each section.
 */
package com.elnolin.firewaiter.module.raffle.contract;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.raffle.model.entity.CouponStatisticsVo;
import com.elnolin.firewaiter.module.raffle.model.entity.MemberGrowthTotalVo;
import com.elnolin.firewaiter.module.raffle.model.entity.TotalSaleAmountVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleReportContract {

    interface Model extends WBaseModel {

        /**
         * The date string is sent to the server as it is; RaffleReportModel puts it under the
         * "data_years" key.
         */
        void getReportDatasource(String activityId, String sparseArrayDate,
                                 RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);

        /**
         * Closes the raffle identified by activityId; the setting contract's model declares the
         * same close request.
         */
        void closeRaffle(String activityId, RestAsyncHttpResponseHandler restAsyncHttpResponseHandler);
    }

    interface View extends WBaseView {

        /**
         * Two chart entry series drawn against one shared list of x-axis label strings.
         */
        void updateLineChart(ArrayList<Entry> barValue, ArrayList<Entry> achieveAmount, List<String> xValue);

        void updatePieChart(PieData pieData);

        void updateSummary(List<String> summaryText);

        void showMembershipGrowthNoDataView(boolean isShow);

        void showTotalSaleAmountNoDataView(boolean isShow);

        void updateTotalSaleAmount(TotalSaleAmountVo totalSaleAmountVo);

        void updateIncreaseData(MemberGrowthTotalVo memberGrowthTotalVo);

        void updateCouponStatistics(List<CouponStatisticsVo> value, float fullTotalCount);

        void showCouponStatisticsNoData(boolean show);

        void hideStopRaffleButton();

        void showCustomerAnalysisNoData(boolean show);

        void updateCustomerAnalysis(List<String> value);
    }

    interface Presenter extends WBasePresenter {

        void getReportDatasource(String activityId, String sparseArrayDate);

        void closeRaffle(String activityId);
    }

}
