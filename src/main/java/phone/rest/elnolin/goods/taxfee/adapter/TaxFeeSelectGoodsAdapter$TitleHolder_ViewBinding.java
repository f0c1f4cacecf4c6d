/*
 * Fills TitleHolder's single title text view by id in the constructor. unbind clears it, and a
 * second call throws IllegalStateException.
 */
package phone.rest.elnolin.goods.taxfee.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

public class TaxFeeSelectGoodsAdapter$TitleHolder_ViewBinding implements Unbinder {
  private TaxFeeSelectGoodsAdapter.TitleHolder target;

  public TaxFeeSelectGoodsAdapter$TitleHolder_ViewBinding(TaxFeeSelectGoodsAdapter.TitleHolder target,
      View source) {
    this.target = target;

    // This is a required lookup: a missing or wrongly typed view fails here instead of at first
    // use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TaxFeeSelectGoodsAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
