/*
 * Connects the name field and delete button of AreaEditActivity to views in a view tree, and
 * clears both on unbind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;

public class AreaEditActivity_ViewBinding implements Unbinder {
  private AreaEditActivity target;

  public AreaEditActivity_ViewBinding(AreaEditActivity target) {
    // Uses the window's decor view as the root for both lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AreaEditActivity_ViewBinding(AreaEditActivity target, View source) {
    this.target = target;

    target.lblAreaName = Utils.findRequiredViewAsType(source, R.id.lbl_area_name, "field 'lblAreaName'", WidgetEditTextView.class);
    // Like the name field, the delete button must exist with the expected type or the lookup
    // throws.
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
  }

  @Override
  public void unbind() {
    AreaEditActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblAreaName = null;
    target.deleteBtn = null;
  }
}
