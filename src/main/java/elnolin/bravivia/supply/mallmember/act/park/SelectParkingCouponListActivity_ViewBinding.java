/*
 * Sets SelectParkingCouponListActivity.mRecyclerView to the RecyclerView with id recycleView,
 * found in the window's decor view unless another root view is given, and clears that field again
 * on unbind.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class SelectParkingCouponListActivity_ViewBinding implements Unbinder {
  private SelectParkingCouponListActivity target;

  public SelectParkingCouponListActivity_ViewBinding(SelectParkingCouponListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectParkingCouponListActivity_ViewBinding(SelectParkingCouponListActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectParkingCouponListActivity target = this.target;
    // The target is dropped on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
