/*
 * Loads a raffle activity's report from the server and turns it into chart data and formatted text
 * lines for the report fragment. getReportDatasource shows a loading indicator and asks the model
 * for the report. On success, parseResponseData reads the "data" object into one RaffleReportVo
 * and passes it to five section builders in turn: member growth, total sales, coupons, customer
 * analysis and summary. Each builder pushes its result to the view or shows that section's no-data
 * state. The presenter assumes its view is a RaffleReportFragment, because it casts to it for
 * loading control, lifecycle checks and resources.
 */
package com.elnolin.firewaiter.module.raffle.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.raffle.contract.RaffleReportContract;
import com.elnolin.firewaiter.module.raffle.model.RaffleReportModel;
import com.elnolin.firewaiter.module.raffle.model.entity.CouponStatisticsVo;
import com.elnolin.firewaiter.module.raffle.model.entity.MemberGrowthDetailItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.MemberGrowthTotalVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleCustomerAnalysisItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleReportVo;
import com.elnolin.firewaiter.module.raffle.model.entity.ReportSummaryItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.TotalSaleAmountVo;
import com.elnolin.firewaiter.module.raffle.ui.fragment.RaffleReportFragment;
import com.elnolin.firewaiter.utils.NumberUtils;
import elnolin.share.service.utils.JsonUtils;
import com.elnolin.utils.DateUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RaffleReportPresenter extends BasePresenter<RaffleReportContract.Model, RaffleReportContract.View>
        implements RaffleReportContract.Presenter {


    /**
     * The model is built here from serviceUtils, and jsonUtils goes to the base class, where
     * parseResponseData reads it as mJsonUtils.
     */
    public RaffleReportPresenter(RaffleReportContract.View view,
                                 ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        super(new RaffleReportModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getReportDatasource(String activityId, String startTime) {
        // The cast ties this presenter to RaffleReportFragment. The callbacks use it both for
        // loading control and for the isAdded check.
        final RaffleReportFragment raffleReportFragment = (RaffleReportFragment) mView;

        raffleReportFragment.showNetProcessLoading();
        mModel.getReportDatasource(activityId, startTime, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errMsg) {
                raffleReportFragment.closeNetProcess();
                // A failed load registers a reload action under the "RELOAD_EVENT_TYPE_1" key with
                // the error message, so the view can offer a retry.
                mView.setReLoadNetConnectLisener(raffleReportFragment, "RELOAD_EVENT_TYPE_1", errMsg);
            }

            @Override
            public void success(String s) {
                raffleReportFragment.closeNetProcess();
                // The response can arrive after the fragment has been detached. Returning here
                // keeps the parsers from touching views or resources of a fragment that is no
                // longer added.
                if (!raffleReportFragment.isAdded()) {
                    return;
                }
                parseResponseData(s);
            }
        });
    }

    @Override
    public void closeRaffle(String activityId) {
        mView.showNetProcessLoading();
        mModel.closeRaffle(activityId, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String errMsg) {
                // A failed close only hides the loading indicator. The stop button stays visible,
                // so the user can try again.
                mView.closeNetProcess();
            }

            @Override
            public void success(String s) {
                mView.closeNetProcess();
                mView.hideStopRaffleButton();
            }
        });
    }


    private void parseResponseData(String s) {
        // An empty response updates nothing, and every section keeps its previous state. A
        // non-empty body whose "data" cannot be read may give null. Each builder handles null in
        // its own way: member growth and summary fall back to zero values, and the other three
        // show their no-data views.
        if (!TextUtils.isEmpty(s)) {
            RaffleReportVo raffleReportVo = mJsonUtils.fromJSON("data", s, RaffleReportVo.class);
            performParseMemberGrowth(raffleReportVo);
            performParseTotalSaleAmount(raffleReportVo);
            performParseCoupon(raffleReportVo);
            performParseCustomerAnalysis(raffleReportVo);
            performParseSummary(raffleReportVo);
        }
    }

    /**
     * Builds two line series that share x positions, activity growth and normal growth, with one
     * "M.d" date label per point. It then passes only the first totals record to
     * updateIncreaseData.
     */
    private void performParseMemberGrowth(RaffleReportVo raffleReportVo) {
        if (raffleReportVo == null) {
            raffleReportVo = new RaffleReportVo();
        }

        List<MemberGrowthDetailItemVo> data = raffleReportVo.getReportActivityMembershipGrowth();

        // With no detail rows, the chart still gets one point with both series at 0, dated now.
        // getDataTime is in seconds, so the current millis are divided by 1000 to match what the
        // loop multiplies back.
        if (data == null || data.size() == 0) {
            data = new ArrayList<>();
            MemberGrowthDetailItemVo tempMGDI = new MemberGrowthDetailItemVo();
            tempMGDI.setDataTime(System.currentTimeMillis() / 1000);
            tempMGDI.setActivityMembershipGrowth(0);
            tempMGDI.setPeacetimeMembershipGrowth(0);
            data.add(tempMGDI);
        }


        List<String> keys = new ArrayList<>();
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        int index;
        MemberGrowthDetailItemVo itemVo;
        for (int i = 0, len = data.size(); i < len; i++) {
            // The x value is the list position, not the timestamp, so points sit evenly spaced and
            // keys.get(i) labels point i. For example, a dataTime of 1700000000 seconds becomes
            // 1700000000000 ms and is labelled by month and day without zero padding, such as
            // "3.5".
            index = i;
            itemVo = data.get(i);

            long time = itemVo.getDataTime() * 1000L;

            String date = DateUtils.format(new Date(time), "M.d");
            keys.add(date);

            values1.add(new Entry(index, itemVo.getActivityMembershipGrowth()));
            values2.add(new Entry(index, itemVo.getPeacetimeMembershipGrowth()));
        }
        mView.updateLineChart(values1, values2, keys);


        List<MemberGrowthTotalVo> membersTotal = raffleReportVo.getReportActivityMembershipGrowthDate();
        MemberGrowthTotalVo memberGrowthTotalVo = null;
        // Missing totals are replaced by a record with all four counts at zero, so
        // updateIncreaseData never gets null.
        if (membersTotal == null || membersTotal.size() == 0) {
            memberGrowthTotalVo = new MemberGrowthTotalVo();
            memberGrowthTotalVo.setFirstStoreNum(0);
            memberGrowthTotalVo.setOrderPaymentNum(0);
            memberGrowthTotalVo.setPayNum(0);
            memberGrowthTotalVo.setShareNum(0);
        }
        else{
            memberGrowthTotalVo = membersTotal.get(0);
        }
        mView.updateIncreaseData(memberGrowthTotalVo);
    }


    /**
     * Builds a pie chart of three parts of the cumulative turnover, then fills the value object
     * with the divided amounts and their percentages for the text legend.
     */
    private void performParseTotalSaleAmount(RaffleReportVo raffleReportVo) {
        if (raffleReportVo == null) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        List<TotalSaleAmountVo> data = raffleReportVo.getReportActivityCumulativeTurnover();
        if (data == null || data.size() == 0) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        TotalSaleAmountVo totalSaleAmountVo = data.get(0);
        if (totalSaleAmountVo == null) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        // Amounts arrive in hundredths and are divided by 100, so 12345 becomes 123.45. A zero
        // total shows the no-data view and stops here, which also keeps the percentage divisions
        // below from dividing by zero.
        float totalData = totalSaleAmountVo.getCumulativeTurnover() / 100.0f;
        if (NumberUtils.isZero(totalData)) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        } else {
            mView.showTotalSaleAmountNoDataView(false);
        }

        ArrayList<PieEntry> entries = new ArrayList<>();

        PieDataSet dataSet = new PieDataSet(entries, "PieChart");

        ArrayList<Integer> colors = new ArrayList<>();

        float activityDrivenConsumption = totalSaleAmountVo.getActivityDrivenConsumption() / 100.0f;
        float activityCouponCost = totalSaleAmountVo.getActivityCouponCost() / 100.0f;
        float inactiveDrivenConsumption = totalSaleAmountVo.getInactiveDrivenConsumption() / 100.0f;

        // Only non-zero parts get a slice. Each colour is added in the same step as its entry, so
        // colours.get(i) always matches entries.get(i) even when parts are skipped.
        if (!NumberUtils.isZero(activityDrivenConsumption)) {
            entries.add(new PieEntry(activityDrivenConsumption));
            colors.add(ColorTemplate.rgb("#ff9738"));
        }

        if (!NumberUtils.isZero(activityCouponCost)) {
            entries.add(new PieEntry(activityCouponCost));
            colors.add(ColorTemplate.rgb("#4fe3c1"));
        }

        if (!NumberUtils.isZero(inactiveDrivenConsumption)) {
            entries.add(new PieEntry(inactiveDrivenConsumption));
            colors.add(ColorTemplate.rgb("#7ba4d2"));
        }

        dataSet.setColors(colors);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(dataSet);
        // PercentFormatter labels each slice with its share of the slices shown, formatted with
        // two decimals. This can differ from the legend percentages below, which are taken against
        // the total turnover.
        pieData.setValueFormatter(new PercentFormatter(new DecimalFormat("###,###,##0.00")));
        Resources resources = ((RaffleReportFragment) mView).getResources();
        pieData.setValueTextSize(15f);
        pieData.setValueTextColor(resources.getColor(R.color.report_textcolor));
        mView.updatePieChart(pieData);

        // The setters overwrite the raw amounts with the divided values, so after this the object
        // holds display units. Each percentage is the part over the turnover total, not over the
        // sum of parts. For example, 60.00 out of 150.00 gives 40.0.
        totalSaleAmountVo.setActivityDrivenConsumption(activityDrivenConsumption);
        totalSaleAmountVo.setActivityDrivenConsumptionPercentage(100f * activityDrivenConsumption / totalData);
        totalSaleAmountVo.setActivityCouponCost(activityCouponCost);
        totalSaleAmountVo.setActivityCouponCostPercentage(100f * activityCouponCost / totalData);
        totalSaleAmountVo.setInactiveDrivenConsumption(inactiveDrivenConsumption);
        totalSaleAmountVo.setInactiveDrivenConsumptionPercentage(100f * inactiveDrivenConsumption / totalData);

        mView.updateTotalSaleAmount(totalSaleAmountVo);


    }


    private void performParseCoupon(RaffleReportVo raffleReportVo) {
        if (raffleReportVo == null) {
            mView.showCouponStatisticsNoData(true);
            return;
        }


        List<CouponStatisticsVo> data = raffleReportVo.getReportActivityCouponStatisticsList();
        if (data == null || data.size() == 0) {
            mView.showCouponStatisticsNoData(true);
            return;
        } else {
            mView.showCouponStatisticsNoData(false);
        }

        // Finds the largest value among grants, points income, draw income and use across all
        // coupon rows. The view gets it with the list, for example to scale bars. Starting at -1
        // means any row with a non-negative value replaces it, so all-zero data gives 0.
        float vcpuInt;
        float maxData = -1;
        for (CouponStatisticsVo vo : data) {
            vcpuInt = vo.getCouponGrant();
            if (vcpuInt > maxData) {
                maxData = vcpuInt;
            }

            vcpuInt = vo.getCouponIntegralIncome();
            if (vcpuInt > maxData) {
                maxData = vcpuInt;
            }

            vcpuInt = vo.getCouponLuckDrawIncome();
            if (vcpuInt > maxData) {
                maxData = vcpuInt;
            }

            vcpuInt = vo.getCouponUse();
            if (vcpuInt > maxData) {
                maxData = vcpuInt;
            }
        }
        mView.updateCouponStatistics(data, maxData);


    }


    private void performParseCustomerAnalysis(RaffleReportVo raffleReportVo) {
        if (raffleReportVo == null) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        List<RaffleCustomerAnalysisItemVo> data = raffleReportVo.getReportActivityCustomerAnalysis();
        if (data == null || data.size() == 0) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        RaffleCustomerAnalysisItemVo ca = data.get(0);
        if (ca == null) {
            mView.showCustomerAnalysisNoData(true);
            return;
        } else {
            // A maxWeek of -1 marks that no analysis data exists, and it gets the same no-data
            // view as a missing record.
            if (ca.getMaxWeek() == -1) {
                mView.showCustomerAnalysisNoData(true);
                return;
            } else {
                mView.showCustomerAnalysisNoData(false);
            }

        }

        List<String> customerAnalysisList = new ArrayList<>();
        Context context = ((RaffleReportFragment) mView).getContext();
        String itemFormat1 = context.getResources().getString(R.string.customer_analysis_item_format_1);
        String itemFormat2 = context.getResources().getString(R.string.customer_analysis_item_format_2);
        String itemFormat3 = context.getResources().getString(R.string.customer_analysis_item_format_3);
        String itemFormat4 = context.getResources().getString(R.string.customer_analysis_item_format_4);


        // maxWeek counts from 1 (Monday)
        String[] strArr = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        // maxWeek must be between 1 and 7, because strArr[maxWeek - 1] has exactly seven entries.
        // A value of 7 picks the last name.
        customerAnalysisList.add(String.format(itemFormat1, strArr[ca.getMaxWeek() - 1], ca.getMaxTime()));
        // Average consumption values are in hundredths and are divided by 100 before formatting,
        // so 2599 becomes "25.99". The goods averages are printed with two decimals without
        // division.
        customerAnalysisList.add(String.format(itemFormat2, String.format("%.2f", ((double) ca.getActivityAverageConsumption() / 100)), String.format("%.2f", ((double) ca.getInactiveAverageConsumption() / 100)), String.format("%.2f", ca.getActivityAverageGoods()), String.format("%.2f", ca.getInactiveAverageGoods())));
        customerAnalysisList.add(String.format(itemFormat3, String.format("%.2f", ca.getActivityOrderGoods()), String.format("%.2f", ca.getInactiveOrderGoods())));
        // Participant, share and participation counts go into the format unchanged. Only the
        // consumption amount is divided by 100.
        customerAnalysisList.add(String.format(itemFormat4, ca.getActivityParticipantsNum(), ca.getActivityShareNum(), ca.getActivityParticipateNum(), String.format("%.2f", ((double) ca.getActivityConsumption() / 100))));

        mView.updateCustomerAnalysis(customerAnalysisList);


    }


    /**
     * Always produces five summary lines. A null report, an empty list or a null first item falls
     * back to a record built from "0" and "0".
     */
    private void performParseSummary(RaffleReportVo raffleReportVo) {
        ReportSummaryItemVo si = null;
        if (raffleReportVo == null) {
            si = new ReportSummaryItemVo("0", "0");
        } else {
            List<ReportSummaryItemVo> data = raffleReportVo.getReportActivitySummary();
            if (data == null || data.size() == 0) {
                si = new ReportSummaryItemVo("0", "0");
            } else {
                si = data.get(0);
                if (si == null) {
                    si = new ReportSummaryItemVo("0", "0");
                }
            }
        }

        Context context = ((RaffleReportFragment) mView).getContext();
        String itemFormat1 = context.getResources().getString(R.string.customer_summary_item_format_1);
        String itemFormat2 = context.getResources().getString(R.string.customer_summary_item_format_2);
        String itemFormat3 = context.getResources().getString(R.string.customer_summary_item_format_3);
        String itemFormat4 = context.getResources().getString(R.string.customer_summary_item_format_4);
        String itemFormat5 = context.getResources().getString(R.string.customer_summary_item_format_5);

        List<String> summaryList = new ArrayList<>();
        // Member growth and coupon grant are passed as stored. The draw income and the two
        // consumption growth amounts are in hundredths and are printed with two decimals after
        // dividing by 100, so 150 becomes "1.50".
        summaryList.add(String.format(itemFormat1, si.getSummaryMemberGrowth()));
        summaryList.add(String.format(itemFormat2, si.getSummaryCouponGrant()));
        summaryList.add(String.format(itemFormat3, String.format("%.2f", ((double) si.getSummaryDrawIncome() / 100))));
        summaryList.add(String.format(itemFormat4, String.format("%.2f", ((double) si.getSummaryConsumptionGrowth() / 100))));
        summaryList.add(String.format(itemFormat5, String.format("%.2f", ((double) si.getSummaryEstimateConsumptionGrowth() / 100))));

        mView.updateSummary(summaryList);
    }


}
