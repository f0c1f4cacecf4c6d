/*
 * Looks up nine views of a SuitMenuChangeAddActivity screen by resource id under one root view and
 * stores each one in a field of that activity, then clears those fields again on unbind. The
 * constructor must run once the layout exists, and unbind may run only once. After that, the
 * binding holds no activity.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;

public class SuitMenuChangeAddActivity_ViewBinding implements Unbinder {
  /**
   * Reference kept only so unbind can reach the activity's fields; it is set to null on unbind,
   * and that null marks the binding as already cleared.
   */
  private SuitMenuChangeAddActivity target;

  public SuitMenuChangeAddActivity_ViewBinding(SuitMenuChangeAddActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public SuitMenuChangeAddActivity_ViewBinding(SuitMenuChangeAddActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception whose message carries the quoted field description
    // when the id is absent under source or the view is not of the given class, so a layout change
    // fails here instead of leaving a null field.
    target.suitMenuKindName = Utils.findRequiredViewAsType(source, R.id.suit_menu_kind_name, "field 'suitMenuKindName'", WidgetTextView.class);
    target.menuSpecTxt = Utils.findRequiredViewAsType(source, R.id.txt_menu_spec, "field 'menuSpecTxt'", WidgetTextView.class);
    target.suitMenuChangePrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_change_price, "field 'suitMenuChangePrice'", WidgetEditNumberView.class);
    target.suitMenuChangeNum = Utils.findRequiredViewAsType(source, R.id.suit_menu_change_num, "field 'suitMenuChangeNum'", WidgetEditNumberView.class);
    target.suitMenuLimitCount = Utils.findRequiredViewAsType(source, R.id.suit_menu_limit_count, "field 'suitMenuLimitCount'", WidgetTextView.class);
    target.addSuitMenuChangeTip = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_change_tip, "field 'addSuitMenuChangeTip'", TextView.class);
    target.layoutSpec = Utils.findRequiredViewAsType(source, R.id.layoutSpec, "field 'layoutSpec'", LinearLayout.class);
    // The view with id btn_delete is bound to the field newRulesButton and must be a
    // NewRulesButton in this screen's layout.
    target.newRulesButton = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'newRulesButton'", NewRulesButton.class);
    target.wtvMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'wtvMenuName'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    SuitMenuChangeAddActivity target = this.target;
    // A second unbind throws rather than silently doing nothing, because target was set to null by
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is set back to null here; a new binding needs a matching
    // line in both places.
    target.suitMenuKindName = null;
    target.menuSpecTxt = null;
    target.suitMenuChangePrice = null;
    target.suitMenuChangeNum = null;
    target.suitMenuLimitCount = null;
    target.addSuitMenuChangeTip = null;
    target.layoutSpec = null;
    target.newRulesButton = null;
    target.wtvMenuName = null;
  }
}
