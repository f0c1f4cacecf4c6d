/*
 * Binds the activity's listView to the view with id checkList and clears that reference again on
 * unbind.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ChainPublishStoreListActivity_ViewBinding implements Unbinder {
  private ChainPublishStoreListActivity target;

  @UiThread
  public ChainPublishStoreListActivity_ViewBinding(ChainPublishStoreListActivity target) {
    // With no explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChainPublishStoreListActivity_ViewBinding(ChainPublishStoreListActivity target,
      View source) {
    this.target = target;

    // Throws if checkList is absent or not a ListView, so the layout given to initActivity must
    // contain it.
    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChainPublishStoreListActivity target = this.target;
    // A second unbind is rejected because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
