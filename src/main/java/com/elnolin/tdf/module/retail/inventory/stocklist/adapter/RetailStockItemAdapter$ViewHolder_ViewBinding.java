/*
 * Wires the row views of a RetailStockItemAdapter.ViewHolder to their layout ids and later
 * releases them; the constructor must run before the holder's fields are read, and unbind may be
 * called only once.
 */
package com.elnolin.tdf.module.retail.inventory.stocklist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.tdf.module.retail.inventory.R;

public class RetailStockItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RetailStockItemAdapter.ViewHolder target;

  public RetailStockItemAdapter$ViewHolder_ViewBinding(RetailStockItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from source, or the view is not of the
    // requested type, the lookup throws and the quoted field name appears in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tvCode'", TextView.class);
    target.stockStrategy = Utils.findRequiredViewAsType(source, R.id.stock_strategy, "field 'stockStrategy'", TextView.class);
    target.aviibleStocks = Utils.findRequiredViewAsType(source, R.id.aviible_stocks, "field 'aviibleStocks'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.item_img, "field 'image'", HsImageLoaderView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider_buttom, "field 'divider'");
    target.chainTag = Utils.findRequiredViewAsType(source, R.id.retail_chain_tag, "field 'chainTag'", TextView.class);
    target.specTag = Utils.findRequiredViewAsType(source, R.id.retail_spec_tag, "field 'specTag'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind call hit the null check and throw instead of
    // running again.
    RetailStockItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.stockStrategy = null;
    target.aviibleStocks = null;
    target.image = null;
    target.divider = null;
    target.chainTag = null;
    target.specTag = null;
  }
}
