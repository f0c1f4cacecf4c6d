/*
 * Stores the order video screen's pull-to-refresh list, found by its refresh_listView id, in the
 * activity's listView and nulls it on unbind.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshListView;

/**
 * Binds the views of OrderVideoActivity's content layout; unbind clears them.
 */
public class OrderVideoActivity_ViewBinding implements Unbinder {
  private OrderVideoActivity target;

  public OrderVideoActivity_ViewBinding(OrderVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderVideoActivity_ViewBinding(OrderVideoActivity target, View source) {
    this.target = target;

    // A missing id, or a view that is not a PullToRefreshListView, fails here with an exception
    // naming listView rather than later at first use.
    target.listView = Utils.findRequiredViewAsType(source, R.id.refresh_listView, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    OrderVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
