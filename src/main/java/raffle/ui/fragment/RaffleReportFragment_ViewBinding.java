/*
 * Binds the report screen's views into fields of a RaffleReportFragment and wires three of its
 * views to click handlers on that fragment. The constructor looks up every view under the given
 * source and assigns it to the fragment. It keeps the three clickable views in its own fields.
 * unbind() reverses all of this: it nulls the fragment's view fields, detaches the click listeners
 * and drops its own references. unbind() may run only once per binding, since a second call
 * throws.
 */
package raffle.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

import phone.rest.elnolin.member.R;

public class RaffleReportFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RaffleReportFragment target;

  /**
   * The three clickable views are held here only so unbind can remove their listeners; the
   * choose-date and total-report views have no fragment field of their own.
   */
  private View viewStopRaffle;

  private View viewReportChooseDate;

  private View viewOpenRaffleTotalReport;

  /**
   * Each lookup goes through ButterKnife's Utils, which throws an exception naming the quoted
   * field or method if the id is absent under source or the view is not of the requested class. A
   * layout change that drops or retypes one of these ids therefore fails at binding time instead
   * of leaving a null field.
   */
  public RaffleReportFragment_ViewBinding(final RaffleReportFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets a click listener, so the found instance can be both cast
    // for a field and kept for unbind.
    View view;
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.lc_member_increase, "field 'mLineChart'", LineChart.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pc_total_sale_amount, "field 'mPieChart'", PieChart.class);
    // findRequiredView returns a plain View with no class check, unlike the AsType lookups around
    // it.
    target.mReportChooseDateView = Utils.findRequiredView(source, R.id.rl_report_choose_date, "field 'mReportChooseDateView'");
    target.mReportFooterButton = Utils.findRequiredView(source, R.id.ll_report_footer_button, "field 'mReportFooterButton'");
    target.mReportDateTV = Utils.findRequiredViewAsType(source, R.id.tv_report_date, "field 'mReportDateTV'", TextView.class);
    target.mFirstLotteryCountValueTV = Utils.findRequiredViewAsType(source, R.id.first_lottery_count_value, "field 'mFirstLotteryCountValueTV'", TextView.class);
    target.mOrderPaidMemberLotteryCountValueTV = Utils.findRequiredViewAsType(source, R.id.order_paid_member_lottery_count_value, "field 'mOrderPaidMemberLotteryCountValueTV'", TextView.class);
    target.mPaidMemberLotteryCountValueTV = Utils.findRequiredViewAsType(source, R.id.paid_member_lottery_count_value, "field 'mPaidMemberLotteryCountValueTV'", TextView.class);
    target.mShareMemberLotteryCountValueTV = Utils.findRequiredViewAsType(source, R.id.share_member_lottery_count_value, "field 'mShareMemberLotteryCountValueTV'", TextView.class);
    target.mTotalSaleAmountTV = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_amount, "field 'mTotalSaleAmountTV'", TextView.class);
    target.mRaffleDrivenConsumptionMoneyTV = Utils.findRequiredViewAsType(source, R.id.tv_raffle_driven_consumption_money, "field 'mRaffleDrivenConsumptionMoneyTV'", TextView.class);
    target.mRaffleDrivenConsumptionRatioTV = Utils.findRequiredViewAsType(source, R.id.tv_raffle_driven_consumption_ratio, "field 'mRaffleDrivenConsumptionRatioTV'", TextView.class);
    target.mRaffleCostOfCancellationMoneyTV = Utils.findRequiredViewAsType(source, R.id.tv_raffle_cost_of_cancellation_money, "field 'mRaffleCostOfCancellationMoneyTV'", TextView.class);
    target.mRaffleCostOfCancellationRatioTV = Utils.findRequiredViewAsType(source, R.id.tv_raffle_cost_of_cancellation_ratio, "field 'mRaffleCostOfCancellationRatioTV'", TextView.class);
    target.mIncomeFromNonRaffleMoneyTV = Utils.findRequiredViewAsType(source, R.id.tv_income_from_non_raffle_money, "field 'mIncomeFromNonRaffleMoneyTV'", TextView.class);
    target.mIncomeFromNonRaffleRatioTV = Utils.findRequiredViewAsType(source, R.id.tv_income_from_non_raffle_ratio, "field 'mIncomeFromNonRaffleRatioTV'", TextView.class);
    target.mCouponDetailContainer = Utils.findRequiredViewAsType(source, R.id.ll_coupon_detail_container, "field 'mCouponDetailContainer'", LinearLayout.class);
    target.mCustomerAnalysisNotAvailableTV = Utils.findRequiredViewAsType(source, R.id.tv_customer_analysis_not_available, "field 'mCustomerAnalysisNotAvailableTV'", TextView.class);
    target.mCustomerAnalysisDivider = Utils.findRequiredView(source, R.id.customer_analysis_divider_1, "field 'mCustomerAnalysisDivider'");
    target.mCustomerAnalysisDetailContainer = Utils.findRequiredViewAsType(source, R.id.ll_customer_analysis_detail_container, "field 'mCustomerAnalysisDetailContainer'", LinearLayout.class);
    target.mRaffleSummaryTV = Utils.findRequiredViewAsType(source, R.id.tv_raffle_summary, "field 'mRaffleSummaryTV'", TextView.class);
    target.mRaffleSummaryDetailContainer = Utils.findRequiredViewAsType(source, R.id.ll_raffle_summary_detail_container, "field 'mRaffleSummaryDetailContainer'", LinearLayout.class);
    target.mTotalSaleAmountNotAvailableTV = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_amount_not_available, "field 'mTotalSaleAmountNotAvailableTV'", TextView.class);
    target.mRaffleDrivenConsumption = Utils.findRequiredViewAsType(source, R.id.ll_raffle_driven_consumption, "field 'mRaffleDrivenConsumption'", RelativeLayout.class);
    target.mRaffleCostOfCancellation = Utils.findRequiredViewAsType(source, R.id.ll_raffle_cost_of_cancellation, "field 'mRaffleCostOfCancellation'", RelativeLayout.class);
    target.mIncomeFromNonRaffle = Utils.findRequiredViewAsType(source, R.id.ll_income_from_non_raffle, "field 'mIncomeFromNonRaffle'", RelativeLayout.class);
    target.mTotalSaleAmountDetailNoData = Utils.findRequiredViewAsType(source, R.id.ll_total_sale_amount_detail_no_data, "field 'mTotalSaleAmountDetailNoData'", RelativeLayout.class);
    target.mPieChartNoData = Utils.findRequiredView(source, R.id.ll_pie_chart_no_data, "field 'mPieChartNoData'");
    // The stop button is both a field and a click target, so it is found once as a View, cast
    // separately for the field, and that same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_stop_raffle, "field 'mBtnStopRaffle' and method 'onStopRaffleClick'");
    target.mBtnStopRaffle = Utils.castView(view, R.id.btn_stop_raffle, "field 'mBtnStopRaffle'", Button.class);
    viewStopRaffle = view;
    // DebouncingOnClickListener passes an accepted click to doClick and ignores further clicks
    // until the main thread runs the re-enable step it posts, so a quick double tap does not call
    // the fragment handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStopRaffleClick();
      }
    });
    target.mCouponStatisticsDivider1 = Utils.findRequiredView(source, R.id.coupon_statistics_divider_1, "field 'mCouponStatisticsDivider1'");
    // This id differs from rl_report_choose_date found above; this one is bound only to the click
    // handler and gets no field.
    view = Utils.findRequiredView(source, R.id.ll_report_choose_date, "method 'onReportChooseDateClick'");
    viewReportChooseDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReportChooseDateClick();
      }
    });
    // Bound only to its handler; the fragment has no field for this button.
    view = Utils.findRequiredView(source, R.id.btn_open_raffle_total_report, "method 'onOpenRaffleTotalReportClick'");
    viewOpenRaffleTotalReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenRaffleTotalReportClick();
      }
    });
  }

  @Override
  public void unbind() {
    RaffleReportFragment target = this.target;
    // Clearing target before anything else means a second unbind throws instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds none of the bound views, so fragment code must
    // not use these fields once unbind has run.
    target.mLineChart = null;
    target.mPieChart = null;
    target.mReportChooseDateView = null;
    target.mReportFooterButton = null;
    target.mReportDateTV = null;
    target.mFirstLotteryCountValueTV = null;
    target.mOrderPaidMemberLotteryCountValueTV = null;
    target.mPaidMemberLotteryCountValueTV = null;
    target.mShareMemberLotteryCountValueTV = null;
    target.mTotalSaleAmountTV = null;
    target.mRaffleDrivenConsumptionMoneyTV = null;
    target.mRaffleDrivenConsumptionRatioTV = null;
    target.mRaffleCostOfCancellationMoneyTV = null;
    target.mRaffleCostOfCancellationRatioTV = null;
    target.mIncomeFromNonRaffleMoneyTV = null;
    target.mIncomeFromNonRaffleRatioTV = null;
    target.mCouponDetailContainer = null;
    target.mCustomerAnalysisNotAvailableTV = null;
    target.mCustomerAnalysisDivider = null;
    target.mCustomerAnalysisDetailContainer = null;
    target.mRaffleSummaryTV = null;
    target.mRaffleSummaryDetailContainer = null;
    target.mTotalSaleAmountNotAvailableTV = null;
    target.mRaffleDrivenConsumption = null;
    target.mRaffleCostOfCancellation = null;
    target.mIncomeFromNonRaffle = null;
    target.mTotalSaleAmountDetailNoData = null;
    target.mPieChartNoData = null;
    target.mBtnStopRaffle = null;
    target.mCouponStatisticsDivider1 = null;

    // Removing the listeners drops the anonymous classes that captured the fragment, and nulling
    // the fields lets the views be released.
    viewStopRaffle.setOnClickListener(null);
    viewStopRaffle = null;
    viewReportChooseDate.setOnClickListener(null);
    viewReportChooseDate = null;
    viewOpenRaffleTotalReport.setOnClickListener(null);
    viewOpenRaffleTotalReport = null;
  }
}
