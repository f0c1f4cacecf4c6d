/*
 * Gives a ShopRightManageActivity its main LinearLayout, found under id llTemplateMainPanel in the
 * supplied root, and releases it in unbind.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public final class ShopRightManageActivity_ViewBinding implements Unbinder {
  private ShopRightManageActivity target;

  public ShopRightManageActivity_ViewBinding(ShopRightManageActivity target, View source) {
    this.target = target;

    // Throws if that id is missing or is not a LinearLayout.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.llTemplateMainPanel, "field 'mainLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopRightManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
  }
}
