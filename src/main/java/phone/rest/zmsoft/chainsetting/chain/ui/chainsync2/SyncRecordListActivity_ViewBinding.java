/*
 * Binds SyncRecordListActivity's pull-to-refresh section list from a view tree. The one-argument
 * constructor uses the window's decor view as the root. findRequiredViewAsType fails when that id
 * is missing or has another view type.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.view.HmdPulltoRefreshSectionView;

public class SyncRecordListActivity_ViewBinding implements Unbinder {
  private SyncRecordListActivity target;

  public SyncRecordListActivity_ViewBinding(SyncRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyncRecordListActivity_ViewBinding(SyncRecordListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", HmdPulltoRefreshSectionView.class);
  }

  @Override
  public void unbind() {
    SyncRecordListActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
