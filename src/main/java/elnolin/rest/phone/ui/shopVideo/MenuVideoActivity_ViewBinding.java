/*
 * Stores the pull-to-refresh list of the menu video screen in the activity's listView, found by id
 * under the decor view or a given root, and nulls it again on unbind.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views of MenuVideoActivity's content layout; unbind clears them.
 */
public class MenuVideoActivity_ViewBinding implements Unbinder {
  private MenuVideoActivity target;

  public MenuVideoActivity_ViewBinding(MenuVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuVideoActivity_ViewBinding(MenuVideoActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    MenuVideoActivity target = this.target;
    // Because target is cleared on the next line, a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
