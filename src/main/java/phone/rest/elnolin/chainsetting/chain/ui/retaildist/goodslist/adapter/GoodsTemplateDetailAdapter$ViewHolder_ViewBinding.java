/*
 * Binds a ViewHolder's five fields to the views with matching IDs inside a row view, and clears
 * them again on unbind. The constructor fills every field at once, and unbind can run only once
 * per binding.
 */
package phone.rest.elnolin.chainsetting.chain.ui.retaildist.goodslist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.chainsetting.R;

public class GoodsTemplateDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GoodsTemplateDetailAdapter.ViewHolder target;

  /**
   * Each lookup throws if its ID is absent from source or, for the typed lookups, names a view of
   * another class, so the row layout must contain all five views.
   */
  public GoodsTemplateDetailAdapter$ViewHolder_ViewBinding(GoodsTemplateDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tvCode'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.item_price, "field 'tvPrice'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'image'", HsImageLoaderView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider_buttom, "field 'divider'");
  }

  @Override
  public void unbind() {
    GoodsTemplateDetailAdapter.ViewHolder target = this.target;
    // The stored target is nulled before the fields are cleared, so a second unbind call fails
    // here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.tvPrice = null;
    target.image = null;
    target.divider = null;
  }
}
