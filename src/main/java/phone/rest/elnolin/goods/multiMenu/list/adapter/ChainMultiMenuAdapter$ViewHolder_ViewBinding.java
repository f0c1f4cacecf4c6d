/*
 * Looks up the count, name and brand TextViews of a menu row by id and stores them in a
 * ViewHolder; unbind later drops the holder reference first and then nulls the three fields.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class ChainMultiMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChainMultiMenuAdapter.ViewHolder target;

  public ChainMultiMenuAdapter$ViewHolder_ViewBinding(ChainMultiMenuAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvMenuNum = Utils.findRequiredViewAsType(source, R.id.tv_menu_num, "field 'tvMenuNum'", TextView.class);
    target.tvMenuName = Utils.findRequiredViewAsType(source, R.id.tv_menu_name, "field 'tvMenuName'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
  }

  @Override
  public void unbind() {
    ChainMultiMenuAdapter.ViewHolder target = this.target;
    // The first unbind nulls the target, so a second call on the same binding finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuNum = null;
    target.tvMenuName = null;
    target.tvBrand = null;
  }
}
