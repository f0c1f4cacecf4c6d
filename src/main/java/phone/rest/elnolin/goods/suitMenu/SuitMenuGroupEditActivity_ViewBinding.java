/*
 * Sets the four annotated view fields of SuitMenuGroupEditActivity to views found by id, and
 * clears them on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType gets a field description for each view, for use if the view cannot be
 * found. unbind may run only once.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SuitMenuGroupEditActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null and so marks the bindings as cleared.
   */
  private SuitMenuGroupEditActivity target;

  public SuitMenuGroupEditActivity_ViewBinding(SuitMenuGroupEditActivity target) {
    // Uses the activity's whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuGroupEditActivity_ViewBinding(SuitMenuGroupEditActivity target, View source) {
    this.target = target;

    target.suitMenuGroupName = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_name, "field 'suitMenuGroupName'", WidgetEditTextView.class);
    target.suitMenuGroupSecondName = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_second_name, "field 'suitMenuGroupSecondName'", WidgetEditTextView.class);
    target.suitMenuOrderWayTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_order_way, "field 'suitMenuOrderWayTxt'", WidgetTextView.class);
    target.allowOrderNum = Utils.findRequiredViewAsType(source, R.id.allow_order_num, "field 'allowOrderNum'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SuitMenuGroupEditActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.suitMenuGroupName = null;
    target.suitMenuGroupSecondName = null;
    target.suitMenuOrderWayTxt = null;
    target.allowOrderNum = null;
  }
}
