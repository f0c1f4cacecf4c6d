/*
 * Builds a raffle activity report screen: it asks the model for report JSON, deserializes its
 * "data" object once, and feeds the result to five section builders that fill the view's charts
 * and text bullets. Control runs from getReportDatasource through the model callback into
 * parseResponseData, then through each section in turn. Each section takes a possibly null report
 * and either shows its no-data state, substitutes zero values, or builds chart entries and
 * formatted strings, dividing money fields by 100 into yuan. Several sections cast mView to
 * RaffleReportFragment for resources, so the view must be that fragment. closeRaffle is a separate
 * request that only hides the stop button on success.
 */
package raffle.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import raffle.base.mvp.BasePresenter;
import raffle.contract.RaffleReportContract;
import raffle.model.RaffleReportModel;
import raffle.model.entity.CouponStatisticsVo;
import raffle.model.entity.MemberGrowthDetailItemVo;
import raffle.model.entity.MemberGrowthTotalVo;
import raffle.model.entity.RaffleCustomerAnalysisItemVo;
import raffle.model.entity.RaffleReportVo;
import raffle.model.entity.ReportSummaryItemVo;
import raffle.model.entity.TotalSaleAmountVo;
import raffle.ui.fragment.RaffleReportFragment;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * Presenter whose model is always a RaffleReportModel created in the constructor; lifecycle hooks
 * are empty, so all work happens in the two request methods.
 */
public class RaffleReportPresenter extends BasePresenter<RaffleReportContract.Model, RaffleReportContract.View>
        implements RaffleReportContract.Presenter {

    /**
     * The model is built here from serviceUtils rather than injected, so callers supply only the
     * view and helpers.
     */
    public RaffleReportPresenter(RaffleReportContract.View view, ServiceUtils serviceUtils, JsonUtils jsonUtils) {
        super(new RaffleReportModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void getReportDatasource(String id, String shopIds) {

        // The cast fails at runtime if the view is not a RaffleReportFragment; the final local
        // lets the anonymous callback reach the fragment.
        final RaffleReportFragment raffleReportFragment = (RaffleReportFragment) mView;
        raffleReportFragment.showNetProcessLoading();
        mModel.getReportDatasource(id, shopIds, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseString) {
                // Loading is closed before the attachment check, so the indicator is dismissed
                // even when the result is then discarded.
                raffleReportFragment.closeNetProcess();
                // A detached fragment skips parsing, because the section builders call
                // getResources and getContext on it.
                if (!raffleReportFragment.isAdded()) {
                    return;
                }
                parseResponseData(responseString);
            }

            @Override
            public void failure(String errorMessage) {
                raffleReportFragment.closeNetProcess();
                // On failure the fragment, the event key and the error message go to the view's
                // reload hook; nothing is parsed and no section is updated.
                mView.setReLoadNetConnectLisener(raffleReportFragment, "RELOAD_EVENT_TYPE_1", errorMessage);
            }

        });
    }

    /**
     * No start work is needed; requests are triggered explicitly by the view.
     */
    @Override
    public void onStart() {

    }

    /**
     * Nothing is released on destroy; an in-flight callback relies on the isAdded check instead.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void closeRaffle(String id) {
        mView.showNetProcessLoading();
        // Success closes loading and hides the stop button; failure only closes loading, so the
        // button stays visible.
        mModel.closeRaffle(id, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseString) {
                mView.closeNetProcess();
                mView.hideStopRaffleButton();

            }

            @Override
            public void failure(String errorMessage) {
                mView.closeNetProcess();
            }
        });
    }

    /**
     * 解析报表数据
     *
     * @param responseString
     */
    private void parseResponseData(String responseString) {
        // A null or empty body returns before any view call, so every section keeps whatever it
        // showed before; no no-data states are set.
        if (TextUtils.isEmpty(responseString)) {
            return;
        }

        // fromJSON may yield null, and every section builder below handles a null report itself.
        RaffleReportVo reportVo = mJsonUtils.fromJSON("data", responseString, RaffleReportVo.class);
        // The sections read disjoint parts of the report and do not depend on each other; the
        // order only sets the order of view updates.
        performParseMemberGrowth(reportVo);
        performParseTotalSaleAmount(reportVo);
        performParseCoupon(reportVo);
        performParseCustomerAnalysis(reportVo);
        performParseSummary(reportVo);
    }

    /**
     * 会员增长 用户领取及使用优惠券数据
     *
     * @param vo
     */
    private void performParseMemberGrowth(final RaffleReportVo vo) {

        // region update member growth article
        RaffleReportVo raffleReportVo = vo == null ? new RaffleReportVo() : vo;
        // The growth series is a list of daily points; a null or empty list becomes one
        // placeholder point below.
        List<MemberGrowthDetailItemVo> growthDetailItemVos = raffleReportVo.getReportActivityMembershipGrowth();
        if (growthDetailItemVos == null || growthDetailItemVos.size() == 0) {
            growthDetailItemVos = new ArrayList<>();
            MemberGrowthDetailItemVo emptyGrowthDetailItemVo = new MemberGrowthDetailItemVo();
            // The placeholder is dated now in seconds with both counts zero, so the chart still
            // draws one labelled point rather than nothing.
            emptyGrowthDetailItemVo.setDataTime(System.currentTimeMillis() / 1000);
            emptyGrowthDetailItemVo.setActivityMembershipGrowth(0);
            emptyGrowthDetailItemVo.setPeacetimeMembershipGrowth(0);
            growthDetailItemVos.add(emptyGrowthDetailItemVo);

        }

        List<String> dateLabels = new ArrayList<>();
        ArrayList<Entry> activityMembershipEntries = new ArrayList<>();
        ArrayList<Entry> peacetimeMembershipEntries = new ArrayList<>();

        // The x value is the list index, not the time, and labels are added at the same index, so
        // label i names point i in both series.
        for (int idx = 0; idx < growthDetailItemVos.size(); idx++) {
            MemberGrowthDetailItemVo growthDetailItemVo = growthDetailItemVos.get(idx);
            // convert time from second to millisecond
            long convertedDataTime = growthDetailItemVo.getDataTime() * 1000;

            // The time is in seconds, hence the multiplication by 1000 above; "M.d" gives month
            // and day without zero padding.
            dateLabels.add(DateUtils.format(new Date(convertedDataTime), "M.d"));
            activityMembershipEntries.add(new Entry(idx, growthDetailItemVo.getActivityMembershipGrowth()));
            peacetimeMembershipEntries.add(new Entry(idx, growthDetailItemVo.getPeacetimeMembershipGrowth()));
        }

        // Both entry lists and the label list have equal length and order, one element per growth
        // item.
        mView.updateLineChart(activityMembershipEntries, peacetimeMembershipEntries, dateLabels);
        // endregion update member growth article

        // region update increase data article

        List<MemberGrowthTotalVo> memberGrowthTotalList = raffleReportVo.getReportActivityMembershipGrowthDate();
        MemberGrowthTotalVo memberGrowthTotalVo;
        // Only the first totals element is used; a missing list becomes an all-zero totals object,
        // so this section never shows a no-data state.
        if (memberGrowthTotalList == null || memberGrowthTotalList.size() == 0) {
            memberGrowthTotalVo = new MemberGrowthTotalVo();
            memberGrowthTotalVo.setFirstStoreNum(0);
            memberGrowthTotalVo.setOrderPaymentNum(0);
            memberGrowthTotalVo.setPayNum(0);
            memberGrowthTotalVo.setShareNum(0);
        } else {
            memberGrowthTotalVo = memberGrowthTotalList.get(0);
        }

        mView.updateIncreaseData(memberGrowthTotalVo);
        // endregion update increase data article
    }

    /**
     * 参与活动者总销售额
     *
     * @param vo
     */
    private void performParseTotalSaleAmount(final RaffleReportVo vo) {

        // This section has five early exits, each showing the no-data view: null report, null or
        // empty list, null first item, or zero total.
        if (vo == null) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        List<TotalSaleAmountVo> saleAmountVos = vo.getReportActivityCumulativeTurnover();
        if (saleAmountVos == null || saleAmountVos.size() == 0) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        TotalSaleAmountVo totalSaleAmountVo = saleAmountVos.get(0);
        if (totalSaleAmountVo == null) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }
        // convert to yuan
        float accumulatedSaleAmount = totalSaleAmountVo.getCumulativeTurnover() / 100.0F;
        // A zero cumulative total also protects the percentage divisions further down from
        // dividing by zero.
        if (NumberUtils.isZero(accumulatedSaleAmount)) {
            mView.showTotalSaleAmountNoDataView(true);
            return;
        }

        mView.showTotalSaleAmountNoDataView(false);

        // The data set wraps the same list object that is filled below, so entries added later are
        // part of it.
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        final PieDataSet pieDataSet = new PieDataSet(pieEntries, "PieChart");
        ArrayList<Integer> colors = new ArrayList<>();

        float activityDrivenConsumption = totalSaleAmountVo.getActivityDrivenConsumption() / 100.0F;
        float activityCouponCost = totalSaleAmountVo.getActivityCouponCost() / 100.0F;
        float inactiveDrivenConsumption = totalSaleAmountVo.getInactiveDrivenConsumption() / 100.0F;

        // Zero parts get no slice, and each color is added together with its entry, so colors stay
        // index-aligned with the slices present.
        if (!NumberUtils.isZero(activityDrivenConsumption)) {
            pieEntries.add(new PieEntry(activityDrivenConsumption));
            colors.add(ColorTemplate.rgb("#ff9738"));
        }
        if (!NumberUtils.isZero(activityCouponCost)) {

            pieEntries.add(new PieEntry(activityCouponCost));
            colors.add(ColorTemplate.rgb("#4fe3c1"));
        }

        if (!NumberUtils.isZero(inactiveDrivenConsumption)) {
            pieEntries.add(new PieEntry(inactiveDrivenConsumption));
            colors.add(ColorTemplate.rgb("#7ba4d2"));
        }

        pieDataSet.setColors(colors);
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(pieDataSet);
        // Slice values are formatted through PercentFormatter using the given pattern with two
        // decimals.
        data.setValueFormatter(new PercentFormatter(new DecimalFormat("###,###,##0.00")));
        // Resources come from the fragment, which the earlier isAdded check requires to be
        // attached.
        Resources resources = ((RaffleReportFragment) mView).getResources();
        data.setValueTextSize(15f);
        data.setValueTextColor(resources.getColor(R.color.firewaiter_report_textcolor));
        mView.updatePieChart(data);

        // 转为元
        totalSaleAmountVo.setActivityDrivenConsumption(activityDrivenConsumption);
        // Percentages are taken against the cumulative turnover, not the sum of the three parts,
        // so they need not add up to 100; for example 50000 total and 20000 activity-driven become
        // 500.00 and 200.00 yuan, and 200 * 100 / 500 gives 40.
        totalSaleAmountVo.setActivityDrivenConsumptionPercentage(activityDrivenConsumption * 100 / accumulatedSaleAmount);
        totalSaleAmountVo.setActivityCouponCost(activityCouponCost);
        totalSaleAmountVo.setActivityCouponCostPercentage(activityCouponCost * 100 / accumulatedSaleAmount);
        totalSaleAmountVo.setInactiveDrivenConsumption(inactiveDrivenConsumption);
        totalSaleAmountVo.setInactiveDrivenConsumptionPercentage(inactiveDrivenConsumption * 100 / accumulatedSaleAmount);

        // The vo was changed in place above, so the view receives yuan amounts and percentages in
        // the same object.
        mView.updateTotalSaleAmount(totalSaleAmountVo);
    }

    /**
     * 参与活动者优惠券数统计
     *
     * @param vo
     */
    private void performParseCoupon(RaffleReportVo vo) {

        if (vo == null) {
            mView.showCouponStatisticsNoData(true);
            return;
        }
        List<CouponStatisticsVo> couponStatisticsVos = vo.getReportActivityCouponStatisticsList();
        if (couponStatisticsVos == null || couponStatisticsVos.size() == 0) {
            mView.showCouponStatisticsNoData(true);
            return;
        }
        mView.showCouponStatisticsNoData(false);
        // Starting at -1 means any zero or positive value replaces it; the result is the largest
        // of the four counts over all items, for example grant 10 and use 25 give 25.
        float maxValue = -1;
        for (CouponStatisticsVo couponStatisticsVo : couponStatisticsVos) {
            float couponGrant = couponStatisticsVo.getCouponGrant();
            if (couponGrant > maxValue) {
                maxValue = couponGrant;
            }
            float couponIntegralIncome = couponStatisticsVo.getCouponIntegralIncome();
            if (couponIntegralIncome > maxValue) {
                maxValue = couponIntegralIncome;
            }
            float couponLuckDrawIncome = couponStatisticsVo.getCouponLuckDrawIncome();
            if (couponLuckDrawIncome > maxValue) {
                maxValue = couponLuckDrawIncome;
            }
            float couponUse = couponStatisticsVo.getCouponUse();
            if (couponUse > maxValue) {
                maxValue = couponUse;
            }

        }

        // The whole list goes to the view unchanged along with that maximum.
        mView.updateCouponStatistics(couponStatisticsVos, maxValue);
    }

    /**
     * 参与活动者客户差异分析视图
     *
     * @param vo
     */
    private void performParseCustomerAnalysis(RaffleReportVo vo) {

        if (vo == null) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        List<RaffleCustomerAnalysisItemVo> customerAnalysisItemVos = vo.getReportActivityCustomerAnalysis();
        if (customerAnalysisItemVos == null || customerAnalysisItemVos.size() == 0) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        RaffleCustomerAnalysisItemVo customerAnalysisItemVo = customerAnalysisItemVos.get(0);
        if (customerAnalysisItemVo == null) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        // A maxWeek of -1 is treated as no analysis data even though an item exists.
        if (customerAnalysisItemVo.getMaxWeek() == -1) {
            mView.showCustomerAnalysisNoData(true);
            return;
        }

        mView.showCustomerAnalysisNoData(false);

        List<String> bulletContents = new ArrayList<>();
        // Format strings come from the fragment's context, while weekday names come from
        // AppContextWrapper.
        Context context = ((RaffleReportFragment) mView).getContext();
        Resources resources = context.getResources();
        String format1 = resources.getString(R.string.customer_analysis_item_format_1);
        String format2 = resources.getString(R.string.customer_analysis_item_format_2);
        String format3 = resources.getString(R.string.customer_analysis_item_format_3);
        String format4 = resources.getString(R.string.customer_analysis_item_format_4);

        // bullet 1
        String[] weekdayDesc = new String[]{
                AppContextWrapper.getString(R.string.zhou_yi),
                AppContextWrapper.getString(R.string.zhou_er),
                AppContextWrapper.getString(R.string.zhou_san),
                AppContextWrapper.getString(R.string.zhou_si),
                AppContextWrapper.getString(R.string.zhou_wu),
                AppContextWrapper.getString(R.string.zhou_liu),
                AppContextWrapper.getString(R.string.zhou_ri)
        };

        // maxWeek is used as a 1-based index into the seven weekday names, so 1 picks zhou_yi and
        // 7 picks zhou_ri; for example 3 maps to index 2.
        bulletContents.add(String.format(format1,
                weekdayDesc[customerAnalysisItemVo.getMaxWeek() - 1],
                customerAnalysisItemVo.getMaxTime()));

        // bullet 2
        bulletContents.add(String.format(format2,
                String.format("%.2f", customerAnalysisItemVo.getActivityAverageConsumption() / 100.0),
                String.format("%.2f", customerAnalysisItemVo.getInactiveAverageConsumption() / 100.0),
                String.format("%.2f", customerAnalysisItemVo.getActivityAverageGoods()),
                String.format("%.2f", customerAnalysisItemVo.getInactiveAverageGoods())
        ));

        // bullet 3
        bulletContents.add(String.format(format3,
                String.format("%.2f", customerAnalysisItemVo.getActivityOrderGoods()),
                String.format("%.2f", customerAnalysisItemVo.getInactiveOrderGoods())));

        // bullet 4
        bulletContents.add(String.format(format4,
                customerAnalysisItemVo.getActivityParticipantsNum(),
                customerAnalysisItemVo.getActivityShareNum(),
                customerAnalysisItemVo.getActivityParticipateNum(),
                String.format("%.2f", customerAnalysisItemVo.getActivityConsumption() / 100.0)));

        // Four bullets: the busiest weekday and time, average spend in yuan with average goods
        // counts, order goods, and participant counts with consumption in yuan.
        mView.updateCustomerAnalysis(bulletContents);
    }

    /**
     * 个案总结部分
     *
     * @param vo
     */
    private void performParseSummary(RaffleReportVo vo) {

        // This section always renders; a null report, an empty list or a null first item all fall
        // back to an item built from "0" and "0".
        ReportSummaryItemVo itemVo;
        if (vo == null) {
            itemVo = new ReportSummaryItemVo("0", "0");
        } else {

            List<ReportSummaryItemVo> reportSummaryItemVos = vo.getReportActivitySummary();
            if (reportSummaryItemVos == null || reportSummaryItemVos.size() == 0) {
                itemVo = new ReportSummaryItemVo("0", "0");
            } else {
                itemVo = reportSummaryItemVos.get(0);
                if (itemVo == null) {
                    itemVo = new ReportSummaryItemVo("0", "0");
                }
            }
        }

        // The context comes from the fragment, which the earlier attachment check keeps non-null.
        Context context = ((RaffleReportFragment) mView).getContext();
        Resources resources = context.getResources();
        String format1 = resources.getString(R.string.customer_summary_item_format_1);
        String format2 = resources.getString(R.string.customer_summary_item_format_2);
        String format3 = resources.getString(R.string.customer_summary_item_format_3);
        String format4 = resources.getString(R.string.customer_summary_item_format_4);
        String format5 = resources.getString(R.string.customer_summary_item_format_5);

        // Bullets 1 and 2 pass their values unchanged, while bullets 3 to 5 divide by 100 and keep
        // two decimals, so 12345 becomes "123.45".
        List<String> bulletContents = new ArrayList<>();

        // bullet 1
        bulletContents.add(String.format(format1, itemVo.getSummaryMemberGrowth()));
        // bullet 2
        bulletContents.add(String.format(format2, itemVo.getSummaryCouponGrant()));
        // bullet 3
        bulletContents.add(String.format(format3, String.format("%.2f", itemVo.getSummaryDrawIncome() / 100.0)));
        // bullet 4
        bulletContents.add(String.format(format4, String.format("%.2f", itemVo.getSummaryConsumptionGrowth() / 100.0)));
        // bullet 5
        bulletContents.add(String.format(format5, String.format("%.2f", itemVo.getSummaryEstimateConsumptionGrowth() / 100.0)));

        // The view always receives exactly five summary strings, in bullet order.
        mView.updateSummary(bulletContents);

    }
}
