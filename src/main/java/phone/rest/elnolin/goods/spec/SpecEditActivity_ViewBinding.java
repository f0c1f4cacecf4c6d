/*
 * Connects SpecEditActivity's five widget fields to views found by id under a root view and clears
 * them again in unbind. Butterknife's findRequiredViewAsType fails if a view is missing or has the
 * wrong type. unbind can run once per binding, because it nulls its reference to the activity.
 */
package phone.rest.elnolin.goods.spec;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;

public class SpecEditActivity_ViewBinding implements Unbinder {
  private SpecEditActivity target;

  public SpecEditActivity_ViewBinding(SpecEditActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SpecEditActivity_ViewBinding(SpecEditActivity target, View source) {
    this.target = target;

    target.mLblSpecName = Utils.findRequiredViewAsType(source, R.id.lbl_spec_name, "field 'mLblSpecName'", WidgetEditTextView.class);
    target.mLblSpecRawScale = Utils.findRequiredViewAsType(source, R.id.lbl_spec_raw_scale, "field 'mLblSpecRawScale'", WidgetEditNumberView.class);
    target.mLblSpecPriceScale = Utils.findRequiredViewAsType(source, R.id.lbl_spec_price_scale, "field 'mLblSpecPriceScale'", WidgetEditNumberView.class);
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
    target.lbl_spec_second_name = Utils.findRequiredViewAsType(source, R.id.lbl_spec_second_name, "field 'lbl_spec_second_name'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SpecEditActivity target = this.target;
    // A second unbind call throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to views after unbinding.
    target.mLblSpecName = null;
    target.mLblSpecRawScale = null;
    target.mLblSpecPriceScale = null;
    target.deleteBtn = null;
    target.lbl_spec_second_name = null;
  }
}
