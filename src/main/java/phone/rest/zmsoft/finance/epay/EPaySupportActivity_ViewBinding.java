/*
 * Assigns the nineteen view fields of EPaySupportActivity from a view tree and clears them on
 * unbind. The activity's fields must be reachable from this class, since they are set directly
 * rather than through setters. Every lookup is required, so the layout used by that activity must
 * contain every listed id with the matching view type.
 */
package phone.rest.zmsoft.finance.epay;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;

import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.reportwheel.ReportWheelHorizontalView;
import phone.rest.zmsoft.finance.epay.EPaySupportActivity;

public class EPaySupportActivity_ViewBinding implements Unbinder {
  private EPaySupportActivity target;

  /**
   * Binds against the decor view of the activity's window, so the content view must already be
   * set.
   */
  public EPaySupportActivity_ViewBinding(EPaySupportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order, and the first missing or mistyped view throws before any
   * later field is set. R.id.order_list_view is bound here as a FrameLayout and
   * R.id.order_list_show as a TextView field named orderListShowBtn. The fund summary rows use
   * WidgetFundItem2 and the day picker uses ReportWheelHorizontalView.
   */
  public EPaySupportActivity_ViewBinding(EPaySupportActivity target, View source) {
    this.target = target;

    target.dayOfMonth = Utils.findRequiredViewAsType(source, R.id.day_of_month, "field 'dayOfMonth'", TextView.class);
    target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.total_income_by_date, "field 'totalIncomeByDate'", WidgetFundItem2.class);
    target.ordersByDate = Utils.findRequiredViewAsType(source, R.id.orders_by_date, "field 'ordersByDate'", WidgetFundItem2.class);
    target.percentByDate = Utils.findRequiredViewAsType(source, R.id.percent_by_date, "field 'percentByDate'", WidgetFundItem2.class);
    target.totalByMonth = Utils.findRequiredViewAsType(source, R.id.total_by_month, "field 'totalByMonth'", WidgetFundItem2.class);
    target.yearMonthInfoTxtLayout = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt_layout, "field 'yearMonthInfoTxtLayout'", RelativeLayout.class);
    target.yearMonthInfoTxt = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt, "field 'yearMonthInfoTxt'", TextView.class);
    target.dayOfMonthListView = Utils.findRequiredViewAsType(source, R.id.day_of_month_list_view, "field 'dayOfMonthListView'", ReportWheelHorizontalView.class);
    target.dayOfMonthInfo = Utils.findRequiredViewAsType(source, R.id.day_of_month_info, "field 'dayOfMonthInfo'", TextView.class);
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'orderListView'", FrameLayout.class);
    target.orderListShowBtn = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'orderListShowBtn'", TextView.class);
    target.btnBindAndIncome = Utils.findRequiredViewAsType(source, R.id.btn_bind_and_income, "field 'btnBindAndIncome'", Button.class);
    target.layoutBind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layoutBind'", RelativeLayout.class);
    target.textMemo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'textMemo'", TextView.class);
    target.totalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'totalPriceTxt'", TextView.class);
    target.businessView = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'businessView'", LinearLayout.class);
    target.tvConsumeFee = Utils.findRequiredViewAsType(source, R.id.tvConsumeFee, "field 'tvConsumeFee'", TextView.class);
    target.tvRechargeFee = Utils.findRequiredViewAsType(source, R.id.tvRechargeFee, "field 'tvRechargeFee'", TextView.class);
    target.accountMemo = Utils.findRequiredViewAsType(source, R.id.text_account_memo, "field 'accountMemo'", TextView.class);
  }

  /**
   * Unbinding twice throws because target is cleared on the first call. Every bound field is reset
   * to null, so the activity must not touch these views after unbind.
   */
  @Override
  public void unbind() {
    EPaySupportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayOfMonth = null;
    target.totalIncomeByDate = null;
    target.ordersByDate = null;
    target.percentByDate = null;
    target.totalByMonth = null;
    target.yearMonthInfoTxtLayout = null;
    target.yearMonthInfoTxt = null;
    target.dayOfMonthListView = null;
    target.dayOfMonthInfo = null;
    target.orderListView = null;
    target.orderListShowBtn = null;
    target.btnBindAndIncome = null;
    target.layoutBind = null;
    target.textMemo = null;
    target.totalPriceTxt = null;
    target.businessView = null;
    target.tvConsumeFee = null;
    target.tvRechargeFee = null;
    target.accountMemo = null;
  }
}
