/*
 * Binds each field of a row holder to a child of the inflated row view, and later clears those
 * fields again. The constructor looks each child up by id under `source`, and `unbind` nulls the
 * same fields. Butter Knife's required lookups throw when an id is absent or the child has another
 * type. The quoted field name is used in that error message. A binding can be cleared only once.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

public class RetailBatchStockItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first `unbind`; a null here means the bindings are
   * already cleared.
   */
  private RetailBatchStockItemAdapter.ViewHolder target;

  public RetailBatchStockItemAdapter$ViewHolder_ViewBinding(RetailBatchStockItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tvTitle'", TextView.class);
    target.itemView = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemView'", RelativeLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tvCode'", TextView.class);
    target.stockStrategy = Utils.findRequiredViewAsType(source, R.id.stock_strategy, "field 'stockStrategy'", TextView.class);
    target.aviibleStocks = Utils.findRequiredViewAsType(source, R.id.aviible_stocks, "field 'aviibleStocks'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.item_check, "field 'image'", ImageView.class);
    // The divider is looked up as a plain `View`, so no type check or cast happens for it.
    target.divider = Utils.findRequiredView(source, R.id.divider_buttom, "field 'divider'");
    target.chainTag = Utils.findRequiredViewAsType(source, R.id.retail_chain_tag, "field 'chainTag'", TextView.class);
    target.specTag = Utils.findRequiredViewAsType(source, R.id.retail_spec_tag, "field 'specTag'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is nulled, so the fields can still be
    // cleared after `this.target` is gone.
    RetailBatchStockItemAdapter.ViewHolder target = this.target;
    // A second `unbind` finds null here and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.itemView = null;
    target.tvCode = null;
    target.stockStrategy = null;
    target.aviibleStocks = null;
    target.image = null;
    target.divider = null;
    target.chainTag = null;
    target.specTag = null;
  }
}
