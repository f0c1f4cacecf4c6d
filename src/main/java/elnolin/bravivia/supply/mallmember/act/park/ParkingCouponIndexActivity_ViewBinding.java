/*
 * Binds the coupon index activity's scroll root, tab layout and list view fields to views by id
 * and clears them on unbind. The one-argument constructor searches the window's decor view; unbind
 * nulls all three and throws if called again.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;
import android.widget.ListView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import elnolin.bravivia.supply.mallmember.R;

public class ParkingCouponIndexActivity_ViewBinding implements Unbinder {
  private ParkingCouponIndexActivity target;

  public ParkingCouponIndexActivity_ViewBinding(ParkingCouponIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCouponIndexActivity_ViewBinding(ParkingCouponIndexActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.mainView, "field 'mRoot'", NestedScrollView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTab'", TabLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
  }

  @Override
  public void unbind() {
    ParkingCouponIndexActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRoot = null;
    target.mTab = null;
    target.mListView = null;
  }
}
