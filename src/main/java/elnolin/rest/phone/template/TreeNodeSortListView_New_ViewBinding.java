/*
 * Connects a TreeNodeSortListView_New to its layout. The constructors find the DragSortListView
 * with id checkList and store it in mListView, and unbind clears that field again, so the screen
 * must not touch the list after unbinding.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.sortlist.DragSortListView;

public class TreeNodeSortListView_New_ViewBinding implements Unbinder {
  private TreeNodeSortListView_New target;

  @UiThread
  public TreeNodeSortListView_New_ViewBinding(TreeNodeSortListView_New target) {
    // The lookup starts from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreeNodeSortListView_New_ViewBinding(TreeNodeSortListView_New target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", DragSortListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreeNodeSortListView_New target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
