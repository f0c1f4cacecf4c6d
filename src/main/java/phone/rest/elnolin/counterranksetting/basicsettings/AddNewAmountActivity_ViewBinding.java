/*
 * Connects the amount and selling price number inputs of AddNewAmountActivity to views in a view
 * tree, and clears them again on unbind.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.share.widget.WidgetEditNumberView;

public class AddNewAmountActivity_ViewBinding implements Unbinder {
  private AddNewAmountActivity target;

  public AddNewAmountActivity_ViewBinding(AddNewAmountActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewAmountActivity_ViewBinding(AddNewAmountActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the view is missing or has a different type,
    // naming the field in the message.
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", WidgetEditNumberView.class);
    target.etSalePrice = Utils.findRequiredViewAsType(source, R.id.et_sale_price, "field 'etSalePrice'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    AddNewAmountActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAmount = null;
    target.etSalePrice = null;
  }
}
