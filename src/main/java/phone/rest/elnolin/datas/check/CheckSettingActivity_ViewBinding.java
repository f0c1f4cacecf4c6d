/*
 * Butter Knife binding for the settings screen. The constructor looks up the six form widgets by
 * id in a root view and assigns them to the activity's fields, and unbind clears those fields
 * again. The target reference is set to null on unbind, which also marks the binding as used up.
 */
package phone.rest.elnolin.datas.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class CheckSettingActivity_ViewBinding implements Unbinder {
  private CheckSettingActivity target;

  @UiThread
  public CheckSettingActivity_ViewBinding(CheckSettingActivity target) {
    // The one-argument form uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckSettingActivity_ViewBinding(CheckSettingActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class, naming the field in the
    // message.
    target.businessArea = Utils.findRequiredViewAsType(source, R.id.business_area, "field 'businessArea'", WidgetEditNumberView.class);
    target.perCapita = Utils.findRequiredViewAsType(source, R.id.per_capita, "field 'perCapita'", WidgetEditNumberView.class);
    target.fixedCost = Utils.findRequiredViewAsType(source, R.id.fixed_cost, "field 'fixedCost'", WidgetEditNumberView.class);
    target.grossProfitRate = Utils.findRequiredViewAsType(source, R.id.gross_profit_rate, "field 'grossProfitRate'", WidgetTextView.class);
    target.hallNum = Utils.findRequiredViewAsType(source, R.id.hall_num, "field 'hallNum'", WidgetEditNumberView.class);
    target.kitchenNum = Utils.findRequiredViewAsType(source, R.id.kitchen_num, "field 'kitchenNum'", WidgetEditNumberView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckSettingActivity target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy lets the fields below be cleared after the reference is dropped.
    this.target = null;

    target.businessArea = null;
    target.perCapita = null;
    target.fixedCost = null;
    target.grossProfitRate = null;
    target.hallNum = null;
    target.kitchenNum = null;
  }
}
