/*
 * Binds the listView field of DragSortListActivity_New to the DragSortListView with id checkList
 * and clears it on unbind. Without an explicit source view, the lookup uses the window's decor
 * view.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.sortlist.DragSortListView;

public class DragSortListActivity_New_ViewBinding implements Unbinder {
  private DragSortListActivity_New target;

  @UiThread
  public DragSortListActivity_New_ViewBinding(DragSortListActivity_New target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DragSortListActivity_New_ViewBinding(DragSortListActivity_New target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", DragSortListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DragSortListActivity_New target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
