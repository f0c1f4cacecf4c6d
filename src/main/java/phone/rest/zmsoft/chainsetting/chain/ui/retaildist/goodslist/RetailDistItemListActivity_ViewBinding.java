/*
 * Fills the activity's five view fields by id from a source view, failing if any of them is absent
 * or of the wrong type, and sets them back to null on unbind.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.goodslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate.RetailCategoryBarView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class RetailDistItemListActivity_ViewBinding implements Unbinder {
  private RetailDistItemListActivity target;

  public RetailDistItemListActivity_ViewBinding(RetailDistItemListActivity target) {
    // Without an explicit source, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RetailDistItemListActivity_ViewBinding(RetailDistItemListActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or the
    // view has another type.
    target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
    target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
    target.totalCountView = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'totalCountView'", TextView.class);
    target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
    target.goodsCategoryContainer = Utils.findRequiredViewAsType(source, R.id.goods_category_bar, "field 'goodsCategoryContainer'", RetailCategoryBarView.class);
  }

  @Override
  public void unbind() {
    RetailDistItemListActivity target = this.target;
    // Unbinding works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference keeps this binder from holding the activity after unbind.
    this.target = null;

    target.retailScanView = null;
    target.retailSingleSearchBox = null;
    target.totalCountView = null;
    target.retailListView = null;
    target.goodsCategoryContainer = null;
  }
}
