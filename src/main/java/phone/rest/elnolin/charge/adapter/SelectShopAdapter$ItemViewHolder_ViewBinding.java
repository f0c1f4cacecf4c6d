/*
 * Binds the seven view fields of a shop row holder to child views of the row by resource id when
 * constructed, and sets them back to null on unbind. Each lookup throws if the id is missing from
 * the row or the view has another type, so a layout change must keep these ids and types. Unbind
 * works once per instance: the stored target is cleared before the fields, so a second call
 * throws.
 */
package phone.rest.elnolin.charge.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class SelectShopAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SelectShopAdapter.ItemViewHolder target;

  public SelectShopAdapter$ItemViewHolder_ViewBinding(SelectShopAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvShopCode = Utils.findRequiredViewAsType(source, R.id.tv_shop_code, "field 'tvShopCode'", TextView.class);
    // The separator is used only through View methods, so it is looked up without a type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectShopAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.ivSelect = null;
    target.tvStatus = null;
    target.tvName = null;
    target.tvShopCode = null;
    target.line = null;
    target.tvDate = null;
  }
}
