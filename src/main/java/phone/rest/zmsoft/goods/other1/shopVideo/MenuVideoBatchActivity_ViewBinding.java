/*
 * Assigns MenuVideoBatchActivity's pull-to-refresh list from the list_view id under the given
 * root, defaulting to the window's decor view, and clears it on unbind.
 */
package phone.rest.zmsoft.goods.other1.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class MenuVideoBatchActivity_ViewBinding implements Unbinder {
  private MenuVideoBatchActivity target;

  public MenuVideoBatchActivity_ViewBinding(MenuVideoBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuVideoBatchActivity_ViewBinding(MenuVideoBatchActivity target, View source) {
    this.target = target;

    // Throws if list_view is missing or is not a PullToRefreshListView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    MenuVideoBatchActivity target = this.target;
    // A repeated unbind throws IllegalStateException because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
