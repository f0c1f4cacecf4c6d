/*
 * Looks up the views of a MemberChargeDetailActivity layout and stores them in the activity's
 * fields, then nulls those fields again on unbind. The one-argument constructor searches the
 * window's decor view and the two-argument one any given root; both must run on the UI thread
 * after the layout is in place, because every lookup is required. The binding keeps the activity
 * in target until unbind, which may be called only once.
 */
package elnolin.rest.phone.ui.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MemberChargeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call; unbind uses it to detect a
   * repeated call.
   */
  private MemberChargeDetailActivity target;

  @UiThread
  public MemberChargeDetailActivity_ViewBinding(MemberChargeDetailActivity target) {
    // Searches the whole window, so the content layout must already be set or the required lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberChargeDetailActivity_ViewBinding(MemberChargeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException if the id is missing or the view is
    // not of the given class; the quoted field name is used only in that error message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    target.listViewMember = Utils.findRequiredViewAsType(source, R.id.list_view_member, "field 'listViewMember'", ListView.class);
    target.orderBillNo = Utils.findRequiredViewAsType(source, R.id.order_bill_no, "field 'orderBillNo'", TextView.class);
    target.orderBillSeatName = Utils.findRequiredViewAsType(source, R.id.order_bill_seat_name, "field 'orderBillSeatName'", TextView.class);
    target.orderBillPeopleCount = Utils.findRequiredViewAsType(source, R.id.order_bill_people_count, "field 'orderBillPeopleCount'", TextView.class);
    target.orderBillOpenTime = Utils.findRequiredViewAsType(source, R.id.order_bill_open_time, "field 'orderBillOpenTime'", TextView.class);
    target.countItem = Utils.findRequiredViewAsType(source, R.id.count_item, "field 'countItem'", TextView.class);
    target.totalRatioFee = Utils.findRequiredViewAsType(source, R.id.total_ratioFee, "field 'totalRatioFee'", TextView.class);
    target.totalFee = Utils.findRequiredViewAsType(source, R.id.total_fee, "field 'totalFee'", TextView.class);
    target.outFee = Utils.findRequiredViewAsType(source, R.id.out_fee, "field 'outFee'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge, "field 'serviceCharge'", TextView.class);
    target.leastAmount = Utils.findRequiredViewAsType(source, R.id.least_amount, "field 'leastAmount'", TextView.class);
    target.shouldAmount = Utils.findRequiredViewAsType(source, R.id.should_amount, "field 'shouldAmount'", TextView.class);
    target.ratioShouldAmount = Utils.findRequiredViewAsType(source, R.id.ratio_should_amount, "field 'ratioShouldAmount'", TextView.class);
    target.kindPayStr = Utils.findRequiredViewAsType(source, R.id.kind_pay_str, "field 'kindPayStr'", TextView.class);
    target.orderBillInnerCode = Utils.findRequiredViewAsType(source, R.id.order_bill_inner_code, "field 'orderBillInnerCode'", TextView.class);
    target.orderBillOperatorName = Utils.findRequiredViewAsType(source, R.id.order_bill_operator_name, "field 'orderBillOperatorName'", TextView.class);
    target.orderBillInvoice = Utils.findRequiredViewAsType(source, R.id.order_bill_invoice, "field 'orderBillInvoice'", TextView.class);
    target.orderBillEndTime = Utils.findRequiredViewAsType(source, R.id.order_bill_end_time, "field 'orderBillEndTime'", TextView.class);
    target.tvServer = Utils.findRequiredViewAsType(source, R.id.tv_server, "field 'tvServer'", TextView.class);
    // layoutMember is the only binding typed as LinearLayout; the two list views are ListView and
    // all the rest TextView.
    target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutMember'", LinearLayout.class);
    target.tvMemberMemo = Utils.findRequiredViewAsType(source, R.id.tv_member_memo, "field 'tvMemberMemo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local and clears the field before nulling the views, so a second unbind
    // throws instead of running again and the binding no longer holds the activity.
    MemberChargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here so the activity keeps no view references
    // after unbinding; a field added above needs a matching line here.
    target.mListView = null;
    target.listViewMember = null;
    target.orderBillNo = null;
    target.orderBillSeatName = null;
    target.orderBillPeopleCount = null;
    target.orderBillOpenTime = null;
    target.countItem = null;
    target.totalRatioFee = null;
    target.totalFee = null;
    target.outFee = null;
    target.serviceCharge = null;
    target.leastAmount = null;
    target.shouldAmount = null;
    target.ratioShouldAmount = null;
    target.kindPayStr = null;
    target.orderBillInnerCode = null;
    target.orderBillOperatorName = null;
    target.orderBillInvoice = null;
    target.orderBillEndTime = null;
    target.tvServer = null;
    target.layoutMember = null;
    target.tvMemberMemo = null;
  }
}
