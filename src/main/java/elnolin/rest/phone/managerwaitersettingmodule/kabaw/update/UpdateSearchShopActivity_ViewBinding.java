/*
 * Binds the activity's listView field to the pinned-section list found by id, searching the
 * window's decor view unless another root view is given, and clears the field again on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class UpdateSearchShopActivity_ViewBinding implements Unbinder {
  private UpdateSearchShopActivity target;

  public UpdateSearchShopActivity_ViewBinding(UpdateSearchShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateSearchShopActivity_ViewBinding(UpdateSearchShopActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    UpdateSearchShopActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
