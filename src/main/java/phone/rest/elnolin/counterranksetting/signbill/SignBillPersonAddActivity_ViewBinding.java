/*
 * Fills the three widget fields of SignBillPersonAddActivity with views looked up by id, and sets
 * them back to null on unbind. The one-argument constructor searches the activity's window decor
 * view, and the two-argument constructor searches any given view. ButterKnife's
 * findRequiredViewAsType throws if a view is missing or has another type, so the layout must
 * contain all three ids.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SignBillPersonAddActivity_ViewBinding implements Unbinder {
  private SignBillPersonAddActivity target;

  public SignBillPersonAddActivity_ViewBinding(SignBillPersonAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignBillPersonAddActivity_ViewBinding(SignBillPersonAddActivity target, View source) {
    this.target = target;

    target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.kindPayName, "field 'mKindPayName'", WidgetTextView.class);
    target.mKindPayDetailName = Utils.findRequiredViewAsType(source, R.id.kindPayDetailName, "field 'mKindPayDetailName'", WidgetTextView.class);
    target.mSignBillPersonName = Utils.findRequiredViewAsType(source, R.id.signBillPersonName, "field 'mSignBillPersonName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SignBillPersonAddActivity target = this.target;
    // A second call finds target already null and throws, so the fields are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKindPayName = null;
    target.mKindPayDetailName = null;
    target.mSignBillPersonName = null;
  }
}
