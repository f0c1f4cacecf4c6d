/*
 * Binds three required views of the spec-add layout to SpecAddActivity: the name text widget and
 * the raw and price scale number widgets, each cast to its widget type. reset sets the same three
 * fields to null.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class SpecAddActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.SpecAddActivity target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, if the id is missing from source.
    view = finder.findRequiredView(source, R.id.lbl_spec_name, "field 'mLblSpecName'");
    target.mLblSpecName = (WidgetEditTextView) view;

    view = finder.findRequiredView(source, R.id.lbl_spec_raw_scale, "field 'mLblSpecRawScale'");
    target.mLblSpecRawScale = (WidgetEditNumberView) view;

    view = finder.findRequiredView(source, R.id.lbl_spec_price_scale, "field 'mLblSpecPriceScale'");
    target.mLblSpecPriceScale = (WidgetEditNumberView) view;
  }

  public static void reset(elnolin.rest.phone.ui.menu.SpecAddActivity target) {
    target.mLblSpecName = null;
    target.mLblSpecRawScale = null;
    target.mLblSpecPriceScale = null;
  }
}
