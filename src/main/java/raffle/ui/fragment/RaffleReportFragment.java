/*
 * Shows a raffle activity's report: a two-series line chart, a pie chart, member growth counts, a
 * breakdown of sale amounts, coupon statistics, customer analysis and summary text. newInstance
 * stores the report mode, activity id and status as arguments. loadInitData reads them, sets the
 * screen up for either a monthly or a total report, creates the presenter and asks it for data.
 * The presenter then pushes results back through the update and no-data methods. Picking a month
 * and reconnecting both go through getReportDatasource, which records the month it requested.
 * updateLineChart needs initLineChart to have run first, because it uses the x-axis formatter that
 * initLineChart creates.
 */
package raffle.ui.fragment;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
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
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import raffle.base.mvp.BaseWaiterFragment;
import raffle.chart.FWXAxisRenderer;
import raffle.chart.LineChartXAxisValueFormatter;
import raffle.contract.RaffleReportContract;
import raffle.model.entity.CouponStatisticsVo;
import raffle.model.entity.MemberGrowthTotalVo;
import raffle.model.entity.TotalSaleAmountVo;
import raffle.presenter.RaffleReportPresenter;
import raffle.ui.activity.BaseRaffleActivity;
import raffle.ui.widget.chart.FireWaiterMarkerView;
import raffle.utils.CouponItemView;
import raffle.utils.NumberUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

public class RaffleReportFragment extends BaseWaiterFragment implements RaffleReportContract.View,
        IWidgetCallBack, INetReConnectLisener {

    /**
     * Passed as the "from" tag when the month picker opens; onItemCallBack only handles picks
     * whose tag equals this key.
     */
    private static final String SELECT_REPORT_DATE = "SELECT_REPORT_DATE";
    /**
     * Upper limit on x-axis labels. updateLineChart uses the smaller of this and the point count,
     * so 31 points give 15 labels and 10 points give 10.
     */
    private static final int MAX_X_LABEL_COUNT = 15;

    @BindView(R.id.tv_first_lottery_count_value)
    TextView mFirstLotteryCountValueTV;
    @BindView(R.id.tv_order_paid_member_lottery_count_value)
    TextView mOrderPaidMemberLotteryCountValueTV;
    @BindView(R.id.tv_paid_member_lottery_count_value)
    TextView mPaidMemberLotteryCountValueTV;
    @BindView(R.id.tv_share_member_lottery_count_value)
    TextView mShareMemberLotteryCountValueTV;
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    @BindView(R.id.pie_chart)
    PieChart mPieChart;
    @BindView(R.id.tv_total_sale_amount)
    TextView mTotalSaleAmountTV;
    @BindView(R.id.rl_raffle_driven_consumption)
    RelativeLayout mRaffleDrivenConsumption;
    @BindView(R.id.tv_raffle_driven_consumption_money)
    TextView mRaffleDrivenConsumptionMoneyTV;
    @BindView(R.id.tv_raffle_driven_consumption_ratio)
    TextView mRaffleDrivenConsumptionRatioTV;
    @BindView(R.id.rl_raffle_cost_of_cancellation)
    RelativeLayout mRaffleCostOfCancellation;
    @BindView(R.id.tv_raffle_cost_of_cancellation_money)
    TextView mRaffleCostOfCancellationMoneyTV;
    @BindView(R.id.tv_raffle_cost_of_cancellation_ratio)
    TextView mRaffleCostOfCancellationRatioTV;
    @BindView(R.id.rl_income_from_non_raffle)
    RelativeLayout mIncomeFromNonRaffle;
    @BindView(R.id.id_ll_summary_detail_container)
    LinearLayout mRaffleSummaryDetailContainer;
    @BindView(R.id.tv_raffle_summary)
    TextView mRaffleSummaryTV;
    @BindView(R.id.tv_income_from_non_raffle_money)
    TextView mIncomeFromNonRaffleMoneyTV;
    @BindView(R.id.tv_income_from_non_raffle_ratio)
    TextView mIncomeFromNonRaffleRatioTV;
    @BindView(R.id.id_ll_coupon_detail_container)
    LinearLayout mCouponDetailContainer;
    @BindView(R.id.id_rl_total_sale_amount_detail_no_data)
    RelativeLayout mTotalSaleAmountDetailNoData;
    @BindView(R.id.tv_total_sale_amount_not_available)
    TextView mTotalSaleAmountNotAvailableTV;
    @BindView(R.id.tv_customer_analysis_not_available)
    TextView mCustomerAnalysisNotAvailableTV;
    @BindView(R.id.id_ll_customer_analysis_detail_container)
    LinearLayout mCustomerAnalysisDetailContainer;
    @BindView(R.id.customer_analysis_divider)
    View mCustomerAnalysisDivider;
    @BindView(R.id.pie_chart_no_data)
    View mPieChartNoData;
    @BindView(R.id.include_footer_buttom)
    View mReportFooterButton;
    @BindView(R.id.coupon_statistics_divider)
    View mCouponStatisticsDivider1;
    @BindView(R.id.include_date_view)
    View mReportChooseDateView;
    @BindView(R.id.tv_report_datepicker)
    TextView mReportDateTV;
    @BindView(R.id.btn_stop_raffle)
    Button mBtnStopRaffle;

    /**
     * Created in loadInitData; every data request and closeRaffle call goes through it.
     */
    private RaffleReportContract.Presenter mRaffleReportPresenter;
    private String mActivityId;
    /**
     * Read from the arguments. It decides whether the stop button is hidden and is passed on
     * unchanged to the total report screen.
     */
    private int mStatus;
    /**
     * When true, the month picker and footer are hidden and getReportDatasource sends a null
     * month.
     */
    private boolean mIsTotalReport;
    /**
     * Created inside initLineChart when it is set on the x axis; updateLineChart gives it new keys
     * on every update.
     */
    private LineChartXAxisValueFormatter mLineChartXValueFormatter;
    /**
     * The date of the last request. reConnect reloads it.
     */
    private Date mSelectDate;

    /**
     * The argument keys must match those read in loadInitData. "ACTIVITY_ID" and "BUNDLE_STATUS"
     * are also used as the parameter names in onOpenRaffleTotalReportClick.
     */
    public static RaffleReportFragment newInstance(boolean isTotalReport, String activityId, int status) {
        RaffleReportFragment raffleReportFragment = new RaffleReportFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("BUNDLE_IS_TOTAL_REPORT", isTotalReport);
        bundle.putString("ACTIVITY_ID", activityId);
        bundle.putInt("BUNDLE_STATUS", status);
        raffleReportFragment.setArguments(bundle);
        return raffleReportFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.firewaiter_fragment_raffle_report, container, false);
    }

    @Override
    protected void doViewInit(View view) {
        // Chart setup runs once per view, before any presenter callback can fill the charts.
        initLineChart();
        initPieChart();
    }

    private void initLineChart() {
        mLineChart.getDescription().setEnabled(false);
        mLineChart.setBackgroundColor(Color.WHITE);
        mLineChart.setNoDataText("");

        // enable touch gestures
        mLineChart.setDragEnabled(true);  //偏移图表，除了边界
        // Dragging and highlighting stay on, but every zoom path (scale, pinch, double tap) is
        // turned off, so the axis range only changes with new data.
        mLineChart.setTouchEnabled(true);
        mLineChart.setScaleEnabled(false);

        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);//能否高亮

        mLineChart.setPinchZoom(false);
        mLineChart.setDoubleTapToZoomEnabled(false);

        // The animation starts on a chart that has no data yet. The refresh branch of
        // updateLineChart replays it with the same 3000 ms length.
        mLineChart.animateX(3000);// 立即执行的动画,x轴

        mLineChart.getLegend().setEnabled(false);

        // Only the left axis is drawn, so the custom x renderer below maps values through the left
        // axis's transformer.
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);

        mLineChart.setExtraBottomOffset(2);//留一点下载显示x轴标签

        // Replaces the library's default x-axis renderer. It is built from this chart's own
        // viewport handler, x axis and left-axis transformer.
        mLineChart.setXAxisRenderer(new FWXAxisRenderer(mLineChart
                .getViewPortHandler(), mLineChart.getXAxis(), mLineChart
                .getTransformer(YAxis.AxisDependency.LEFT)));

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setEnabled(true);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        // Labels are rotated -45 degrees so that up to MAX_X_LABEL_COUNT of them fit. The minimum
        // is fixed at 0 and the maximum is padded by one unit.
        xAxis.setLabelRotationAngle(-45f);
        xAxis.setValueFormatter(mLineChartXValueFormatter = new LineChartXAxisValueFormatter());
        xAxis.setSpaceMax(1f);
        xAxis.setSpaceMin(1f);
        xAxis.setAxisMinimum(0);

        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        // Values start at zero rather than at the smallest data value.
        leftAxis.setAxisMinimum(0f);

        // The marker shows details of a highlighted point. setChartView lets it measure the chart
        // so it stays inside the chart's bounds.
        FireWaiterMarkerView mv = new FireWaiterMarkerView(getActivity(), R.layout.firewaiter_report_marker_view);
        mv.setChartView(mLineChart); // For bounds control
        mLineChart.setMarker(mv); // Set the marker to the chart
    }

    private void initPieChart() {
        // Slices show percentages of their values. The PieData itself is built by the presenter
        // and passed to updatePieChart.
        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);

        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setDrawCenterText(false);

        mPieChart.setRotationAngle(0);

        // enable rotation of the chart by touch
        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        mPieChart.getLegend().setEnabled(false);

        mPieChart.setEntryLabelColor(getResources().getColor(R.color.firewaiter_report_textcolor));
        mPieChart.setEntryLabelTextSize(15f);
    }

    @Override
    protected void loadInitData() {
        // Defaults to the current month. This is also the month shown in mReportDateTV in monthly
        // mode.
        Date selectDate = new Date(System.currentTimeMillis());
        Bundle bundle = getArguments();
        // With no arguments, mIsTotalReport stays false, mActivityId stays null and mStatus stays
        // 0, and the visibility of the date view and footer is left unchanged.
        if (bundle != null) {
            mIsTotalReport = bundle.getBoolean("BUNDLE_IS_TOTAL_REPORT");
            if (mIsTotalReport) {
                mReportChooseDateView.setVisibility(View.GONE);
                mReportFooterButton.setVisibility(View.GONE);
                mRaffleSummaryTV.setText(R.string.raffle_total_summary);
            } else {
                mReportChooseDateView.setVisibility(View.VISIBLE);
                mReportFooterButton.setVisibility(View.VISIBLE);
                mRaffleSummaryTV.setText(R.string.current_month_summary);
                mReportDateTV.setText(DateUtils.format(selectDate, "yyyy年MM月"));
            }
            mActivityId = bundle.getString("ACTIVITY_ID");
            mStatus = bundle.getInt("BUNDLE_STATUS");
        }

        // A status of exactly 60 hides the stop button. hideStopRaffleButton also calls
        // enableRefresher on the host activity.
        if (mStatus == 60) {
            hideStopRaffleButton();
        }

        // Uses mServiceUtils and mJsonUtils from the base class. It must be created before
        // getReportDatasource, which calls into it.
        mRaffleReportPresenter = new RaffleReportPresenter(this, mServiceUtils, mJsonUtils);

        getReportDatasource(selectDate);
    }

    /**
     * Saves the date before requesting, so reConnect repeats the same month. Monthly mode sends a
     * six-digit "yyyyMM" string (four-digit year, two-digit month). Total mode sends null.
     */
    private void getReportDatasource(Date date) {
        mSelectDate = date;
        String statsMonth = null;
        if (!mIsTotalReport) {
            statsMonth = DateUtils.format(date, "yyyyMM");
        }
        mRaffleReportPresenter.getReportDatasource(mActivityId, statsMonth);
    }

    @Override
    public void updateLineChart(ArrayList<Entry> datas, ArrayList<Entry> lastGroupDatas, List<String> yValues) {

        // yValues are set as the formatter's keys, so x-axis labels come from the list given with
        // this update.
        mLineChartXValueFormatter.setKey(yValues);

        int datasSize = datas.size();

        //标签显示不全，设置能显示标签数量
        int labelCount = (datasSize > MAX_X_LABEL_COUNT) ? MAX_X_LABEL_COUNT : datas.size();
        XAxis xAxis = mLineChart.getXAxis();
        try {
            // The label count is written straight into the private mLabelCount field declared on
            // XAxis's superclass. If the lookup or the write fails, the stack trace is printed and
            // the previous count stays.
            Field mLabelCount = xAxis.getClass().getSuperclass().getDeclaredField("mLabelCount");
            mLabelCount.setAccessible(true);
            mLabelCount.set(xAxis, labelCount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("xAxis.getLabelCount() = " + xAxis.getLabelCount());

        // This path replaces the values and colors of the existing sets at index 0 and 1. It
        // expects the chart data built in the else branch, which always holds exactly two sets.
        if (mLineChart.getData() != null &&
                mLineChart.getData().getDataSetCount() > 0) {
            ((LineDataSet) mLineChart.getData().getDataSetByIndex(0)).setValues(datas);
            ((LineDataSet) mLineChart.getData().getDataSetByIndex(1)).setValues(lastGroupDatas);
            ((LineDataSet) mLineChart.getData().getDataSetByIndex(0)).setColors(
                    getLineChartDataSet(datas, "LineChart1", R.color.firewaiter_report_line_red).getColors());
            ((LineDataSet) mLineChart.getData().getDataSetByIndex(1)).setColors(
                    getLineChartDataSet(lastGroupDatas, "LineChart2", R.color.firewaiter_report_line_blue_1).getColors());

            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
            mLineChart.invalidate();
            // Only the refresh branch replays the animation. A first load relies on the animateX
            // call made in initLineChart.
            mLineChart.animateX(3000);
        } else {
            // The first load builds exactly two sets, the current series in red and the comparison
            // series in blue. The refresh branch above assumes this layout.
            LineDataSet set1 = getLineChartDataSet(datas, "LineChart1", R.color.firewaiter_report_line_red);
            LineDataSet set2 = getLineChartDataSet(lastGroupDatas, "LineChart2", R.color.firewaiter_report_line_blue_1);

            LineData data = new LineData(set1, set2);
            mLineChart.setData(data);
            mLineChart.invalidate();
        }
    }

    /**
     * Builds one color per entry. An entry whose y is exactly -1f marks a gap: its own color and
     * the previous entry's color are both set to transparent, which hides the line segments into
     * and out of the gap. For y values [5, -1, 7]: i=0 adds the line color; i=1 replaces index 0
     * with transparent and adds transparent; i=2 adds the line color, giving [transparent,
     * transparent, line].
     */
    private LineDataSet getLineChartDataSet(ArrayList<Entry> datas, String name, int lineColorResId) {
        Resources resources = getResources();
        int tdf_widget_transparent = R.color.tdf_widget_transparent;
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            Entry entry = datas.get(i);
            if (entry.getY() == -1f) {
                //上个点透明
                if (i > 0) {
                    // The list has exactly i items at this point, so index i-1 is the previous
                    // point. Removing and then inserting keeps the final size equal to
                    // datas.size().
                    colors.remove(i - 1);
                    colors.add(i - 1, resources.getColor(tdf_widget_transparent));
                }
                //本身透明
                colors.add(resources.getColor(tdf_widget_transparent));
            } else {
                colors.add(resources.getColor(lineColorResId));
            }
        }
        LineDataSet mLineDataSet = new LineDataSet(datas, name);
        mLineDataSet.setDrawValues(false);//值不显示
        mLineDataSet.setDrawIcons(false);//值上icon不显示

        // draw filled
        mLineDataSet.setDrawFilled(false);

        // Uses the per-entry list instead of a single color. The circle color below is still the
        // line color for every point, including gap points.
        mLineDataSet.setColors(colors);
        mLineDataSet.setCircleColor(resources.getColor(lineColorResId));
        mLineDataSet.setLineWidth(1);
        mLineDataSet.setCircleRadius(2f);
        mLineDataSet.setDrawCircleHole(true);
        mLineDataSet.setCircleColorHole(Color.WHITE);
        mLineDataSet.setHighlightEnabled(true);// 允许被选中高亮
        mLineDataSet.setHighLightColor(resources.getColor(R.color.tdf_widget_grey_divider));// 高亮的线的颜色
        return mLineDataSet;
    }

    @Override
    public void updatePieChart(PieData data) {
        // The presenter's PieData replaces any earlier data; invalidate redraws the chart.
        mPieChart.setData(data);
        mPieChart.invalidate();
    }

    @Override
    public void updateIncreaseData(MemberGrowthTotalVo memberGrowthTotalVo) {
        // The four counts are shown as raw values, with no number formatting.
        mFirstLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getFirstStoreNum()));
        mOrderPaidMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getOrderPaymentNum()));
        mPaidMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getPayNum()));
        mShareMemberLotteryCountValueTV.setText(String.valueOf(memberGrowthTotalVo.getShareNum()));
    }

    @Override
    public void updateTotalSaleAmount(TotalSaleAmountVo totalSaleAmountVo) {

        // The cumulative turnover is divided by 100 before two-decimal formatting, so 12345 shows
        // as 123.45. The three breakdown amounts below are formatted without that scaling.
        mTotalSaleAmountTV.setText(NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getCumulativeTurnover() / 100f));

        // Each money or ratio format receives a single string that has already been formatted to
        // two decimals.
        String moneyTextFormat = getResources().getString(R.string.format_total_sale_money);
        String ratioTextFormat = getResources().getString(R.string.format_total_sale_ratio);

        mRaffleDrivenConsumptionMoneyTV.setText(String.format(moneyTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityDrivenConsumption())));
        mRaffleDrivenConsumptionRatioTV.setText(String.format(ratioTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityDrivenConsumptionPercentage())));

        mRaffleCostOfCancellationMoneyTV.setText(String.format(moneyTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityCouponCost())));
        mRaffleCostOfCancellationRatioTV.setText(String.format(ratioTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getActivityCouponCostPercentage())));

        mIncomeFromNonRaffleMoneyTV.setText(String.format(moneyTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getInactiveDrivenConsumption())));
        mIncomeFromNonRaffleRatioTV.setText(String.format(ratioTextFormat, NumberUtils.formatFloatWithTwoDecimal(totalSaleAmountVo.getInactiveDrivenConsumptionPercentage())));
    }

    @Override
    public void updateCouponStatistics(List<CouponStatisticsVo> couponStatisticsVoList, float couponIssuedCount) {
        // Clearing first stops repeated loads from stacking rows. A null list only clears the
        // container.
        mCouponDetailContainer.removeAllViews();
        for (int i = 0; couponStatisticsVoList != null && i < couponStatisticsVoList.size(); i++) {
            CouponStatisticsVo itemVO = couponStatisticsVoList.get(i);
            // One CouponItemView is built per entry. couponIssuedCount is passed to every row.
            View view = new CouponItemView(getActivity())
                    .bindData(itemVO, couponIssuedCount)
                    .build();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A 10 dp top margin, converted to pixels for this device, separates the rows.
            int margin = ConvertUtils.dip2px(getActivity(), 10);
            lp.setMargins(0, margin, 0, 0);
            view.setLayoutParams(lp);
            mCouponDetailContainer.addView(view);
        }
    }

    @Override
    public void updateCustomerAnalysis(List<String> customerAnalysisList) {
        String format;
        TextView contentTV;
        // Each line of analysis gets its own inflated row. An empty or null entry shows as empty
        // text.
        mCustomerAnalysisDetailContainer.removeAllViews();
        for (String content : customerAnalysisList) {
            format = content;
            View itemView;
            // Inflated with a null parent, so layout params from the item's root are not applied.
            // That is why explicit match-parent params and a 15 dp bottom margin are set below.
            itemView = LayoutInflater.from(getActivity()).inflate(R.layout.firewaiter_layout_customer_analysis_item, null);
            contentTV = (TextView) itemView.findViewById(R.id.tv_content);
            contentTV.setText(TextUtils.isEmpty(format) ? "" : format);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = ConvertUtils.dip2px(getActivity(), 15);
            lp.setMargins(0, 0, 0, margin);
            itemView.setLayoutParams(lp);
            mCustomerAnalysisDetailContainer.addView(itemView);
        }
    }

    @Override
    public void updateSummary(List<String> summaryList) {
        String format;
        TextView contentTV;
        // Same row-building pattern as updateCustomerAnalysis, using the summary item layout.
        mRaffleSummaryDetailContainer.removeAllViews();
        for (String content : summaryList) {
            format = content;
            View itemView;
            itemView = LayoutInflater.from(getActivity()).inflate(R.layout.firewaiter_layout_summary_item, null);
            contentTV = (TextView) itemView.findViewById(R.id.tv_content);
            contentTV.setText(TextUtils.isEmpty(format) ? "" : format);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = ConvertUtils.dip2px(getActivity(), 15);
            lp.setMargins(0, 0, 0, margin);
            itemView.setLayoutParams(lp);
            mRaffleSummaryDetailContainer.addView(itemView);
        }
    }

    @Override
    public void showMembershipGrowthNoDataView(boolean noData) {

    }

    /**
     * With no data, the three breakdown rows are removed from the layout, the total amount becomes
     * INVISIBLE (it keeps its space), the placeholders appear and the pie chart is swapped for its
     * no-data view. The else branch reverses each of these.
     */
    @Override
    public void showTotalSaleAmountNoDataView(boolean noData) {
        if (noData) {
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
     * INVISIBLE keeps the footer's layout in place. The host activity must be a
     * BaseRaffleActivity, or the cast throws ClassCastException.
     */
    @Override
    public void hideStopRaffleButton() {
        mBtnStopRaffle.setVisibility(View.INVISIBLE);
        ((BaseRaffleActivity) getActivity()).enableRefresher();
    }

    /**
     * Coupon rows come only from updateCouponStatistics. This method only toggles the divider.
     */
    @Override
    public void showCouponStatisticsNoData(boolean noData) {
        if (noData) {
            mCouponStatisticsDivider1.setVisibility(View.GONE);
        } else {
            mCouponStatisticsDivider1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The "not available" text becomes INVISIBLE rather than GONE, so its space stays reserved.
     */
    @Override
    public void showCustomerAnalysisNoData(boolean noData) {
        if (noData) {
            mCustomerAnalysisNotAvailableTV.setVisibility(View.VISIBLE);
            mCustomerAnalysisDivider.setVisibility(View.GONE);
        } else {
            mCustomerAnalysisNotAvailableTV.setVisibility(View.INVISIBLE);
            mCustomerAnalysisDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens a picker with the day wheel hidden. The start value comes from mReportDateTV:
     * R.string.ri is appended to its "yyyy年MM月" text, the result is parsed with a day-bearing
     * pattern and reformatted to "yyyy-MM-dd". This depends on the label holding that month
     * format, which loadInitData and onItemCallBack keep.
     */
    @OnClick(R.id.fl_choose_date_view)
    public void onReportChooseDateClick() {
        WidgetDatePickerBox datePickerBox = new WidgetDatePickerBox(getContext(),
                LayoutInflater.from(getContext()), (ViewGroup) mReportDateTV.getRootView(), this);
        datePickerBox.invisibleDayWheel();
        datePickerBox.show(getString(R.string.base_month), DateUtils.format(
                DateUtils.parse(mReportDateTV.getText().toString() + AppContextWrapper.getString(R.string.ri),
                        "yyyy年MM月dd日"), "yyyy-MM-dd"), SELECT_REPORT_DATE);
    }

    /**
     * Opens the total report screen with the same activity id and status, under the keys
     * newInstance uses.
     */
    @OnClick(R.id.btn_raffle_total_report)
    public void onOpenRaffleTotalReportClick() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("ACTIVITY_ID", mActivityId);
        param.put("BUNDLE_STATUS", mStatus);
        mNavigationControl.navigationIntent(getActivity(), "RaffleTotalReportActivity", param);
    }

    /**
     * closeRaffle is only called after the user confirms the dialog.
     */
    @OnClick(R.id.btn_stop_raffle)
    public void onStopRaffleClick() {
        DialogUtils.showOpInfo(getActivity(),
                getResources().getString(R.string.close_raffle_tips), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String from, Object... args) {
                        mRaffleReportPresenter.closeRaffle(mActivityId);
                    }
                });
    }

    /**
     * Updates the label and reloads data for the picked month. getReportDatasource stores the date
     * for reConnect.
     */
    @Override
    public void onItemCallBack(INameItem item, String from) {
        if (SELECT_REPORT_DATE.equals(from)) {
            Date selectDate = DateUtils.stringToDate(item.getItemName());
            mReportDateTV.setText(DateUtils.format(selectDate, "yyyy年MM月"));
            getReportDatasource(selectDate);
        }
    }

    /**
     * If no request has been made yet, the current time is used instead.
     */
    @Override
    public void reConnect(String reconnect, List params) {
        // A reconnect reloads the month last requested, which is the month shown in mReportDateTV.
        getReportDatasource(mSelectDate != null ? mSelectDate : new Date(System.currentTimeMillis()));
    }
}
