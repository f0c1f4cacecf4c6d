/*
 * Looks up the list view with id checkList in the activity's view tree, assigns it to mListView,
 * and clears that field again on unbind.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class HeadEmployeeSelectBranchPlateActivity_ViewBinding implements Unbinder {
  private HeadEmployeeSelectBranchPlateActivity target;

  @UiThread
  public HeadEmployeeSelectBranchPlateActivity_ViewBinding(
      HeadEmployeeSelectBranchPlateActivity target) {
    // The one-argument form uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeSelectBranchPlateActivity_ViewBinding(
      HeadEmployeeSelectBranchPlateActivity target, View source) {
    this.target = target;

    // The lookup throws if no view with id checkList exists or if it is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeSelectBranchPlateActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
