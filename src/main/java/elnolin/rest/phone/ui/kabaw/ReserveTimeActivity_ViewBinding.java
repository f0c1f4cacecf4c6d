/*
 * ButterKnife binding that finds the checkList ListView, stores it in the activity's mListView,
 * and clears that field again on unbind.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ReserveTimeActivity_ViewBinding implements Unbinder {
  private ReserveTimeActivity target;

  @UiThread
  public ReserveTimeActivity_ViewBinding(ReserveTimeActivity target) {
    // Views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReserveTimeActivity_ViewBinding(ReserveTimeActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveTimeActivity target = this.target;
    // unbind works once; a second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
