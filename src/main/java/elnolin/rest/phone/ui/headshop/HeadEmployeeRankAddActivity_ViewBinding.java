/*
 * Binds six views of the rank-add screen: a name edit field, three add-option buttons for brand,
 * company and shop, and two pinned-section lists for brands and shops. They are looked up under
 * the window's decor view or a given root view, and unbind sets all six back to null.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class HeadEmployeeRankAddActivity_ViewBinding implements Unbinder {
  private HeadEmployeeRankAddActivity target;

  @UiThread
  public HeadEmployeeRankAddActivity_ViewBinding(HeadEmployeeRankAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeadEmployeeRankAddActivity_ViewBinding(HeadEmployeeRankAddActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming its field, if the id is missing under source, so a layout without
    // all six views fails here.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", WidgetEditTextView.class);
    target.add_option_brand = Utils.findRequiredViewAsType(source, R.id.add_option_brand, "field 'add_option_brand'", WidgetAddOptionBtn.class);
    target.add_option_company = Utils.findRequiredViewAsType(source, R.id.add_option_company, "field 'add_option_company'", WidgetAddOptionBtn.class);
    target.add_option_shop = Utils.findRequiredViewAsType(source, R.id.add_option_shop, "field 'add_option_shop'", WidgetAddOptionBtn.class);
    target.brand_listView = Utils.findRequiredViewAsType(source, R.id.brand_listView, "field 'brand_listView'", PinnedSectionListView.class);
    target.shop_listView = Utils.findRequiredViewAsType(source, R.id.shop_listView, "field 'shop_listView'", PinnedSectionListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HeadEmployeeRankAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail on the check above.
    this.target = null;

    // Nulling every bound field releases the views, and the fields read as null after unbind.
    target.txtName = null;
    target.add_option_brand = null;
    target.add_option_company = null;
    target.add_option_shop = null;
    target.brand_listView = null;
    target.shop_listView = null;
  }
}
