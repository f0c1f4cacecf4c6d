/*
 * Fills the four view fields of SignBillPersonEditActivity, including the delete button, and sets
 * them back to null on unbind. The one-argument constructor searches the activity's window decor
 * view. findRequiredViewAsType throws when an id is missing or a view has another type, so all
 * four ids must exist in the layout the activity loads.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class SignBillPersonEditActivity_ViewBinding implements Unbinder {
  private SignBillPersonEditActivity target;

  public SignBillPersonEditActivity_ViewBinding(SignBillPersonEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignBillPersonEditActivity_ViewBinding(SignBillPersonEditActivity target, View source) {
    this.target = target;

    target.mKindPayName = Utils.findRequiredViewAsType(source, R.id.kindPayName, "field 'mKindPayName'", WidgetTextView.class);
    target.mKindPayDetailName = Utils.findRequiredViewAsType(source, R.id.kindPayDetailName, "field 'mKindPayDetailName'", WidgetTextView.class);
    target.mSignBillPersonName = Utils.findRequiredViewAsType(source, R.id.signBillPersonName, "field 'mSignBillPersonName'", WidgetEditTextView.class);
    target.mOptionDelete = Utils.findRequiredViewAsType(source, R.id.option_delete, "field 'mOptionDelete'", NewRulesButton.class);
  }

  @Override
  public void unbind() {
    SignBillPersonEditActivity target = this.target;
    // Because target is cleared just after this check, a repeated unbind throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mKindPayName = null;
    target.mKindPayDetailName = null;
    target.mSignBillPersonName = null;
    target.mOptionDelete = null;
  }
}
