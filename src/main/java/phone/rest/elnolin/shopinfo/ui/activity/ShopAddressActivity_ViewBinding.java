/*
 * Binds ten views of a ShopAddressActivity layout into the activity's fields and clears them again
 * on unbind. Each lookup goes through the given root view and must find a view of the declared
 * type; the description string names the field in the error raised otherwise. No listeners are
 * attached, so unbinding only nulls the fields and drops the activity reference.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ShopAddressActivity_ViewBinding implements Unbinder {
  private ShopAddressActivity target;

  public ShopAddressActivity_ViewBinding(ShopAddressActivity target) {
    // Searches the activity's window decor view, so the layout must already be set on the window
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddressActivity_ViewBinding(ShopAddressActivity target, View source) {
    this.target = target;

    // wtvCountry is filled from the view whose id is wtv_kabaw_business_category; each later field
    // uses an id spelled like its own name, e.g. tvOpenClose1 from tv_open_close1.
    target.wtvCountry = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_business_category, "field 'wtvCountry'", WidgetTextView.class);
    target.wtvAddressInfo = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_address_info, "field 'wtvAddressInfo'", WidgetTextView.class);
    target.wtvDetailAddress = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_address, "field 'wtvDetailAddress'", WidgetTextView.class);
    target.wtvAddressMap = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_address_map, "field 'wtvAddressMap'", WidgetTextView.class);
    target.tvOpenClose1 = Utils.findRequiredViewAsType(source, R.id.tv_open_close1, "field 'tvOpenClose1'", TextView.class);
    target.tvOpenClose2 = Utils.findRequiredViewAsType(source, R.id.tv_open_close2, "field 'tvOpenClose2'", TextView.class);
    target.businessCircleContainer = Utils.findRequiredViewAsType(source, R.id.ll_business_circle, "field 'businessCircleContainer'", LinearLayout.class);
    target.subwayContainer = Utils.findRequiredViewAsType(source, R.id.ll_subway, "field 'subwayContainer'", LinearLayout.class);
    target.layoutBusinessCircle = Utils.findRequiredViewAsType(source, R.id.rl_business_circle, "field 'layoutBusinessCircle'", RelativeLayout.class);
    target.layoutSubway = Utils.findRequiredViewAsType(source, R.id.rl_subway, "field 'layoutSubway'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopAddressActivity target = this.target;
    // Clearing target first makes any later unbind call fail here rather than null the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wtvCountry = null;
    target.wtvAddressInfo = null;
    target.wtvDetailAddress = null;
    target.wtvAddressMap = null;
    target.tvOpenClose1 = null;
    target.tvOpenClose2 = null;
    target.businessCircleContainer = null;
    target.subwayContainer = null;
    target.layoutBusinessCircle = null;
    target.layoutSubway = null;
  }
}
