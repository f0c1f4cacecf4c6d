/*
 * Binds the two name fields of KindAdditionAddActivity to their layout views and nulls both on
 * unbind.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class KindAdditionAddActivity_ViewBinding implements Unbinder {
  private KindAdditionAddActivity target;

  public KindAdditionAddActivity_ViewBinding(KindAdditionAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindAdditionAddActivity_ViewBinding(KindAdditionAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, so both ids must
    // exist in the inflated layout as WidgetEditTextView.
    target.kindAdditionNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_addition_name, "field 'kindAdditionNameTxt'", WidgetEditTextView.class);
    target.kindAdditionSecondNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_addition_second_name, "field 'kindAdditionSecondNameTxt'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    KindAdditionAddActivity target = this.target;
    // Because target is nulled right after this check, any second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindAdditionNameTxt = null;
    target.kindAdditionSecondNameTxt = null;
  }
}
