/*
 * Butter Knife binding that fills the three view fields of a TinyAppShopAdapter.ViewHolder from a
 * shop row and clears them on unbind, which may run only once.
 */
package elnolin.rest.phone.tinyapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TinyAppShopAdapter.ViewHolder target;

  public TinyAppShopAdapter$ViewHolder_ViewBinding(TinyAppShopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Any missing or mistyped view here throws, so the row layout must provide all three ids.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    TinyAppShopAdapter.ViewHolder target = this.target;
    // Calling unbind again after clearing throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheck = null;
    target.tvShopName = null;
    target.tvType = null;
  }
}
