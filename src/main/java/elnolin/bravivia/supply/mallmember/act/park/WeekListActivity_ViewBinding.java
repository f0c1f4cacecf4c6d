/*
 * Binds the activity's mRecyclerView field to the recycleView id. The view must exist and be a
 * RecyclerView, or the bind throws. unbind clears the field, and a second call throws.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class WeekListActivity_ViewBinding implements Unbinder {
  private WeekListActivity target;

  /**
   * Uses the window decor view, so the content view must already be set.
   */
  public WeekListActivity_ViewBinding(WeekListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeekListActivity_ViewBinding(WeekListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WeekListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
