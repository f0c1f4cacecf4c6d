/*
 * Finds the DragSortListView with id checkList in the activity's window or in a given view and
 * stores it in the activity's listView field. unbind clears that field and the stored activity.
 */
package phone.rest.zmsoft.tempbase.ui.template;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tempbase.R;

import elnolin.share.widget.sortlist.DragSortListView;

public class SampleSortListView_New_ViewBinding implements Unbinder {
  private SampleSortListView_New target;

  public SampleSortListView_New_ViewBinding(SampleSortListView_New target) {
    this(target, target.getWindow().getDecorView());
  }

  public SampleSortListView_New_ViewBinding(SampleSortListView_New target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", DragSortListView.class);
  }

  @Override
  public void unbind() {
    SampleSortListView_New target = this.target;
    // A second unbind throws, because the stored activity was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
