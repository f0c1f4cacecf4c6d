/*
 * Binds the two text fields of a section header holder to the row's views by id on construction
 * and nulls them on unbind. A missing or mistyped id throws at construction, and because the
 * target is cleared first, a second unbind throws.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class SelectShopAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private SelectShopAdapter.TitleViewHolder target;

  public SelectShopAdapter$TitleViewHolder_ViewBinding(SelectShopAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectShopAdapter.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
  }
}
