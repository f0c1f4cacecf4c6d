/*
 * Connects a SampleSortListView_New screen to its layout. The constructors find the
 * DragSortListView with id checkList and store it in the screen's listView field, and unbind
 * clears that field again.
 */
package elnolin.rest.phone.template;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.sortlist.DragSortListView;

public class SampleSortListView_New_ViewBinding implements Unbinder {
  private SampleSortListView_New target;

  @UiThread
  public SampleSortListView_New_ViewBinding(SampleSortListView_New target) {
    // The lookup starts from the window's decor view, so the screen's layout must already be set
    // when this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SampleSortListView_New_ViewBinding(SampleSortListView_New target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", DragSortListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleSortListView_New target = this.target;
    // A binding can be cleared only once; a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
