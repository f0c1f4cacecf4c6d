/*
 * Connects the cashier detail activity's four fields to their views by id, searching the window's
 * decor view by default: shop code, shop name, building name and bound shop. Each lookup also
 * checks the view's type. unbind nulls all four fields and clears the target, so a second call
 * throws instead of running twice.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class CollectionPlatformInfoActivity_ViewBinding implements Unbinder {
  private CollectionPlatformInfoActivity target;

  public CollectionPlatformInfoActivity_ViewBinding(CollectionPlatformInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionPlatformInfoActivity_ViewBinding(CollectionPlatformInfoActivity target,
      View source) {
    this.target = target;

    // Each of these lookups fails if the view is missing or has a different type, so the layout
    // must contain all four ids.
    target.shopCode = Utils.findRequiredViewAsType(source, R.id.shop_code, "field 'shopCode'", TDFEditTextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TDFTextView.class);
    target.buildingName = Utils.findRequiredViewAsType(source, R.id.building_name, "field 'buildingName'", TDFTextView.class);
    target.bingShop = Utils.findRequiredViewAsType(source, R.id.bing_shop, "field 'bingShop'", TDFTextView.class);
  }

  @Override
  public void unbind() {
    CollectionPlatformInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopCode = null;
    target.shopName = null;
    target.buildingName = null;
    target.bingShop = null;
  }
}
