/*
 * Finds the drag-sort list view with id checkList and stores it in the activity's listView field.
 * The one-argument constructor searches the activity window's decor view. unbind clears both the
 * field and the stored activity reference.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.share.widget.sortlist.DragSortListView;
import phone.rest.elnolin.goods.suitMenu.DragSortListActivity_New;

public class DragSortListActivity_New_ViewBinding implements Unbinder {
  private DragSortListActivity_New target;

  public DragSortListActivity_New_ViewBinding(DragSortListActivity_New target) {
    this(target, target.getWindow().getDecorView());
  }

  public DragSortListActivity_New_ViewBinding(DragSortListActivity_New target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", DragSortListView.class);
  }

  @Override
  public void unbind() {
    DragSortListActivity_New target = this.target;
    // Clearing target makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
