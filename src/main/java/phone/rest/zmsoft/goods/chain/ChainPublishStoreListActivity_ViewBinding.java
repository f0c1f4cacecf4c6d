/*
 * Butter Knife-style binder that puts the ListView with ID checkList into
 * ChainPublishStoreListActivity.listView, and nulls it again on unbind.
 */
package phone.rest.zmsoft.goods.chain;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class ChainPublishStoreListActivity_ViewBinding implements Unbinder {
  private ChainPublishStoreListActivity target;

  public ChainPublishStoreListActivity_ViewBinding(ChainPublishStoreListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChainPublishStoreListActivity_ViewBinding(ChainPublishStoreListActivity target,
      View source) {
    this.target = target;

    // The lookup is required: a missing checkList view, or one that is not a ListView, throws
    // during binding.
    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    ChainPublishStoreListActivity target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
