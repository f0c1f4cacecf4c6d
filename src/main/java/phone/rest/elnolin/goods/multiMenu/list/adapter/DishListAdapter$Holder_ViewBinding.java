/*
 * Wires the six child views of one dish row into a DishListAdapter.Holder and clears them again on
 * unbind. ButterKnife.bind in the Holder constructor finds this class by its generated name, so it
 * is built once for each newly inflated dish row.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.goods.R;

public class DishListAdapter$Holder_ViewBinding implements Unbinder {
  private DishListAdapter.Holder target;

  public DishListAdapter$Holder_ViewBinding(DishListAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the row layout lacks the id or the
    // view has another type. The dish row layout and the Holder fields must therefore stay in
    // step.
    target.ivDish = Utils.findRequiredViewAsType(source, R.id.iv_dish, "field 'ivDish'", HsImageLoaderView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.isChain = Utils.findRequiredViewAsType(source, R.id.isChain, "field 'isChain'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
  }

  @Override
  public void unbind() {
    DishListAdapter.Holder target = this.target;
    // Because target is nulled right after this check, a second unbind throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDish = null;
    target.tvName = null;
    target.isChain = null;
    target.tvPrice = null;
    target.ivArrow = null;
    target.tvType = null;
  }
}
