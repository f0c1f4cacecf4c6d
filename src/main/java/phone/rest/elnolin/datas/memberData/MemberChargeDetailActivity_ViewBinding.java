/*
 * Connects the view fields of MemberChargeDetailActivity to views found by resource id in a
 * layout, and later clears them. The one-argument constructor uses the activity window's decor
 * view as the search root and hands off to the two-argument constructor, which looks up each id
 * and assigns the view, cast to the expected class, into the matching activity field. unbind()
 * nulls those same fields and the stored target, so it works once after construction and throws on
 * any later call. Each lookup is required, so the layout must hold every id listed here with a
 * matching view class.
 */
package phone.rest.elnolin.datas.memberData;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class MemberChargeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() can reach the activity; it becomes null once the bindings are cleared,
   * and that null is how a repeated unbind is detected.
   */
  private MemberChargeDetailActivity target;

  /**
   * Searches from the decor view, so the activity's content view must already be set when this
   * runs, or the required lookups fail.
   */
  public MemberChargeDetailActivity_ViewBinding(MemberChargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any view whose subtree holds these ids; each field is filled by an id lookup
   * starting from it.
   */
  public MemberChargeDetailActivity_ViewBinding(MemberChargeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field description appears in that error. The layout and these lookups must
    // therefore change together.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
    target.listViewMember = Utils.findRequiredViewAsType(source, R.id.list_view_member, "field 'listViewMember'", ListView.class);
    target.orderBillNo = Utils.findRequiredViewAsType(source, R.id.order_bill_no, "field 'orderBillNo'", TextView.class);
    target.seatNO = Utils.findRequiredViewAsType(source, R.id.seat_no, "field 'seatNO'", TextView.class);
    target.orderBillSeatName = Utils.findRequiredViewAsType(source, R.id.order_bill_seat_name, "field 'orderBillSeatName'", TextView.class);
    target.peopleCount = Utils.findRequiredViewAsType(source, R.id.people_count, "field 'peopleCount'", TextView.class);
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
    // The section containers use different classes, LinearLayout here and RelativeLayout for the
    // server and invoice sections, so changing a container's tag in the layout means changing the
    // class argument on its line.
    target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutMember'", LinearLayout.class);
    target.tvMemberMemo = Utils.findRequiredViewAsType(source, R.id.tv_member_memo, "field 'tvMemberMemo'", TextView.class);
    target.layoutServer = Utils.findRequiredViewAsType(source, R.id.layout_server, "field 'layoutServer'", RelativeLayout.class);
    target.layoutOrderBillInvoice = Utils.findRequiredViewAsType(source, R.id.layout_order_bill_invoice, "field 'layoutOrderBillInvoice'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local so the field can be cleared before the views are released,
    // while the activity is still reachable.
    MemberChargeDetailActivity target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the activity stops referencing
    // its views; code that reads these fields after unbind gets null.
    target.mListView = null;
    target.listViewMember = null;
    target.orderBillNo = null;
    target.seatNO = null;
    target.orderBillSeatName = null;
    target.peopleCount = null;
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
    target.layoutServer = null;
    target.layoutOrderBillInvoice = null;
  }
}
