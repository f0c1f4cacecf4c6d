/*
 * Binds and unbinds the fragment's single pull-to-refresh list view. The constructor finds the
 * view by id in the given root and assigns it to the fragment field. unbind nulls that field once
 * and throws if it is called a second time.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.share.widget.pullrecyclerview.PullLoadMoreRecyclerView;

public class DeviceManagerShopFragment_ViewBinding implements Unbinder {
  private DeviceManagerShopFragment target;

  public DeviceManagerShopFragment_ViewBinding(DeviceManagerShopFragment target, View source) {
    this.target = target;

    target.mShopsLv = Utils.findRequiredViewAsType(source, R.id.shops_lv, "field 'mShopsLv'", PullLoadMoreRecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceManagerShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopsLv = null;
  }
}
