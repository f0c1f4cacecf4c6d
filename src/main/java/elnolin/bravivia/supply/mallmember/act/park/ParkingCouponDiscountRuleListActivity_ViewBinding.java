/*
 * Binds the rule list activity's refresh layout and recycler view fields to views by id and clears
 * them on unbind. The one-argument constructor looks them up in the window's decor view; unbind
 * nulls both fields and throws if called a second time.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponDiscountRuleListActivity_ViewBinding implements Unbinder {
  private ParkingCouponDiscountRuleListActivity target;

  public ParkingCouponDiscountRuleListActivity_ViewBinding(
      ParkingCouponDiscountRuleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCouponDiscountRuleListActivity_ViewBinding(
      ParkingCouponDiscountRuleListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refreshView, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParkingCouponDiscountRuleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.mRecyclerView = null;
  }
}
