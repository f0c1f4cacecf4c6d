/*
 * Looks up each view of OrderBillDetailActivity's order-bill detail screen by resource id inside a
 * root view and stores it in the matching activity field, then clears those fields again on
 * unbind. The constructor must run after the activity's layout is in place, because every lookup
 * is required and fails when its id is absent. The target reference is the only state shared
 * between binding and unbinding. It is null after unbind, so unbind works exactly once per
 * instance.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

public class OrderBillDetailActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity again; set to null there, which marks the
     * bindings as cleared.
     */
    private OrderBillDetailActivity target;

    public OrderBillDetailActivity_ViewBinding(OrderBillDetailActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source may be any view whose subtree holds all the listed ids; the target's fields are
     * written directly and must not be private.
     */
    public OrderBillDetailActivity_ViewBinding(OrderBillDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found under source or the view is not of
        // the given class; the quoted text names the field in that error.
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
        // The field name and the id differ here: cardContainer is bound to card_sample_view, and
        // it is a LinearLayout rather than a TextView.
        target.cardContainer = Utils.findRequiredViewAsType(source, R.id.card_sample_view, "field 'cardContainer'", LinearLayout.class);
        target.customerImg = Utils.findRequiredViewAsType(source, R.id.customer_img, "field 'customerImg'", ImageView.class);
        target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", TextView.class);
        target.kindCardName = Utils.findRequiredViewAsType(source, R.id.kind_card_name, "field 'kindCardName'", TextView.class);
        target.customerMember = Utils.findRequiredViewAsType(source, R.id.customer_member, "field 'customerMember'", TextView.class);
        target.customerRatio = Utils.findRequiredViewAsType(source, R.id.customer_ratio, "field 'customerRatio'", TextView.class);
        // customerDegree is bound to the plain degree id, not to a customer-prefixed one, so a
        // renamed layout id must be matched here.
        target.customerDegree = Utils.findRequiredViewAsType(source, R.id.degree, "field 'customerDegree'", TextView.class);
        target.customerBalance = Utils.findRequiredViewAsType(source, R.id.customer_balance, "field 'customerBalance'", TextView.class);
        // member_charge keeps its underscore name because the binding writes to the activity field
        // of exactly that name.
        target.member_charge = Utils.findRequiredViewAsType(source, R.id.member_charge, "field 'member_charge'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderBillDetailActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing, which exposes double
        // cleanup in the caller.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so the instance counts as unbound even if a
        // later assignment were to fail.
        this.target = null;

        // Nulling every field drops the activity's references to the view tree, so the destroyed
        // views are not kept alive by it.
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
