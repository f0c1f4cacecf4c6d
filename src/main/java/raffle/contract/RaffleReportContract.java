/*
 * Contract for the raffle report screen. The presenter requests report data for a start and end
 * string, and can close a raffle by activity id; the model makes each request through a response
 * handler. The view gets the results section by section: a two-series line chart with x labels,
 * member growth, summary, coupon statistics with a total, total sale amount, customer analysis and
 * a pie chart. Four of these sections also have a no-data toggle, and the view can hide the
 * stop-raffle button.
 */
package raffle.contract;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;

import java.util.ArrayList;
import java.util.List;

import raffle.base.mvp.WBaseModel;
import raffle.base.mvp.WBasePresenter;
import raffle.base.mvp.WBaseView;
import raffle.model.entity.CouponStatisticsVo;
import raffle.model.entity.MemberGrowthTotalVo;
import raffle.model.entity.TotalSaleAmountVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RaffleReportContract {

    interface Model extends WBaseModel{
        void getReportDatasource(String strings, String strings1, RestAsyncHttpResponseHandler handler);

        void closeRaffle(String activityId, RestAsyncHttpResponseHandler handler);
    }

    interface Presenter extends WBasePresenter{
        void getReportDatasource(String start, String end);

        void closeRaffle(String activityId);
    }

    interface View extends WBaseView{

        /**
         * Both Entry series share one list of label strings, the same index-to-label form that
         * LineChartXAxisValueFormatter reads.
         */
        void updateLineChart(ArrayList<Entry> yValues1, ArrayList<Entry> yValues2, List<String> strings);

        void updateIncreaseData(MemberGrowthTotalVo memberGrowthTotalVo);


        void updateSummary(List<String> data);

        void updateCouponStatistics(List<CouponStatisticsVo> list, float totalCount);

        void updateTotalSaleAmount(TotalSaleAmountVo vo);


        void hideStopRaffleButton();

        void updateCustomerAnalysis( List<String> data);

        void updatePieChart(PieData couponVo);

        void showCustomerAnalysisNoData(boolean emptyView);

        void showMembershipGrowthNoDataView(boolean emptyView);

        void showCouponStatisticsNoData(boolean emptyView);

        void showTotalSaleAmountNoDataView(boolean emptyView);
    }

}
