/*
 * Binds a MicroGoodsTemplateDetailAdapter.ViewHolder to the views inside one inflated row. The
 * constructor looks up each child by id and stores it in the holder's fields, and unbind later
 * nulls those same fields so the holder no longer refers to the row.
 */
package phone.rest.elnolin.chainsetting.micro.templateList.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.chainsetting.R;

public class MicroGoodsTemplateDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MicroGoodsTemplateDetailAdapter.ViewHolder target;

  /**
   * Every lookup is required, so a row layout missing any of these ids fails here at bind time
   * instead of leaving a null field.
   */
  public MicroGoodsTemplateDetailAdapter$ViewHolder_ViewBinding(
      MicroGoodsTemplateDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_micro_title, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_micro_code, "field 'tvCode'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.item_micro_price, "field 'tvPrice'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.item_micro_img, "field 'image'", HsImageLoaderView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider_micro_buttom, "field 'divider'");
  }

  @Override
  public void unbind() {
    MicroGoodsTemplateDetailAdapter.ViewHolder target = this.target;
    // Because target is cleared on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.tvPrice = null;
    target.image = null;
    target.divider = null;
  }
}
