/*
 * Binds the three TextViews of MenuIDShowActivity by resource id, either from the window's decor
 * view or from a given root view, and clears them again on unbind. Each lookup requires its view
 * to exist in the layout.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

public class MenuIDShowActivity_ViewBinding implements Unbinder {
  private MenuIDShowActivity target;

  public MenuIDShowActivity_ViewBinding(MenuIDShowActivity target) {
    // Searches the whole window, so the layout must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MenuIDShowActivity_ViewBinding(MenuIDShowActivity target, View source) {
    this.target = target;

    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.menu_name, "field 'mMenuName'", TextView.class);
    target.mMenuID = Utils.findRequiredViewAsType(source, R.id.menu_id, "field 'mMenuID'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuIDShowActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenuName = null;
    target.mMenuID = null;
    target.tvTip = null;
  }
}
