/*
 * Binds an EPayAliPayActivity's view fields to views in its layout using ButterKnife. A
 * constructor looks up each id under a root view and assigns the result to the matching field, and
 * unbind later sets every one of those fields back to null. Both lists must stay in step with the
 * activity's fields and the layout's ids.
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

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.WeixinScrollView;
import elnolin.share.widget.WidgetFundItem2;
import elnolin.share.widget.reportwheel.AbstractReportWheel;
import phone.rest.zmsoft.finance.epay.EPayAliPayActivity;

public class EPayAliPayActivity_ViewBinding implements Unbinder {
  private EPayAliPayActivity target;

  public EPayAliPayActivity_ViewBinding(EPayAliPayActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EPayAliPayActivity_ViewBinding(EPayAliPayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view is not of the given class. The
    // quoted field name is used in that error message.
    target.year_month_info_txt = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt, "field 'year_month_info_txt'", TextView.class);
    target.year_month_info_txt_layout = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt_layout, "field 'year_month_info_txt_layout'", RelativeLayout.class);
    target.total_price_txt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'total_price_txt'", TextView.class);
    target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'totalIncomeByDate'", WidgetFundItem2.class);
    target.totalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'totalShareIncomeByDate'", WidgetFundItem2.class);
    target.totalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'totalIncomeByMonth'", WidgetFundItem2.class);
    target.totalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'totalShareIncomeByMonth'", WidgetFundItem2.class);
    // Here, and for orderListShowBtn and mConsumeRechargeLayou, the field name differs from the id
    // name, so renaming either one means editing this line.
    target.dayOfMonthListView = Utils.findRequiredViewAsType(source, R.id.day_of_month_list_view, "field 'dayOfMonthListView'", AbstractReportWheel.class);
    // The order_list_show view is bound as a TextView, so the layout element must be a TextView or
    // a subclass of it.
    target.orderListShowBtn = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'orderListShowBtn'", TextView.class);
    target.btn_bind_and_income = Utils.findRequiredViewAsType(source, R.id.btn_bind_and_income, "field 'btn_bind_and_income'", Button.class);
    target.layout_bind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layout_bind'", RelativeLayout.class);
    target.text_memo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'text_memo'", TextView.class);
    target.day_of_month = Utils.findRequiredViewAsType(source, R.id.day_of_month, "field 'day_of_month'", TextView.class);
    target.day_of_month_info = Utils.findRequiredViewAsType(source, R.id.day_of_month_info, "field 'day_of_month_info'", TextView.class);
    target.pull_refresh_scrollview = Utils.findRequiredViewAsType(source, R.id.pull_refresh_scrollview, "field 'pull_refresh_scrollview'", WeixinScrollView.class);
    target.business_view = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'business_view'", LinearLayout.class);
    target.order_list_view = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'order_list_view'", FrameLayout.class);
    target.mConsumeRechargeLayou = Utils.findRequiredViewAsType(source, R.id.consume_recharge_layout, "field 'mConsumeRechargeLayou'", LinearLayout.class);
    target.tvConsumeFee = Utils.findRequiredViewAsType(source, R.id.tvConsumeFee, "field 'tvConsumeFee'", TextView.class);
    target.tvRechargeFee = Utils.findRequiredViewAsType(source, R.id.tvRechargeFee, "field 'tvRechargeFee'", TextView.class);
  }

  @Override
  public void unbind() {
    EPayAliPayActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of touching
    // a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the activity object from holding on to its views after
    // unbinding.
    target.year_month_info_txt = null;
    target.year_month_info_txt_layout = null;
    target.total_price_txt = null;
    target.totalIncomeByDate = null;
    target.totalShareIncomeByDate = null;
    target.totalIncomeByMonth = null;
    target.totalShareIncomeByMonth = null;
    target.dayOfMonthListView = null;
    target.orderListShowBtn = null;
    target.btn_bind_and_income = null;
    target.layout_bind = null;
    target.text_memo = null;
    target.day_of_month = null;
    target.day_of_month_info = null;
    target.pull_refresh_scrollview = null;
    target.business_view = null;
    target.order_list_view = null;
    target.mConsumeRechargeLayou = null;
    target.tvConsumeFee = null;
    target.tvRechargeFee = null;
  }
}
