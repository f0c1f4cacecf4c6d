/*
 * Binds the activity's four widget fields to their views by id, looking them up in the given
 * source view or in the window's decor view, and unbind sets the fields back to null.
 */
package com.elnolin.tdf.module.retail.inventory.stockstrategy.batch;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class RetailStockBatchStrategyActivity_ViewBinding implements Unbinder {
  private RetailStockBatchStrategyActivity target;

  public RetailStockBatchStrategyActivity_ViewBinding(RetailStockBatchStrategyActivity target) {
    // With no source given, the views are looked up in the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RetailStockBatchStrategyActivity_ViewBinding(RetailStockBatchStrategyActivity target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or has the wrong view type, and the quoted field name
    // is used in that error.
    target.viewAvailableStockStrategy = Utils.findRequiredViewAsType(source, R.id.available_stock_strategy, "field 'viewAvailableStockStrategy'", WidgetTextView.class);
    target.viewWeidianStrategy = Utils.findRequiredViewAsType(source, R.id.weidian_strategy, "field 'viewWeidianStrategy'", WidgetTextView.class);
    target.viewAvailableStockRatio = Utils.findRequiredViewAsType(source, R.id.available_stock_ratio, "field 'viewAvailableStockRatio'", WidgetTextView.class);
    target.viewAvailableStockAmount = Utils.findRequiredViewAsType(source, R.id.available_stock_amount, "field 'viewAvailableStockAmount'", WidgetEditNumberView.class);
  }

  @Override
  public void unbind() {
    RetailStockBatchStrategyActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAvailableStockStrategy = null;
    target.viewWeidianStrategy = null;
    target.viewAvailableStockRatio = null;
    target.viewAvailableStockAmount = null;
  }
}
