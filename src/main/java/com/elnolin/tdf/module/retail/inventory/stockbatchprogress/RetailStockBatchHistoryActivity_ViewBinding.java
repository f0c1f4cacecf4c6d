/*
 * Connects RetailStockBatchHistoryActivity to its list view. The one-argument constructor uses the
 * activity's decor view as the root. The stock_list view is looked up under that root and assigned
 * to retailListView. unbind clears that field and the stored activity, and a second call throws
 * IllegalStateException.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatchprogress;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class RetailStockBatchHistoryActivity_ViewBinding implements Unbinder {
  private RetailStockBatchHistoryActivity target;

  public RetailStockBatchHistoryActivity_ViewBinding(RetailStockBatchHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailStockBatchHistoryActivity_ViewBinding(RetailStockBatchHistoryActivity target,
      View source) {
    this.target = target;

    target.retailListView = Utils
        .findRequiredViewAsType(source, R.id.stock_list, "field 'retailListView'", PullToRefreshListView.class);
  }

  @Override
  public void unbind() {
    RetailStockBatchHistoryActivity target = this.target;
    // The target is cleared below, so a second unbind always fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retailListView = null;
  }
}
