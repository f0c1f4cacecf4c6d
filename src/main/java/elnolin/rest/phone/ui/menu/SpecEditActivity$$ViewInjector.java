/*
 * Binds SpecEditActivity's view fields to views found by resource id in the inflated layout, and
 * reset clears the same four fields again.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * A tool to inject views into Android Activity objects.
 */
public class SpecEditActivity$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, so a layout without one of these ids fails here, with the
   * quoted field name in the message, rather than leaving a null field; the cast to the widget
   * type assumes the layout declares that class.
   */
  public static void inject(ButterKnife.Finder finder, final SpecEditActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lbl_spec_name, "field 'mLblSpecName'");
    target.mLblSpecName = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.lbl_spec_raw_scale, "field 'mLblSpecRawScale'");
    target.mLblSpecRawScale = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.lbl_spec_price_scale, "field 'mLblSpecPriceScale'");
    target.mLblSpecPriceScale = (WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn'");
    target.deleteBtn = (Button) view;
  }

  /**
   * Sets exactly the fields that inject filled, so the activity holds no view references once
   * reset has run.
   */
  public static void reset(SpecEditActivity target) {
    target.mLblSpecName = null;
    target.mLblSpecRawScale = null;
    target.mLblSpecPriceScale = null;
    target.deleteBtn = null;
  }
}
