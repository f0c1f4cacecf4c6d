/*
 * Assigns the activity's name field to the view with id txt_special_reason_name, and clears it on
 * unbind. The one-argument constructor searches the window's decor view.
 */
package phone.rest.elnolin.counterranksetting.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class SpecialReasonAddActivity_ViewBinding implements Unbinder {
  private SpecialReasonAddActivity target;

  public SpecialReasonAddActivity_ViewBinding(SpecialReasonAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialReasonAddActivity_ViewBinding(SpecialReasonAddActivity target, View source) {
    this.target = target;

    target.mSpecialReasonName = Utils.findRequiredViewAsType(source, R.id.txt_special_reason_name, "field 'mSpecialReasonName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SpecialReasonAddActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpecialReasonName = null;
  }
}
