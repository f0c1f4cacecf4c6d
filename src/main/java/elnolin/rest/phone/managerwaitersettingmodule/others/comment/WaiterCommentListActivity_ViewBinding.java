/*
 * Binds the activity's two view fields to views looked up by id, throwing with the named field if
 * a view is missing or of the wrong type, and clears them on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;

public class WaiterCommentListActivity_ViewBinding implements Unbinder {
  private WaiterCommentListActivity target;

  public WaiterCommentListActivity_ViewBinding(WaiterCommentListActivity target) {
    // Uses the window's decor view as root, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public WaiterCommentListActivity_ViewBinding(WaiterCommentListActivity target, View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.waiter_comment_list, "field 'mList'", XListView.class);
    target.no_item = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'no_item'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaiterCommentListActivity target = this.target;
    // Nulling target before the fields means a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.no_item = null;
  }
}
