/*
 * Shows the report for one raffle activity: a two-series line chart, a pie chart, four member
 * growth counts, sale amounts with their ratios, coupon rows, customer analysis lines and summary
 * lines. doViewInit configures both charts first. loadInitData then reads the arguments, builds
 * the RaffleReportPresenter and asks it for data. The presenter answers through the update* and
 * show*NoData methods of RaffleReportContract.View. In the monthly mode a month picker and a
 * footer are shown, and each picked month goes to the presenter as a yyyyMM string; in the total
 * mode no month is sent. mSelectDate keeps the last requested date so that reConnect can repeat
 * that request.
 */
package com.elnolin.firewaiter.module.raffle.ui.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseWaiterFragment;
import com.elnolin.firewaiter.module.raffle.contract.RaffleReportContract;
import com.elnolin.firewaiter.module.raffle.model.entity.CouponStatisticsVo;
import com.elnolin.firewaiter.module.raffle.model.entity.MemberGrowthTotalVo;
import com.elnolin.firewaiter.module.raffle.model.entity.TotalSaleAmountVo;
import com.elnolin.firewaiter.module.raffle.presenter.RaffleReportPresenter;
import com.elnolin.firewaiter.module.raffle.ui.activity.BaseRaffleActivity;
import raffle.ui.widget.chart.FireWaiterMarkerView;
import com.elnolin.firewaiter.utils.NumberUtils;
import raffle.chart.FWXAxisRenderer;
import com.elnolin.firewaiter.utils.chart.LineChartXAxisValueFormatter;
import com.elnolin.firewaiter.widget.CouponItemView;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class RaffleReportFragment extends BaseWaiterFragment implements RaffleReportContract.View, IWidgetCallBack, INetReConnectLisener {

    /**
     * Event type handed to the month picker in onReportChooseDateClick and checked in
     * onItemCallBack, so that only the picker's own result triggers a reload.
     */
    private static final String SELECT_REPORT_DATE = "SELECT_REPORT_DATE";
    /**
     * Upper bound on the x-axis label count in updateLineChart; a series with fewer points gets
     * one label per point.
     */
    private static final int MAX_X_LABEL_COUNT = 15;
    // widget
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    /**
     * Created in lineChartXAxisSetting and given the label list in updateLineChart, so it stays
     * null until initLineChart has run; updateLineChart must not be reached before doViewInit.
     */
    private LineChartXAxisValueFormatter mLineChartXValueFormatter;

    @BindView(R.id.tv_first_lottery_count_value)
    TextView mFirstLotteryCountValueTV;

    @BindView(R.id.tv_order_paid_member_lottery_count_value)
    TextView mOrderPaidMemberLotteryCountValueTV;

    @BindView(R.id.tv_paid_member_lottery_count_value)
    TextView mPaidMemberLotteryCountValueTV;

    @BindView(R.id.tv_share_member_lottery_count_value)
    TextView mShareMemberLotteryCountValueTV;

    @BindView(R.id.tv_total_sale_amount)
    TextView mTotalSaleAmountTV;

    @BindView(R.id.total_sale_amount_not_available)
    TextView mTotalSaleAmountNotAvailableTV;

    @BindView(R.id.rl_raffle_driven_consumption)
    RelativeLayout mRaffleDrivenConsumption;

    @BindView(R.id.rl_raffle_cost_of_cancellation)
    RelativeLayout mRaffleCostOfCancellation;

    @BindView(R.id.rl_income_from_non_raffle)
    RelativeLayout mIncomeFromNonRaffle;

    @BindView(R.id.pie_chart)
    PieChart mPieChart;

    @BindView(R.id.pie_chart_no_data)
    View mPieChartNoData;

    @BindView(R.id.tv_raffle_driven_consumption_money)
    TextView mRaffleDrivenConsumptionMoneyTV;

    @BindView(R.id.tv_raffle_driven_consumption_ratio)
    TextView mRaffleDrivenConsumptionRatioTV;

    @BindView(R.id.tv_raffle_cost_of_cancellation_money)
    TextView mRaffleCostOfCancellationMoneyTV;

    @BindView(R.id.tv_raffle_cost_of_cancellation_ratio)
    TextView mRaffleCostOfCancellationRatioTV;

    @BindView(R.id.tv_income_from_non_raffle_money)
    TextView mIncomeFromNonRaffleMoneyTV;

    @BindView(R.id.tv_income_from_non_raffle_ratio)
    TextView mIncomeFromNonRaffleRatioTV;

    @BindView(R.id.ll_coupon_detail_container)
    LinearLayout mCouponDetailContainer;

    @BindView(R.id.ll_customer_analysis_detail_container)
    LinearLayout mCustomerAnalysisDetailContainer;

    @BindView(R.id.tv_customer_analysis_not_available)
    TextView mCustomerAnalysisNotAvailableTV;

    @BindView(R.id.ll_raffle_summary_detail_container)
    LinearLayout mRaffleSummaryDetailContainer;

    @BindView(R.id.tv_raffle_summary)
    TextView mRaffleSummaryTV;

    @BindView(R.id.customer_analysis_divider)
    View mCustomerAnalysisDivider;

    @BindView(R.id.coupon_statistics_divider1)
    View mCouponStatisticsDivider1;

    @BindView(R.id.btn_stop_raffle)
    Button mBtnStopRaffle;

    @BindView(R.id.report_footer_button)
    View mReportFooterButton;

    @BindView(R.id.report_choose_date_view)
    View mReportChooseDateView;

    @BindView(R.id.report_date)
    TextView mReportDateTV;

    @BindView(R.id.rl_total_sale_amount_detail_no_data)
    RelativeLayout mTotalSaleAmountDetailNoData;


    /**
     * Read from the arguments in loadInitData; it picks the total or the monthly layout and
     * decides whether getReportDatasource sends a month.
     */
    private boolean mIsTotalReport;
    private String mActivityId;
    /**
     * Status from the arguments: 60 hides the stop button in loadInitData, and the value is passed
     * on unchanged when the total report is opened.
     */
    private int mStatus;
    /**
     * Set by getReportDatasource before every request and reused by reConnect; null until the
     * first request.
     */
    private Date mSelectDate;

    /**
     * Built in loadInitData; getReportDatasource and the stop dialog call it, so they rely on
     * loadInitData having run.
     */
    private RaffleReportContract.Presenter mRaffleReportPresenter;

    /**
     * Packs the three values under the keys that loadInitData reads back; a key renamed on one
     * side only leaves the fragment with its default values.
     */
    public static RaffleReportFragment newInstance(boolean isTotalGrowthReport, String activityId, int status) {
        RaffleReportFragment raffleReportFragment = new RaffleReportFragment();

        Bundle args = new Bundle();
        args.putBoolean("BUNDLE_IS_TOTAL_REPORT", isTotalGrowthReport);
        args.putString("ACTIVITY_ID", activityId);
        args.putInt("BUNDLE_STATUS", status);

        raffleReportFragment.setArguments(args);
        return raffleReportFragment;
    }

    /**
     * Only inflates the layout; chart setup happens later in doViewInit and data loading in
     * loadInitData.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_raffle_report, container, false);

        return view;
    }

    /**
     * Chart setup runs before any data arrives, so the presenter's updates find the charts, the
     * axes and the x formatter ready.
     */
    @Override
    protected void doViewInit(View view) {
        initLineChart();
        initPieChart();
    }

    private void initLineChart() {
        // no description text
        mLineChart.getDescription().setEnabled(false);

        // White background and an empty no-data text, so nothing is drawn in the chart area before
        // the first data arrives.
        mLineChart.setBackgroundColor(Color.WHITE);
        mLineChart.setNoDataText("");
        // enable dragging, disable scaling
        mLineChart.setDragEnabled(true);
        mLineChart.setTouchEnabled(true);
        mLineChart.setScaleEnabled(false);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        mLineChart.setPinchZoom(false);
        mLineChart.setDoubleTapToZoomEnabled(false);
        // Runs a 3000 ms x-axis animation on setup; the refresh branch of updateLineChart replays
        // the same animation after new values.
        mLineChart.animateX(3000);

        Legend l = mLineChart.getLegend();
        l.setEnabled(false);

        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);

        mLineChart.setExtraBottomOffset(2);// 防止 X 坐标轴 label 的显示被遮掉相关

        // Swaps in a custom x-axis renderer built from the chart's own viewport handler, x axis
        // and left-axis transformer; it is set before the axis settings below configure the same x
        // axis.
        mLineChart.setXAxisRenderer(new FWXAxisRenderer(mLineChart.getViewPortHandler(), mLineChart.getXAxis(), mLineChart.getTransformer(YAxis.AxisDependency.LEFT)));

        // This call also creates mLineChartXValueFormatter, which updateLineChart needs.
        lineChartXAxisSetting();

        lineChartYAxisSetting();

        // Marker view drawn for highlighted points; each data set enables highlighting in
        // getLineChartDataSet.
        FireWaiterMarkerView fireWaiterMarkerView = new FireWaiterMarkerView(getActivity(), R.layout.report_marker_view);
        fireWaiterMarkerView.setChartView(mLineChart);
        mLineChart.setMarker(fireWaiterMarkerView);

    }

    private void initPieChart() {
        // Slice values are shown as percentages of the pie total rather than as raw values.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setDrawCenterText(false);
        // Start angle 0 for the first slice; the user can still rotate the chart by touch.
        mPieChart.setRotationAngle(0);

        // 手势
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        Legend l = mPieChart.getLegend();
        l.setEnabled(false);

        // Slice labels use the report text colour at size 15; the legend is off, so these labels
        // are the only slice captions.
        mPieChart.setEntryLabelColor(getResources().getColor(R.color.report_textcolor));
        mPieChart.setEntryLabelTextSize(15);
    }

    @Override
    protected void loadInitData() {

        // One timestamp serves both the month label and the first request, so the label and the
        // loaded data show the same month.
        Date currentDate = new Date(System.currentTimeMillis());

        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults (false, null, 0), and the date view and
        // footer keep the visibility the layout gives them.
        if (bundle != null) {
            mIsTotalReport = bundle.getBoolean("BUNDLE_IS_TOTAL_REPORT");
            if (mIsTotalReport) { // 全局报表
                mReportChooseDateView.setVisibility(View.GONE);
                mReportFooterButton.setVisibility(View.GONE);
                mRaffleSummaryTV.setText(R.string.raffle_total_summary);
            } else {
                mReportChooseDateView.setVisibility(View.VISIBLE);
                mReportFooterButton.setVisibility(View.VISIBLE);
                mRaffleSummaryTV.setText(R.string.current_month_summary);
                // Label format yyyy年MM月; onReportChooseDateClick parses this text back, so the two
                // formats must stay in step.
                mReportDateTV.setText(DateUtils.format(currentDate, "yyyy年MM月"));
            }

            mActivityId = bundle.getString("ACTIVITY_ID");
            mStatus = bundle.getInt("BUNDLE_STATUS");
        }

        // Status 60 hides the stop button, which also enables the host activity's refresher.
        if (mStatus == 60) {
            hideStopRaffleButton();
        }

        // The presenter gets this fragment as its view plus the base class's service and JSON
        // helpers, then the first request is sent.
        mRaffleReportPresenter = new RaffleReportPresenter(this, mServiceUtils, mJsonUtils);
        getReportDatasource(currentDate);

    }

    /**
     * Records the date, then requests data: in total mode the month is null; otherwise it is four
     * year digits followed by two month digits, for example year Y and month 3 give "Y03".
     */
    private void getReportDatasource(Date date) {
        mSelectDate = date;
        String time = null;
        if (!mIsTotalReport) {  // 月份趋势，月份数据报表
            time = DateUtils.format(date, "yyyyMM");
        }
        mRaffleReportPresenter.getReportDatasource(mActivityId, time);
    }

    /**
     * Called by the presenter with two entry lists matched by index and one x-label list. The
     * label count is the smaller of the first list's size and 15: 31 points give 15 labels, 7
     * points give 7.
     */
    @Override
    public void updateLineChart(ArrayList<Entry> raffleRiseTimes, ArrayList<Entry> activityMemberNum, List<String> xLabels) {
        mLineChartXValueFormatter.setKey(xLabels);

        int labelCount = (raffleRiseTimes.size() <= MAX_X_LABEL_COUNT) ? raffleRiseTimes.size() : MAX_X_LABEL_COUNT;

        XAxis xAxis = mLineChart.getXAxis();

        // 通过反射直接设置 mLabelCount
        try {
            // Writes the label count straight into the field declared on the x axis's superclass;
            // if the field is missing or not writable, the exception is printed and the axis keeps
            // its previous label count.
            Field f = xAxis.getClass().getSuperclass().getDeclaredField("mLabelCount");
            f.setAccessible(true);
            f.set(xAxis, labelCount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Logs the count the axis reports after the reflective write, which shows whether that
        // write took effect.
        LogUtils.d("xAxis.getLabelCount() = " + xAxis.getLabelCount());

        // Reuses the existing data sets when there are any. Index 1 is read without its own check;
        // this relies on the else branch always creating exactly two sets. The values and the
        // per-point colors are replaced here.
        if (mLineChart.getData() != null && mLineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) mLineChart.getData().getDataSetByIndex(0);
            set1.setValues(raffleRiseTimes);
            // Builds a whole temporary data set only to take its per-point colours, so gaps marked
            // by -1 are coloured the same way as on first creation; circle and highlight settings
            // stay from the original set.
            set1.setColors(getLineChartDataSet(raffleRiseTimes, "LineChart1", R.color.report_line_red).getColors());

            LineDataSet set2 = (LineDataSet) mLineChart.getData().getDataSetByIndex(1);
            set2.setValues(activityMemberNum);
            set2.setColors(getLineChartDataSet(activityMemberNum, "LineChart2", R.color.report_line_blue_1).getColors());

            // First the data recomputes its bounds, then the chart recomputes its layout, then it
            // redraws and replays the animation; new values without the two notify calls would be
            // drawn against stale axis ranges.
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.invalidate();
            mLineChart.animateX(3000);

        } else {
            // create a dataset and give it a type
            LineDataSet set1 = getLineChartDataSet(raffleRiseTimes, "LineChart1", R.color.report_line_red);

            // The second series uses the same styling as the first and differs only in label and
            // colour.
            LineDataSet set2 = getLineChartDataSet(activityMemberNum, "LineChart2", R.color.report_line_blue_1);

            // create a data object with the data sets
            LineData data = new LineData(set1, set2);

            // set data
            mLineChart.setData(data);
            // The first-time path redraws without animating again, since initLineChart already
            // started an animation.
            mLineChart.invalidate();
        }
    }

    /**
     * Gives each point one colour. A point whose y is -1 marks a gap: it and the point before it
     * turn transparent. For y values 5, -1, 7: step 0 adds the line colour; step 1 replaces index
     * 0 with transparent and adds transparent; step 2 adds the line colour, giving transparent,
     * transparent, line colour. Each step adds exactly one entry net, so the list always matches
     * the point count.
     */
    private LineDataSet getLineChartDataSet(ArrayList<Entry> dataValues, String label, int color) {
        Resources resources = getResources();

        int reportNoDataPointColorId = R.color.transparent;

        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < dataValues.size(); i++) { // 在没有数据的时间点上，点设置为透明色
            Entry entry = dataValues.get(i);
            if (entry.getY() == -1.0f) {
                if (i > 0) {
                    colors.remove(i - 1);
                    colors.add(i - 1, resources.getColor(reportNoDataPointColorId)); // 将前一个点也置为透明
                }

                colors.add(resources.getColor(reportNoDataPointColorId)); // 将当前点置为透明
            } else {
                colors.add(resources.getColor(color));
            }
        }
        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(dataValues, label);

        // Value texts, icons and the area fill are off, so only the line, its circles and the
        // marker show.
        set1.setDrawValues(false);
        set1.setDrawIcons(false);
        set1.setDrawFilled(false);

        set1.setColors(colors);
        // Circles take the series colour at every point, including the gap points whose line
        // colour is transparent.
        set1.setCircleColor(resources.getColor(color));

        set1.setLineWidth(1f);
        set1.setCircleRadius(2f);
        // Circles have a white hole, so each point shows as a ring in the series colour.
        set1.setDrawCircleHole(true);
        set1.setCircleColorHole(Color.WHITE);
        set1.setHighlightEnabled(true);
        set1.setHighLightColor(resources.getColor(R.color.grey_divider));

        return set1;
    }

    /**
     * Places the x axis at the bottom with grid lines and labels. Labels are rotated by -45
     * degrees and kept inside the chart at both ends, and text comes from
     * mLineChartXValueFormatter.
     */
    private void lineChartXAxisSetting() {
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setAvoidFirstLastClipping(true);

        xAxis.setLabelRotationAngle(-45);

        // Kept in a field so that updateLineChart can hand it each new label list without
        // replacing the formatter.
        mLineChartXValueFormatter = new LineChartXAxisValueFormatter();
        xAxis.setValueFormatter(mLineChartXValueFormatter);

        xAxis.setSpaceMax(1f); // X轴右边偏移量
        xAxis.setSpaceMin(1f); // X轴左边偏移量

        xAxis.setAxisMinimum(0f); // 让 X 轴从零开始
    }

    /**
     * Only the left axis is set up, because initLineChart disables the right one; the left axis
     * draws grid lines.
     */
    private void lineChartYAxisSetting() {
        YAxis leftAxis = mLineChart.getAxisLeft();

        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0f); // 让 Y 轴从零开始
    }

    /**
     * The presenter builds the whole PieData; this method only sets it and redraws.
     */
    @Override
    public void updatePieChart(PieData pieData) {
        mPieChart.setData(pieData);
        mPieChart.invalidate();
    }

    @Override
    public void updateIncreaseData(MemberGrowthTotalVo memberGrowthTotalVo) {
        // The four counts are shown as plain integers with no formatting.
        mFirstLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getFirstStoreNum()));
        mOrderPaidMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getOrderPaymentNum()));
        mPaidMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getPayNum()));
        mShareMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getShareNum()));
    }

    @Override
    public void updateTotalSaleAmount(TotalSaleAmountVo totalSaleAmountVo) {
        // Cumulative turnover is divided by 100 before formatting, so 12345 becomes 123.45. The
        // six amounts and ratios below are formatted without that division.
        mTotalSaleAmountTV.setText(NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getCumulativeTurnover() / 100.0f));

        // Each resource format string is filled with one two-decimal number; the money format is
        // shared by the three amounts, the ratio format by the three percentages.
        String formatTotalSaleMoney = getResources().getString(R.string.format_total_sale_money);
        String formatTotalSaleRatio = getResources().getString(R.string.format_total_sale_ratio);

        mRaffleDrivenConsumptionMoneyTV.setText(String.format(formatTotalSaleMoney, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityDrivenConsumption())));
        mRaffleDrivenConsumptionRatioTV.setText(String.format(formatTotalSaleRatio, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityDrivenConsumptionPercentage())));
        mRaffleCostOfCancellationMoneyTV.setText(String.format(formatTotalSaleMoney, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityCouponCost())));
        mRaffleCostOfCancellationRatioTV.setText(String.format(formatTotalSaleRatio, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityCouponCostPercentage())));
        mIncomeFromNonRaffleMoneyTV.setText(String.format(formatTotalSaleMoney, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getInactiveDrivenConsumption())));
        mIncomeFromNonRaffleRatioTV.setText(String.format(formatTotalSaleRatio, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getInactiveDrivenConsumptionPercentage())));
    }

    /**
     * Clears the container and builds one CouponItemView per entry, passing the same maxPercentage
     * to every item. A null list leaves the container empty because the loop condition checks it
     * first.
     */
    @Override
    public void updateCouponStatistics(List<CouponStatisticsVo> couponStatisticsList, float maxPercentage) {
        mCouponDetailContainer.removeAllViews();
        for (int i = 0; (couponStatisticsList != null) && i < couponStatisticsList.size(); i++) {
            CouponStatisticsVo couponStatisticsVo = couponStatisticsList.get(i);

            CouponItemView couponItemView = new CouponItemView(getActivity())
                    .bindData(couponStatisticsVo, maxPercentage)
                    .build();
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each coupon row gets full width and a 10 dp top margin.
            layoutParams.setMargins(0, ConvertUtils.dip2px(getActivity(), 10), 0, 0);
            couponItemView.setLayoutParams(layoutParams);

            mCouponDetailContainer.addView(couponItemView);
        }
    }

    @Override
    public void updateCustomerAnalysis(List<String> customerAnalysisList) {

        // Clearing first means repeated updates replace the rows instead of adding more.
        mCustomerAnalysisDetailContainer.removeAllViews();

        for (String text : customerAnalysisList) {
            // The row is inflated without a parent, so its XML layout params are not applied; the
            // params set below take their place.
            View customerAnalysisItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_customer_analysis_item, null);

            TextView tvContent = (TextView) customerAnalysisItemView.findViewById(R.id.tv_content);

            // TextUtils.isEmpty is true for both null and "", so a null entry shows as empty text.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            tvContent.setText(text);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Full width with a 15 dp bottom margin between rows.
            layoutParams.setMargins(0, 0, 0, ConvertUtils.dip2px(getActivity(), 15));
            customerAnalysisItemView.setLayoutParams(layoutParams);

            mCustomerAnalysisDetailContainer.addView(customerAnalysisItemView);
        }
    }

    /**
     * Rebuilds the summary rows the same way as updateCustomerAnalysis, using the summary item
     * layout.
     */
    @Override
    public void updateSummary(List<String> summaryList) {

        mRaffleSummaryDetailContainer.removeAllViews();

        for (String text : summaryList) {
            View summaryItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_summary_item, null);

            TextView tvContent = (TextView) summaryItemView.findViewById(R.id.tv_content);

            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            tvContent.setText(text);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, ConvertUtils.dip2px(getActivity(), 15));
            summaryItemView.setLayoutParams(layoutParams);

            mRaffleSummaryDetailContainer.addView(summaryItemView);
        }
    }

    /**
     * Switches between the sale amount views and their placeholders. The total amount uses
     * INVISIBLE so it keeps its space, while the three detail rows and the pie chart use GONE.
     */
    @Override
    public void showTotalSaleAmountNoDataView(boolean isShowNoData) {
        if (isShowNoData) {
            mRaffleDrivenConsumption.setVisibility(View.GONE);
            mRaffleCostOfCancellation.setVisibility(View.GONE);
            mIncomeFromNonRaffle.setVisibility(View.GONE);

            mTotalSaleAmountTV.setVisibility(View.INVISIBLE);
            mTotalSaleAmountNotAvailableTV.setVisibility(View.VISIBLE);

            mTotalSaleAmountDetailNoData.setVisibility(View.VISIBLE);
            mPieChartNoData.setVisibility(View.VISIBLE);
            mPieChart.setVisibility(View.GONE);
        } else {
            mRaffleDrivenConsumption.setVisibility(View.VISIBLE);
            mRaffleCostOfCancellation.setVisibility(View.VISIBLE);
            mIncomeFromNonRaffle.setVisibility(View.VISIBLE);

            mTotalSaleAmountTV.setVisibility(View.VISIBLE);
            mTotalSaleAmountNotAvailableTV.setVisibility(View.INVISIBLE);

            mTotalSaleAmountDetailNoData.setVisibility(View.GONE);
            mPieChartNoData.setVisibility(View.GONE);
            mPieChart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * INVISIBLE keeps the button's space in the layout. The cast assumes the host activity is a
     * BaseRaffleActivity.
     */
    @Override
    public void hideStopRaffleButton() {
        mBtnStopRaffle.setVisibility(View.INVISIBLE);
        ((BaseRaffleActivity) getActivity()).enableRefresher();
    }

    @Override
    public void showMembershipGrowthNoDataView(boolean isShowNoData) {
    }

    /**
     * Only the divider above the coupon rows is toggled; updateCouponStatistics fills or clears
     * the rows themselves.
     */
    @Override
    public void showCouponStatisticsNoData(boolean isShowNoData) {
        if (isShowNoData) {
            mCouponStatisticsDivider1.setVisibility(View.GONE);
        } else {
            mCouponStatisticsDivider1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCustomerAnalysisNoData(boolean isShowNoData) {

        // The placeholder text and the divider always take opposite states.
        if (isShowNoData) {
            mCustomerAnalysisNotAvailableTV.setVisibility(View.VISIBLE);
            mCustomerAnalysisDivider.setVisibility(View.GONE);
        } else {
            mCustomerAnalysisNotAvailableTV.setVisibility(View.INVISIBLE);
            mCustomerAnalysisDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a month picker with the day wheel hidden, attached to the date label's root view and
     * reporting to onItemCallBack. Its start value is the label plus "01日", reformatted: a label
     * of form Y年M月 becomes Y年M月01日 and then Y-M-01.
     */
    @OnClick(R.id.report_choose_date_view)
    public void onReportChooseDateClick() {
        WidgetDatePickerBox tPickerBox = new WidgetDatePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) mReportDateTV.getRootView(), this);
        tPickerBox.invisibleDayWheel();
        String tEventType = SELECT_REPORT_DATE;
        String tTitleText = getString(R.string.month);
        String tSourceText = DateUtils.format(DateUtils.parse(
                mReportDateTV.getText().toString() + "01日",
                "yyyy年MM月dd日"),
                "yyyy-MM-dd");
        tPickerBox.show(tTitleText, tSourceText, tEventType);
    }

    /**
     * Opens the total report with this fragment's activity id and status under the same key names
     * that newInstance uses.
     */
    @OnClick(R.id.btn_open_raffle_total_report)
    public void onOpenRaffleTotalReportClick() {
        Map<String, Object> bundleMap = new HashMap<>();
        bundleMap.put("ACTIVITY_ID", mActivityId);
        bundleMap.put("BUNDLE_STATUS", mStatus);

        mNavigationControl.navigationIntent(getActivity(), "RaffleTotalReportActivity", bundleMap);
    }

    /**
     * Asks for confirmation first; confirming calls closeRaffle on the presenter, and the dialog's
     * event type and extra values are ignored.
     */
    @OnClick(R.id.btn_stop_raffle)
    public void onStopRaffleClick() {
        // 弹出对话告诉 B 端，是否确定关闭此次活动
        DialogUtils.showOpInfo(getActivity(), getResources().getString(R.string.close_raffle_tips), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                mRaffleReportPresenter.closeRaffle(mActivityId);
            }
        });
    }

    /**
     * Handles only results tagged with SELECT_REPORT_DATE. It parses the picked item's name into a
     * date, shows it as yyyy年MM月, and requests that month, which also updates mSelectDate.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String eventType) {
        if (SELECT_REPORT_DATE.equals(eventType)) {
            String itemName = nameItem.getItemName();
            Date date = DateUtils.stringToDate(itemName);
            mReportDateTV.setText(DateUtils.format(date, "yyyy年MM月"));
            getReportDatasource(date);
        }
    }

    /**
     * Before any request has been made, mSelectDate is null, so the current time is used instead.
     */
    @Override
    public void reConnect(String eventType, List objs) {
        // Reloads the month last requested, which is the month shown in mReportDateTV.
        getReportDatasource(mSelectDate != null ? mSelectDate : new Date(System.currentTimeMillis()));
    }
}
