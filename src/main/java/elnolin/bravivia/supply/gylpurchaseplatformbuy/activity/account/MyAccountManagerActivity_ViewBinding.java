/*
 * Connects the four clickable entry rows of MyAccountManagerActivity to views found by id, and
 * clears them on unbind. The one-argument constructor uses the activity's window decor view as the
 * search root. Each lookup throws when its id is absent, naming the field in the message. After
 * unbind the activity fields are null, so click wiring only works while the binding is live.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class MyAccountManagerActivity_ViewBinding implements Unbinder {
  private MyAccountManagerActivity target;

  @UiThread
  public MyAccountManagerActivity_ViewBinding(MyAccountManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAccountManagerActivity_ViewBinding(MyAccountManagerActivity target, View source) {
    this.target = target;

    target.creditRefundLl = Utils.findRequiredView(source, R.id.credit_refund_ll, "field 'creditRefundLl'");
    target.addressManageLl = Utils.findRequiredView(source, R.id.address_manage_ll, "field 'addressManageLl'");
    target.accountComplaintLl = Utils.findRequiredView(source, R.id.account_complaint_ll, "field 'accountComplaintLl'");
    target.customerServiceLl = Utils.findRequiredView(source, R.id.customer_service_ll, "field 'customerServiceLl'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAccountManagerActivity target = this.target;
    // Calling unbind twice throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.creditRefundLl = null;
    target.addressManageLl = null;
    target.accountComplaintLl = null;
    target.customerServiceLl = null;
  }
}
