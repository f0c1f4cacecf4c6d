/*
 * Binds the edit screen's two text widgets and its delete button to fields of
 * KindAdditionEidtActivity by resource id, and clears those fields again on unbind. The
 * one-argument constructor searches the window's decor view. Each Butter Knife lookup throws if
 * the id is missing or the view has another type.
 */
package phone.rest.zmsoft.goods.kindAddition;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;

public class KindAdditionEidtActivity_ViewBinding implements Unbinder {
  private KindAdditionEidtActivity target;

  public KindAdditionEidtActivity_ViewBinding(KindAdditionEidtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KindAdditionEidtActivity_ViewBinding(KindAdditionEidtActivity target, View source) {
    this.target = target;

    target.kindAdditionNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_addition_name, "field 'kindAdditionNameTxt'", WidgetEditTextView.class);
    target.kindAdditionSecondNameTxt = Utils.findRequiredViewAsType(source, R.id.lbl_kind_addition_second_name, "field 'kindAdditionSecondNameTxt'", WidgetEditTextView.class);
    target.delteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'delteBtn'", NewRulesButton.class);
  }

  @Override
  public void unbind() {
    KindAdditionEidtActivity target = this.target;
    // The target is nulled before the fields, so a second unbind call fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kindAdditionNameTxt = null;
    target.kindAdditionSecondNameTxt = null;
    target.delteBtn = null;
  }
}
