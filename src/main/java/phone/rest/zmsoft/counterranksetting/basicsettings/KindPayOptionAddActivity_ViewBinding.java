/*
 * Finds the option-name edit widget by id in the decor view, or in a given source view, and
 * assigns it to the activity's field. unbind nulls that field; a second unbind throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class KindPayOptionAddActivity_ViewBinding implements Unbinder {
  private KindPayOptionAddActivity target;

  public KindPayOptionAddActivity_ViewBinding(KindPayOptionAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindPayOptionAddActivity_ViewBinding(KindPayOptionAddActivity target, View source) {
    this.target = target;

    target.kindPayOptionAddNameItem = Utils.findRequiredViewAsType(source, R.id.lbl_kind_pay_option_name_add, "field 'kindPayOptionAddNameItem'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    KindPayOptionAddActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindPayOptionAddNameItem = null;
  }
}
