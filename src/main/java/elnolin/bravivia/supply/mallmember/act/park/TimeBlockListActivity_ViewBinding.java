/*
 * Sets TimeBlockListActivity.mRecyclerView to the RecyclerView with id recycleView, found in the
 * window's decor view unless another root view is given, and clears that field again on unbind.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class TimeBlockListActivity_ViewBinding implements Unbinder {
  private TimeBlockListActivity target;

  public TimeBlockListActivity_ViewBinding(TimeBlockListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeBlockListActivity_ViewBinding(TimeBlockListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeBlockListActivity target = this.target;
    // The target is dropped on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
