/*
 * Looks up the activity's three picker rows by id, stores them in its fields and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. unbind may run only
 * once, because a second call finds the target gone and throws.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class KoubeiValidDateActivity_ViewBinding implements Unbinder {
  private KoubeiValidDateActivity target;

  public KoubeiValidDateActivity_ViewBinding(KoubeiValidDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiValidDateActivity_ViewBinding(KoubeiValidDateActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is absent or the view is not a
    // WidgetTextView.
    target.validDateBuy = Utils.findRequiredViewAsType(source, R.id.valid_date_buy, "field 'validDateBuy'", WidgetTextView.class);
    target.validStartDate = Utils.findRequiredViewAsType(source, R.id.valid_start_date, "field 'validStartDate'", WidgetTextView.class);
    target.validStartTime = Utils.findRequiredViewAsType(source, R.id.valid_start_time, "field 'validStartTime'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    KoubeiValidDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.validDateBuy = null;
    target.validStartDate = null;
    target.validStartTime = null;
  }
}
