/*
 * Binds twenty fields of EPayListActivity (text views, layouts, fund items, a report wheel, a
 * pull-to-refresh scroll view and a button) to views of its layout, and nulls them again on
 * unbind. The constructors must run once the content view exists, since every lookup is required.
 * unbind may be called only once.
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
import phone.rest.zmsoft.finance.epay.EPayListActivity;

public class EPayListActivity_ViewBinding implements Unbinder {
  private EPayListActivity target;

  /**
   * With no source view given, the window's decor view is the root searched for each id.
   */
  public EPayListActivity_ViewBinding(EPayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType finds the id under source and casts it to the given class. If the
   * view is missing or of another type, ButterKnife fails with an error naming the field from the
   * description string.
   */
  public EPayListActivity_ViewBinding(EPayListActivity target, View source) {
    this.target = target;

    target.year_month_info_txt = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt, "field 'year_month_info_txt'", TextView.class);
    target.year_month_info_txt_layout = Utils.findRequiredViewAsType(source, R.id.year_month_info_txt_layout, "field 'year_month_info_txt_layout'", RelativeLayout.class);
    target.total_price_txt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'total_price_txt'", TextView.class);
    target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'totalIncomeByDate'", WidgetFundItem2.class);
    target.totalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'totalShareIncomeByDate'", WidgetFundItem2.class);
    target.totalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'totalIncomeByMonth'", WidgetFundItem2.class);
    target.totalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'totalShareIncomeByMonth'", WidgetFundItem2.class);
    // The day list is bound as an AbstractReportWheel, not as a plain list view.
    target.dayOfMonthListView = Utils.findRequiredViewAsType(source, R.id.day_of_month_list_view, "field 'dayOfMonthListView'", AbstractReportWheel.class);
    // Bound as a TextView, whatever the field name says.
    target.orderListShowBtn = Utils.findRequiredViewAsType(source, R.id.order_list_show, "field 'orderListShowBtn'", TextView.class);
    target.btn_bind_and_income = Utils.findRequiredViewAsType(source, R.id.btn_bind_and_income, "field 'btn_bind_and_income'", Button.class);
    target.layout_bind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layout_bind'", RelativeLayout.class);
    target.text_memo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'text_memo'", TextView.class);
    target.day_of_month = Utils.findRequiredViewAsType(source, R.id.day_of_month, "field 'day_of_month'", TextView.class);
    target.day_of_month_info = Utils.findRequiredViewAsType(source, R.id.day_of_month_info, "field 'day_of_month_info'", TextView.class);
    // The pull-to-refresh container is a WeixinScrollView.
    target.pull_refresh_scrollview = Utils.findRequiredViewAsType(source, R.id.pull_refresh_scrollview, "field 'pull_refresh_scrollview'", WeixinScrollView.class);
    target.business_view = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'business_view'", LinearLayout.class);
    target.order_list_view = Utils.findRequiredViewAsType(source, R.id.order_list_view, "field 'order_list_view'", FrameLayout.class);
    // Field and id names differ here: mConsumeRechargeLayou is the consume_recharge_layout view.
    target.mConsumeRechargeLayou = Utils.findRequiredViewAsType(source, R.id.consume_recharge_layout, "field 'mConsumeRechargeLayou'", LinearLayout.class);
    target.tvConsumeFee = Utils.findRequiredViewAsType(source, R.id.tvConsumeFee, "field 'tvConsumeFee'", TextView.class);
    target.tvRechargeFee = Utils.findRequiredViewAsType(source, R.id.tvRechargeFee, "field 'tvRechargeFee'", TextView.class);
  }

  @Override
  public void unbind() {
    EPayListActivity target = this.target;
    // A second call throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding keeps no reference to the activity
    // afterwards.
    this.target = null;

    // After unbind, activity code that reads these fields gets null.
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
