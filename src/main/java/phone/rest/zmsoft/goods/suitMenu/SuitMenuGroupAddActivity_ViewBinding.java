/*
 * Binds the four view fields of SuitMenuGroupAddActivity by resource id, either from its window's
 * decor view or from a given root view. unbind sets those fields back to null, and calling it a
 * second time throws IllegalStateException.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SuitMenuGroupAddActivity_ViewBinding implements Unbinder {
  private SuitMenuGroupAddActivity target;

  public SuitMenuGroupAddActivity_ViewBinding(SuitMenuGroupAddActivity target) {
    // The one-argument form searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuGroupAddActivity_ViewBinding(SuitMenuGroupAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is absent or has the wrong widget type.
    target.suitMenuGroupName = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_name, "field 'suitMenuGroupName'", WidgetEditTextView.class);
    target.suitMenuGroupSecondName = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_second_name, "field 'suitMenuGroupSecondName'", WidgetEditTextView.class);
    target.suitMenuOrderWayTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_order_way, "field 'suitMenuOrderWayTxt'", WidgetTextView.class);
    target.allowOrderNum = Utils.findRequiredViewAsType(source, R.id.allow_order_num, "field 'allowOrderNum'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SuitMenuGroupAddActivity target = this.target;
    // Clearing target first makes a repeated unbind detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suitMenuGroupName = null;
    target.suitMenuGroupSecondName = null;
    target.suitMenuOrderWayTxt = null;
    target.allowOrderNum = null;
  }
}
