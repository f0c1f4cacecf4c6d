/*
 * Finds the required LinearLayout with id mainLayout in the given root, or in the window's decor
 * view, and assigns it to the activity's mainLayout field; unbind clears that field again.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

public class ShopRightManageActivity_ViewBinding implements Unbinder {
  private ShopRightManageActivity target;

  public ShopRightManageActivity_ViewBinding(ShopRightManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopRightManageActivity_ViewBinding(ShopRightManageActivity target, View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopRightManageActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
  }
}
