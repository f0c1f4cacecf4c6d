/*
 * Binds the activity's ListView with id checkList to its mListView field and clears that field
 * when unbound.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeRankListActivity;

public class HeadEmployeeRankListActivity_ViewBinding implements Unbinder {
  private HeadEmployeeRankListActivity target;

  public HeadEmployeeRankListActivity_ViewBinding(HeadEmployeeRankListActivity target) {
    // Searches the activity window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HeadEmployeeRankListActivity_ViewBinding(HeadEmployeeRankListActivity target, View source) {
    this.target = target;

    // Throws if no view with that id exists or if it is not a ListView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    HeadEmployeeRankListActivity target = this.target;
    // A second unbind fails here because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
