/*
 * Binds the activity's listView field to the view with id list_view, looked up in the given root
 * or, by default, in the window's decor view, and clears it again on unbind. unbind works once; a
 * second call throws IllegalStateException because target is already null.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.commonmodule.common.business.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class OrderVideoActivity_ViewBinding implements Unbinder {
  private OrderVideoActivity target;

  public OrderVideoActivity_ViewBinding(OrderVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderVideoActivity_ViewBinding(OrderVideoActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    OrderVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
