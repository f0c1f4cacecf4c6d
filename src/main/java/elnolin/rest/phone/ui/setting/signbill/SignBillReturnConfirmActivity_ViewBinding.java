/*
 * Connects the five views of SignBillReturnConfirmActivity to its fields by id, searching under
 * the given root view or, by default, the window's decor view. unbind sets the same fields back to
 * null. findRequiredViewAsType throws, naming the field, when an id is missing under the root or
 * the view has the wrong type. The layout must therefore contain all five ids before binding.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SignBillReturnConfirmActivity_ViewBinding implements Unbinder {
  private SignBillReturnConfirmActivity target;

  @UiThread
  public SignBillReturnConfirmActivity_ViewBinding(SignBillReturnConfirmActivity target) {
    // Uses the whole window as the search root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignBillReturnConfirmActivity_ViewBinding(SignBillReturnConfirmActivity target,
      View source) {
    this.target = target;

    target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.signbill_return_kindpay_name, "field 'mKindPayName'", WidgetTextView.class);
    target.mShouldPay = Utils.findRequiredViewAsType(source, R.id.signbill_return_should_pay, "field 'mShouldPay'", WidgetEditNumberView.class);
    target.mReceiveAmount = Utils.findRequiredViewAsType(source, R.id.signbill_return_receive_amount, "field 'mReceiveAmount'", WidgetEditNumberView.class);
    target.mMemo = Utils.findRequiredViewAsType(source, R.id.signbill_return_memo, "field 'mMemo'", WidgetEditTextView.class);
    target.returnConfirmBtn = Utils.findRequiredViewAsType(source, R.id.btn_return_confirm, "field 'returnConfirmBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignBillReturnConfirmActivity target = this.target;
    // unbind works once: a second call throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a failure while nulling the fields still leaves this
    // binding marked as cleared.
    this.target = null;

    target.mKindPayName = null;
    target.mShouldPay = null;
    target.mReceiveAmount = null;
    target.mMemo = null;
    target.returnConfirmBtn = null;
  }
}
