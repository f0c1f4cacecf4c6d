/*
 * Connects RetailDistItemBatchEditActivity to its layout. The constructor finds the scan row,
 * search box, total count text, pull-to-refresh list and category bar by id under a root view and
 * assigns them to the activity's fields. A missing or mistyped view makes the lookup fail at bind
 * time, with the field name in the message. unbind() releases the same five fields.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.retaildist.batchlist.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate.RetailCategoryBarView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class RetailDistItemBatchEditActivity_ViewBinding implements Unbinder {
  private RetailDistItemBatchEditActivity target;

  /**
   * Binds against the window's decor view, which needs the activity's content already inflated.
   */
  public RetailDistItemBatchEditActivity_ViewBinding(RetailDistItemBatchEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailDistItemBatchEditActivity_ViewBinding(RetailDistItemBatchEditActivity target,
      View source) {
    this.target = target;

    target.retailScanView = Utils
        .findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'",
            LinearLayout.class);
    target.retailSingleSearchBox = Utils
        .findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'",
            SingleSearchBox.class);
    target.totalCountView = Utils
        .findRequiredViewAsType(source, R.id.tv_total_count, "field 'totalCountView'",
            TextView.class);
    target.retailListView = Utils
        .findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'",
            PullToRefreshListView.class);
    target.goodsCategoryContainer = Utils
        .findRequiredViewAsType(source, R.id.goods_category_bar, "field 'goodsCategoryContainer'",
            RetailCategoryBarView.class);
  }

  /**
   * Callable once: it clears the stored target first, then nulls the view fields, and a repeated
   * call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    RetailDistItemBatchEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retailScanView = null;
    target.retailSingleSearchBox = null;
    target.totalCountView = null;
    target.retailListView = null;
    target.goodsCategoryContainer = null;
  }
}
