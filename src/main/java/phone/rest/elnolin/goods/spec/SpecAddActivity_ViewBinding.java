/*
 * Binds the four labelled fields of SpecAddActivity to the views with matching ids and clears them
 * again on unbind. Each lookup is required, so a missing view or one of the wrong type makes
 * binding fail at once. Once unbind has run, the target is null, and a second unbind throws.
 */
package phone.rest.elnolin.goods.spec;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class SpecAddActivity_ViewBinding implements Unbinder {
  private SpecAddActivity target;

  /**
   * Uses the window's decor view as the root in which the ids are searched.
   */
  public SpecAddActivity_ViewBinding(SpecAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecAddActivity_ViewBinding(SpecAddActivity target, View source) {
    this.target = target;

    target.mLblSpecName = Utils.findRequiredViewAsType(source, R.id.lbl_spec_name, "field 'mLblSpecName'", WidgetEditTextView.class);
    target.mLblSpecRawScale = Utils.findRequiredViewAsType(source, R.id.lbl_spec_raw_scale, "field 'mLblSpecRawScale'", WidgetEditNumberView.class);
    target.mLblSpecPriceScale = Utils.findRequiredViewAsType(source, R.id.lbl_spec_price_scale, "field 'mLblSpecPriceScale'", WidgetEditNumberView.class);
    target.mLblSpecSecondName = Utils.findRequiredViewAsType(source, R.id.lbl_spec_second_name, "field 'mLblSpecSecondName'", WidgetEditTextView.class);
  }

  @Override
  public void unbind() {
    SpecAddActivity target = this.target;
    // Guards against a second unbind: the target is nulled below, so a repeat call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view references so the activity no longer holds onto its views after unbinding.
    target.mLblSpecName = null;
    target.mLblSpecRawScale = null;
    target.mLblSpecPriceScale = null;
    target.mLblSpecSecondName = null;
  }
}
