/*
 * Binds the activity's listView to the PinnedSectionListView found in a source view, which
 * defaults to the window's decor view; unbind drops both the field and the stored target.
 */
package elnolin.rest.phone.ui.member.sale;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class ShopSaleRightActivity_ViewBinding implements Unbinder {
  private ShopSaleRightActivity target;

  public ShopSaleRightActivity_ViewBinding(ShopSaleRightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopSaleRightActivity_ViewBinding(ShopSaleRightActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
  }

  @Override
  public void unbind() {
    ShopSaleRightActivity target = this.target;
    // Because target is nulled after the first unbind, any later call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
