/*
 * Binds the four WidgetTextView fields of ZuheMenuPickerDetailFragment from the inflated layout,
 * and nulls them again on unbind.
 */
package phone.rest.elnolin.member.act.zuheAct;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ZuheMenuPickerDetailFragment_ViewBinding implements Unbinder {
  private ZuheMenuPickerDetailFragment target;

  public ZuheMenuPickerDetailFragment_ViewBinding(ZuheMenuPickerDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a WidgetTextView, so a
    // layout missing any of these four ids fails at bind time.
    target.suitMenuKindName = Utils.findRequiredViewAsType(source, R.id.suit_menu_kind_name, "field 'suitMenuKindName'", WidgetTextView.class);
    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'mMenuName'", WidgetTextView.class);
    target.mMenuSpecTxt = Utils.findRequiredViewAsType(source, R.id.txt_menu_spec, "field 'mMenuSpecTxt'", WidgetTextView.class);
    target.mMenuMenuSpecPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_change_price, "field 'mMenuMenuSpecPrice'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ZuheMenuPickerDetailFragment target = this.target;
    // Unbinding a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.suitMenuKindName = null;
    target.mMenuName = null;
    target.mMenuSpecTxt = null;
    target.mMenuMenuSpecPrice = null;
  }
}
