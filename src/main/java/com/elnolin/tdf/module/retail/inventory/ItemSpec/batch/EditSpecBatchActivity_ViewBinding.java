/*
 * Looks up the list view and the SKU filter bar by id, by default inside the activity's window
 * decor view, and assigns them to the activity's fields. unbind nulls those fields once; a second
 * call throws.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.batch;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.widget.sku.SkuFilterBar;

public class EditSpecBatchActivity_ViewBinding implements Unbinder {
  private EditSpecBatchActivity target;

  public EditSpecBatchActivity_ViewBinding(EditSpecBatchActivity target) {
    // Binding to the decor view means that initActivity must already have set the layout that
    // holds item_list and skuBar.
    this(target, target.getWindow().getDecorView());
  }

  public EditSpecBatchActivity_ViewBinding(EditSpecBatchActivity target, View source) {
    this.target = target;

    target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
    target.mSkuFilterBar = Utils.findRequiredViewAsType(source, R.id.skuBar, "field 'mSkuFilterBar'", SkuFilterBar.class);
  }

  @Override
  public void unbind() {
    EditSpecBatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retailListView = null;
    target.mSkuFilterBar = null;
  }
}
