package elnolin.rest.phone.ui.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views of MenuVideoBatchActivity's content layout; unbind clears them.
 */
public class MenuVideoBatchActivity_ViewBinding implements Unbinder {
  private MenuVideoBatchActivity target;

  public MenuVideoBatchActivity_ViewBinding(MenuVideoBatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuVideoBatchActivity_ViewBinding(MenuVideoBatchActivity target, View source) {
    this.target = target;

    // The field's annotation gives the list's id as a number from the original build; it is the
    // pull-to-refresh list of activity_menu_video, the layout this screen shows.
    target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    MenuVideoBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
