/*
 * Butter Knife view binding that fills the activity's mListView field from the checkList view and
 * clears it again on unbind.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

public class HeadEmployeeSelectBranchPlateActivity_ViewBinding implements Unbinder {
  private HeadEmployeeSelectBranchPlateActivity target;

  public HeadEmployeeSelectBranchPlateActivity_ViewBinding(
      HeadEmployeeSelectBranchPlateActivity target) {
    // Uses the window's decor view as the root in which the view is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public HeadEmployeeSelectBranchPlateActivity_ViewBinding(
      HeadEmployeeSelectBranchPlateActivity target, View source) {
    this.target = target;

    // Throws if no checkList view exists in the source or it is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    HeadEmployeeSelectBranchPlateActivity target = this.target;
    // A second unbind throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
