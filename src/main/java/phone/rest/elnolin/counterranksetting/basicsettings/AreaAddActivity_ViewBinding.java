/*
 * Connects the name field of AreaAddActivity to its view in a view tree, and clears it on unbind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class AreaAddActivity_ViewBinding implements Unbinder {
  private AreaAddActivity target;

  public AreaAddActivity_ViewBinding(AreaAddActivity target) {
    // Uses the window's decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AreaAddActivity_ViewBinding(AreaAddActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a WidgetEditTextView.
    target.lblAreaName = Utils.findRequiredViewAsType(source, R.id.lbl_area_name, "field 'lblAreaName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    AreaAddActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblAreaName = null;
  }
}
