/*
 * ButterKnife binding that puts the list GridView into MultiCheckMonthDayActivity.gridView and
 * clears it on unbind.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class MultiCheckMonthDayActivity_ViewBinding implements Unbinder {
  private MultiCheckMonthDayActivity target;

  @UiThread
  public MultiCheckMonthDayActivity_ViewBinding(MultiCheckMonthDayActivity target) {
    // With no view given, the lookup searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiCheckMonthDayActivity_ViewBinding(MultiCheckMonthDayActivity target, View source) {
    this.target = target;

    // Throws at bind time if no GridView with this id is in the layout.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.list, "field 'gridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiCheckMonthDayActivity target = this.target;
    // Unbinding twice throws, because the target reference was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
  }
}
