/*
 * Puts the activity's type_choose view into its mTypeChoose field and clears that field again on
 * unbind.
 */
package elnolin.rest.phone.ui.billHide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ReportDataOptimizeActivity_ViewBinding implements Unbinder {
  private ReportDataOptimizeActivity target;

  @UiThread
  public ReportDataOptimizeActivity_ViewBinding(ReportDataOptimizeActivity target) {
    // This form searches the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportDataOptimizeActivity_ViewBinding(ReportDataOptimizeActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or if the view found is not a WidgetTextView.
    target.mTypeChoose = Utils.findRequiredViewAsType(source, R.id.type_choose, "field 'mTypeChoose'", WidgetTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportDataOptimizeActivity target = this.target;
    // A second unbind throws, because the first unbind cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeChoose = null;
  }
}
