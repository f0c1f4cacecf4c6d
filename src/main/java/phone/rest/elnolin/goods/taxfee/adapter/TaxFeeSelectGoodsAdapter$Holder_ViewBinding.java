/*
 * Wires the two views of TaxFeeSelectGoodsAdapter.Holder. The constructor finds each id in the
 * source view and casts it into the holder's field. unbind clears those fields and the stored
 * target, so it can run only once for each binding.
 */
package phone.rest.elnolin.goods.taxfee.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class TaxFeeSelectGoodsAdapter$Holder_ViewBinding implements Unbinder {
  private TaxFeeSelectGoodsAdapter.Holder target;

  public TaxFeeSelectGoodsAdapter$Holder_ViewBinding(TaxFeeSelectGoodsAdapter.Holder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another type, fails here, and the quoted field name appears in
    // the error message.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_goods_tax_fee_select_check, "field 'ivCheck'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_goods_tax_fee_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TaxFeeSelectGoodsAdapter.Holder target = this.target;
    // The first unbind nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCheck = null;
    target.tvName = null;
  }
}
