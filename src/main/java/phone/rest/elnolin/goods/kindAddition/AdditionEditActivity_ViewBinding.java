/*
 * Connects the eight view fields of AdditionEditActivity to the views with the matching ids, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as the
 * root for the lookup. Each lookup is required and typed, so a missing view or one of the wrong
 * type fails during construction. unbind may be called only once, since a second call finds no
 * target and throws.
 */
package phone.rest.elnolin.goods.kindAddition;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSwichBtnNew;

public class AdditionEditActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null means the bindings are already cleared.
   */
  private AdditionEditActivity target;

  public AdditionEditActivity_ViewBinding(AdditionEditActivity target) {
    // The whole window's view tree is searched, so this form can be used only after the content
    // view is set.
    this(target,target.getWindow().getDecorView());
  }

  public AdditionEditActivity_ViewBinding(AdditionEditActivity target, View source) {
    this.target = target;
    // Each id matches the @BindView id on the field; the quoted text names the field in the error
    // message if the lookup fails.
    target.kindAdditionNameTxt = Utils.findRequiredViewAsType(source, R.id.lblKindAdditionName, "field 'kindAdditionNameTxt'",WidgetEditTextView.class);
    target.additionNameTxt = Utils.findRequiredViewAsType(source, R.id.lblAdditionName, "field 'additionNameTxt'",WidgetEditTextView.class);
    target.additionPriceTxt = Utils.findRequiredViewAsType(source, R.id.lblAdditionPrice, "field 'additionPriceTxt'",WidgetEditNumberView.class);
    target.lblAdditionSecondName = Utils.findRequiredViewAsType(source, R.id.lblAdditionSecondName, "field 'lblAdditionSecondName'",WidgetEditTextView.class);
    target.additionUnit = Utils.findRequiredViewAsType(source, R.id.lblAdditionUnit, "field 'additionUnit'",WidgetTextView.class);
    target.btnAllowDiscount = Utils.findRequiredViewAsType(source, R.id.btn_allow_discount, "field 'btnAllowDiscount'",WidgetSwichBtnNew.class);
    target.btnAllowPresent = Utils.findRequiredViewAsType(source, R.id.btn_allow_present, "field 'btnAllowPresent'",WidgetSwichBtnNew.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'",NewRulesButton.class);
  }

  @Override
  public void unbind() {
    AdditionEditActivity target = this.target;
    // A second unbind is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All view references are nulled, so the activity stops holding its views after unbinding.
    target.kindAdditionNameTxt = null;
    target.additionNameTxt = null;
    target.additionPriceTxt = null;
    target.lblAdditionSecondName = null;
    target.additionUnit = null;
    target.btnAllowDiscount = null;
    target.btnAllowPresent = null;
    target.btnDelete = null;
  }
}
