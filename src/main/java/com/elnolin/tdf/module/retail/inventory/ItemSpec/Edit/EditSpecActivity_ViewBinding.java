/*
 * Binds the activity's list view and SKU filter bar by id into its package-visible fields, failing
 * if either view is missing. The one-argument constructor uses the window's decor view as the
 * root. unbind nulls those fields and drops the target, and a second call throws
 * IllegalStateException.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.tdf.module.retail.inventory.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.widget.sku.SkuFilterBar;

public class EditSpecActivity_ViewBinding implements Unbinder {
  private EditSpecActivity target;

  public EditSpecActivity_ViewBinding(EditSpecActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditSpecActivity_ViewBinding(EditSpecActivity target, View source) {
    this.target = target;

    target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
    target.mSkuFilterBar = Utils.findRequiredViewAsType(source, R.id.skuBar, "field 'mSkuFilterBar'", SkuFilterBar.class);
  }

  @Override
  public void unbind() {
    EditSpecActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retailListView = null;
    target.mSkuFilterBar = null;
  }
}
