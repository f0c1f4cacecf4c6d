/*
 * Connects KoubeiDateLimitEditActivity to its layout. The constructors look up the start-date,
 * end-date and delete views by id and store them in the activity's fields, and unbind clears those
 * fields again.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class KoubeiDateLimitEditActivity_ViewBinding implements Unbinder {
  private KoubeiDateLimitEditActivity target;

  public KoubeiDateLimitEditActivity_ViewBinding(KoubeiDateLimitEditActivity target) {
    // With no root given, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiDateLimitEditActivity_ViewBinding(KoubeiDateLimitEditActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type.
    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", WidgetTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", WidgetTextView.class);
    target.delBtn = Utils.findRequiredViewAsType(source, R.id.time_del, "field 'delBtn'", Button.class);
  }

  @Override
  public void unbind() {
    KoubeiDateLimitEditActivity target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
    target.endDate = null;
    target.delBtn = null;
  }
}
