/*
 * Binds the order-bill detail screen's views to fields of an OrderBillDetailActivity, and later
 * clears them. The constructor looks up each view by resource id under a root view and stores it
 * on the activity. unbind() sets every one of those fields back to null. Between the two calls the
 * binding holds the activity in its target field, and each binding can be unbound only once.
 */
package elnolin.rest.phone.ui.business;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * The same instance does both the binding and the clearing, so it must be kept until unbind() is
 * called.
 */
public class OrderBillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind(), which is how a second
   * unbind() call is detected.
   */
  private OrderBillDetailActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched for across the whole window
   * content.
   */
  @UiThread
  public OrderBillDetailActivity_ViewBinding(OrderBillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup through Utils.findRequiredViewAsType fails if the id is absent under source or the
   * view has another type. The quoted field description goes into that error, so the layout must
   * contain every id listed here.
   */
  @UiThread
  public OrderBillDetailActivity_ViewBinding(OrderBillDetailActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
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
    // The field and id names differ here: cardContainer comes from card_sample_view, so renaming
    // either side must keep this pairing.
    target.cardContainer = Utils.findRequiredViewAsType(source, R.id.card_sample_view, "field 'cardContainer'", LinearLayout.class);
    target.customerImg = Utils.findRequiredViewAsType(source, R.id.customer_img, "field 'customerImg'", ImageView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
    target.kindCardName = Utils.findRequiredViewAsType(source, R.id.kind_card_name, "field 'kindCardName'", TextView.class);
    target.customerMember = Utils.findRequiredViewAsType(source, R.id.customer_member, "field 'customerMember'", TextView.class);
    target.customerRatio = Utils.findRequiredViewAsType(source, R.id.customer_ratio, "field 'customerRatio'", TextView.class);
    // customerDegree is bound to the id named degree, not customer_degree.
    target.customerDegree = Utils.findRequiredViewAsType(source, R.id.degree, "field 'customerDegree'", TextView.class);
    target.customerBalance = Utils.findRequiredViewAsType(source, R.id.customer_balance, "field 'customerBalance'", TextView.class);
    target.member_charge = Utils.findRequiredViewAsType(source, R.id.member_charge, "field 'member_charge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBillDetailActivity target = this.target;
    // A repeated call finds target already null and throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the binding holds no reference to
    // the activity once unbind() starts its work.
    this.target = null;

    // Each view field is set to null so the activity keeps no views after unbinding, in the same
    // order the constructor assigned them.
    target.mListView = null;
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
    target.cardContainer = null;
    target.customerImg = null;
    target.customerName = null;
    target.kindCardName = null;
    target.customerMember = null;
    target.customerRatio = null;
    target.customerDegree = null;
    target.customerBalance = null;
    target.member_charge = null;
  }
}
