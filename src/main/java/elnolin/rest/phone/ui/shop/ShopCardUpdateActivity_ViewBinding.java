/*
 * Binds the card list and the empty-state text of a ShopCardUpdateActivity to their layout views,
 * and unbind later nulls both fields.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class ShopCardUpdateActivity_ViewBinding implements Unbinder {
  private ShopCardUpdateActivity target;

  @UiThread
  public ShopCardUpdateActivity_ViewBinding(ShopCardUpdateActivity target) {
    // The window's decor view serves as the search root for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCardUpdateActivity_ViewBinding(ShopCardUpdateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found or the view is not of the given class.
    target.lvCard = Utils.findRequiredViewAsType(source, R.id.lv_card, "field 'lvCard'", ListView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_emptyTip, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCardUpdateActivity target = this.target;
    // Nulling target first means a second unbind throws IllegalStateException instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvCard = null;
    target.tvEmpty = null;
  }
}
