/*
 * ButterKnife binder that fills the activity's kind-pay name and signatory name fields from the
 * layout and clears them on unbind. The one-argument constructor binds against the window's decor
 * view.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SignatoryAddActivity_ViewBinding implements Unbinder {
  private SignatoryAddActivity target;

  public SignatoryAddActivity_ViewBinding(SignatoryAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignatoryAddActivity_ViewBinding(SignatoryAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name appears in that error.
    target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetTextView.class);
    target.mLsSignatoryName = Utils.findRequiredViewAsType(source, R.id.lsSignatoryName, "field 'mLsSignatoryName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SignatoryAddActivity target = this.target;
    // A second unbind call fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLsKindPayName = null;
    target.mLsSignatoryName = null;
  }
}
