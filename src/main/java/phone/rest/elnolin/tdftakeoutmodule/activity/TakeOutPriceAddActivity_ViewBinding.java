/*
 * Connects TakeOutPriceAddActivity's three view fields to the views with matching ids, and clears
 * them again on unbind.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class TakeOutPriceAddActivity_ViewBinding implements Unbinder {
  private TakeOutPriceAddActivity target;

  public TakeOutPriceAddActivity_ViewBinding(TakeOutPriceAddActivity target) {
    // Searches the activity's whole window decor view for the views.
    this(target, target.getWindow().getDecorView());
  }

  public TakeOutPriceAddActivity_ViewBinding(TakeOutPriceAddActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout without one
    // of these ids fails here rather than later.
    target.btn_delete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btn_delete'", Button.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", WidgetTextView.class);
    target.tv_fee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tv_fee'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    TakeOutPriceAddActivity target = this.target;
    // A second unbind call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_delete = null;
    target.tv_distance = null;
    target.tv_fee = null;
  }
}
