/*
 * Binds the activity's scan view, search box and stock list to their layout views by id, looking
 * them up in the window's decor view unless another root is given. findRequiredViewAsType fails
 * when a view is missing or has the wrong type. unbind nulls those fields and the stored target,
 * so a second unbind call throws.
 */
package com.elnolin.tdf.module.retail.inventory.stockbatch;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class RetailStockListBatchActivity_ViewBinding implements Unbinder {
    private RetailStockListBatchActivity target;

    public RetailStockListBatchActivity_ViewBinding(RetailStockListBatchActivity target) {
        // The default root is the window's decor view, which holds the whole inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    public RetailStockListBatchActivity_ViewBinding(RetailStockListBatchActivity target, View source) {
        this.target = target;

        target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
        target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
        target.retailListView = Utils.findRequiredViewAsType(source, R.id.stock_list, "field 'retailListView'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        RetailStockListBatchActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null){
            throw  new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.retailScanView = null;
        target.retailSingleSearchBox = null;
        target.retailListView = null;
    }
}
