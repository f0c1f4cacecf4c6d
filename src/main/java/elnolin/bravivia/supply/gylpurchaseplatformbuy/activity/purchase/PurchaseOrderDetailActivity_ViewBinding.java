/*
 * Finds the views of the purchase order detail screen by resource id and stores them in fields of
 * PurchaseOrderDetailActivity, then sets those fields back to null when unbind is called. Binding
 * happens in the constructor and clearing in unbind. The binding keeps its activity in target
 * between the two calls, and a null target marks a binding that has already been cleared. Every
 * view is looked up as required, so the layout must contain each listed id before the binding is
 * constructed.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.noscrollview.TDFNoScrollListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses its null state to reject a
   * second call.
   */
  private PurchaseOrderDetailActivity target;

  /**
   * Searches from the window's decor view, so the views must already be attached to the activity's
   * window, for example after its content view is set, or the required lookups fail.
   */
  @UiThread
  public PurchaseOrderDetailActivity_ViewBinding(PurchaseOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree holds all the ids below; the activity's fields must
   * be visible to this class because they are assigned directly.
   */
  @UiThread
  public PurchaseOrderDetailActivity_ViewBinding(PurchaseOrderDetailActivity target, View source) {
    this.target = target;

    // Each lookup uses ButterKnife's required form, which throws when an id is missing or has the
    // wrong class and puts the quoted field description in the message. If one lookup throws, the
    // fields assigned before it stay set and the later ones stay unassigned.
    target.statusName = Utils.findRequiredViewAsType(source, R.id.statusName, "field 'statusName'", TextView.class);
    target.statusTips = Utils.findRequiredViewAsType(source, R.id.statusTips, "field 'statusTips'", TextView.class);
    // Bound as a plain View with no cast, so any widget type under this id is accepted. The same
    // holds for leftLine, rightLine, mFreePriceLayout, allRefundAmount, surePayLayout and
    // storePhoneLine.
    target.processLine = Utils.findRequiredView(source, R.id.processLine, "field 'processLine'");
    // The cast is to TextView, so the element with this id must be a TextView or a subclass of it,
    // whatever the field name suggests. The same applies to centerImg and rightImg.
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", TextView.class);
    target.centerImg = Utils.findRequiredViewAsType(source, R.id.centerImg, "field 'centerImg'", TextView.class);
    target.leftLine = Utils.findRequiredView(source, R.id.leftLine, "field 'leftLine'");
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.rightImg, "field 'rightImg'", TextView.class);
    target.rightLine = Utils.findRequiredView(source, R.id.rightLine, "field 'rightLine'");
    target.processLayout = Utils.findRequiredViewAsType(source, R.id.processLayout, "field 'processLayout'", RelativeLayout.class);
    target.receiverName = Utils.findRequiredViewAsType(source, R.id.receiverName, "field 'receiverName'", TextView.class);
    target.receiverPhone = Utils.findRequiredViewAsType(source, R.id.receiverPhone, "field 'receiverPhone'", TextView.class);
    target.receiverAddress = Utils.findRequiredViewAsType(source, R.id.receiverAddress, "field 'receiverAddress'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.payMoney, "field 'payMoney'", TextView.class);
    target.goodsTotal = Utils.findRequiredViewAsType(source, R.id.goodsTotal, "field 'goodsTotal'", TextView.class);
    target.transferFee = Utils.findRequiredViewAsType(source, R.id.transferFee, "field 'transferFee'", TextView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.storeName, "field 'storeName'", TextView.class);
    // The layout element must be a TDFNoScrollListView or a subclass, because the field is
    // assigned with that type.
    target.goodsListView = Utils.findRequiredViewAsType(source, R.id.goodsListView, "field 'goodsListView'", TDFNoScrollListView.class);
    target.transferType = Utils.findRequiredViewAsType(source, R.id.transferType, "field 'transferType'", TextView.class);
    target.predictTime = Utils.findRequiredViewAsType(source, R.id.predictTime, "field 'predictTime'", TextView.class);
    target.predictTimeLayout = Utils.findRequiredViewAsType(source, R.id.predictTimeLayout, "field 'predictTimeLayout'", LinearLayout.class);
    target.orderMemo = Utils.findRequiredViewAsType(source, R.id.orderMemo, "field 'orderMemo'", TextView.class);
    target.orderCode = Utils.findRequiredViewAsType(source, R.id.orderCode, "field 'orderCode'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.leftBtn = Utils.findRequiredViewAsType(source, R.id.leftBtn, "field 'leftBtn'", TextView.class);
    target.rightBtn = Utils.findRequiredViewAsType(source, R.id.rightBtn, "field 'rightBtn'", TextView.class);
    target.leftTv = Utils.findRequiredViewAsType(source, R.id.leftTv, "field 'leftTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.rightTv, "field 'rightTv'", TextView.class);
    target.leftBtnLayout = Utils.findRequiredViewAsType(source, R.id.leftBtnLayout, "field 'leftBtnLayout'", LinearLayout.class);
    target.rightBtnLayout = Utils.findRequiredViewAsType(source, R.id.rightBtnLayout, "field 'rightBtnLayout'", LinearLayout.class);
    target.centerTv = Utils.findRequiredViewAsType(source, R.id.centerTv, "field 'centerTv'", TextView.class);
    target.createComplaint = Utils.findRequiredViewAsType(source, R.id.createComplaint, "field 'createComplaint'", TextView.class);
    target.complaintStatusLayout = Utils.findRequiredViewAsType(source, R.id.complaintStatusLayout, "field 'complaintStatusLayout'", LinearLayout.class);
    target.complaintStatus = Utils.findRequiredViewAsType(source, R.id.complaintStatus, "field 'complaintStatus'", TextView.class);
    // The only ImageView in this binding; changing that element to another widget breaks the cast
    // here.
    target.superviseStatus = Utils.findRequiredViewAsType(source, R.id.superviseStatus, "field 'superviseStatus'", ImageView.class);
    // From here on several ids use snake_case and differ from their field names. Renaming an id in
    // the layout means editing the R.id reference, while the quoted string must stay in step with
    // the field name.
    target.mPayMode = Utils.findRequiredViewAsType(source, R.id.pay_mode_tv, "field 'mPayMode'", TextView.class);
    target.mPayModeLayout = Utils.findRequiredViewAsType(source, R.id.pay_mode_ll, "field 'mPayModeLayout'", LinearLayout.class);
    target.mFreePrice = Utils.findRequiredViewAsType(source, R.id.free_price, "field 'mFreePrice'", TextView.class);
    target.mFreePriceLayout = Utils.findRequiredView(source, R.id.free_price_layout, "field 'mFreePriceLayout'");
    target.storeMemo = Utils.findRequiredViewAsType(source, R.id.store_memo, "field 'storeMemo'", TextView.class);
    target.checkReceiveTv = Utils.findRequiredViewAsType(source, R.id.checkReceiveTv, "field 'checkReceiveTv'", TextView.class);
    target.storePhoneLayout = Utils.findRequiredViewAsType(source, R.id.storePhoneLayout, "field 'storePhoneLayout'", LinearLayout.class);
    target.storePhone = Utils.findRequiredViewAsType(source, R.id.storePhone, "field 'storePhone'", TextView.class);
    target.refuseReasonTv = Utils.findRequiredViewAsType(source, R.id.refuseReasonTv, "field 'refuseReasonTv'", TextView.class);
    target.allRefundAmount = Utils.findRequiredView(source, R.id.all_refund_amount, "field 'allRefundAmount'");
    target.refundAmountTv = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'refundAmountTv'", TextView.class);
    target.surePayLayout = Utils.findRequiredView(source, R.id.surePayLayout, "field 'surePayLayout'");
    target.surePayTv = Utils.findRequiredViewAsType(source, R.id.surePayTv, "field 'surePayTv'", TextView.class);
    target.storeMemoLayout = Utils.findRequiredViewAsType(source, R.id.store_memo_layout, "field 'storeMemoLayout'", LinearLayout.class);
    target.storePhoneLine = Utils.findRequiredView(source, R.id.storePhoneLine, "field 'storePhoneLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views. The order does not matter, but every field
    // assigned in the constructor needs a matching null here, so adding a binding means editing
    // both lists.
    target.statusName = null;
    target.statusTips = null;
    target.processLine = null;
    target.leftImg = null;
    target.centerImg = null;
    target.leftLine = null;
    target.rightImg = null;
    target.rightLine = null;
    target.processLayout = null;
    target.receiverName = null;
    target.receiverPhone = null;
    target.receiverAddress = null;
    target.payMoney = null;
    target.goodsTotal = null;
    target.transferFee = null;
    target.storeName = null;
    target.goodsListView = null;
    target.transferType = null;
    target.predictTime = null;
    target.predictTimeLayout = null;
    target.orderMemo = null;
    target.orderCode = null;
    target.createTime = null;
    target.leftBtn = null;
    target.rightBtn = null;
    target.leftTv = null;
    target.rightTv = null;
    target.leftBtnLayout = null;
    target.rightBtnLayout = null;
    target.centerTv = null;
    target.createComplaint = null;
    target.complaintStatusLayout = null;
    target.complaintStatus = null;
    target.superviseStatus = null;
    target.mPayMode = null;
    target.mPayModeLayout = null;
    target.mFreePrice = null;
    target.mFreePriceLayout = null;
    target.storeMemo = null;
    target.checkReceiveTv = null;
    target.storePhoneLayout = null;
    target.storePhone = null;
    target.refuseReasonTv = null;
    target.allRefundAmount = null;
    target.refundAmountTv = null;
    target.surePayLayout = null;
    target.surePayTv = null;
    target.storeMemoLayout = null;
    // After this line the activity holds no bound views, and any later use of these fields will
    // see null.
    target.storePhoneLine = null;
  }
}
