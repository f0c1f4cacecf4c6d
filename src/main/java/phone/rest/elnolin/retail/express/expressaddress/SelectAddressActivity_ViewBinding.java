/*
 * Binds the activity's province-city RecyclerView, from the window's decor view or a given root,
 * and clears it on unbind. A second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.retail.express.expressaddress;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retailexpress.R;

public class SelectAddressActivity_ViewBinding implements Unbinder {
  private SelectAddressActivity target;

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddressActivity_ViewBinding(SelectAddressActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType fails when the view is missing or has the wrong type,
    // naming the field in its message.
    target.mRcProvinceCityListView = Utils.findRequiredViewAsType(source, R.id.rc_province_city_list_view, "field 'mRcProvinceCityListView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcProvinceCityListView = null;
  }
}
