/*
 * Butterknife binding for SyncRecordListActivity. The one-argument constructor searches the
 * activity's decor view, and the two-argument one requires pullToRefreshPinnedSectionListView to
 * exist as an HmdPulltoRefreshSectionView. unbind clears listView.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.chainsync2.view.HmdPulltoRefreshSectionView;

public class SyncRecordListActivity_ViewBinding implements Unbinder {
  private SyncRecordListActivity target;

  @UiThread
  public SyncRecordListActivity_ViewBinding(SyncRecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SyncRecordListActivity_ViewBinding(SyncRecordListActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", HmdPulltoRefreshSectionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncRecordListActivity target = this.target;
    // A second unbind throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
