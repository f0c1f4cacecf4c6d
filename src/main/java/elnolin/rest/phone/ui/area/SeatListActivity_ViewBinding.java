/*
 * Sets SeatListActivity.mListView to the PinnedSectionListView with id main_layout. It searches
 * the activity's decor view, or a root view that is passed in, and fails if that view is missing.
 * unbind sets the field back to null, and a second unbind throws IllegalStateException.
 */
package elnolin.rest.phone.ui.area;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class SeatListActivity_ViewBinding implements Unbinder {
  private SeatListActivity target;

  @UiThread
  public SeatListActivity_ViewBinding(SeatListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeatListActivity_ViewBinding(SeatListActivity target, View source) {
    this.target = target;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
