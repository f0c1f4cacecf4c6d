/*
 * Looks up the activity's five annotated views by id and stores them in its package-visible
 * fields, and unbind clears those fields again. The first constructor searches the window's decor
 * view, and the second accepts any root view. Unbinding is allowed once; a second call throws.
 */
package phone.rest.zmsoft.chainsetting.micro.templateBatch;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.micro.widget.MicroRetailCategoryBarView;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class MicroRetailDistItemBatchEditActivity_ViewBinding implements Unbinder {
  private MicroRetailDistItemBatchEditActivity target;

  public MicroRetailDistItemBatchEditActivity_ViewBinding(
      MicroRetailDistItemBatchEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MicroRetailDistItemBatchEditActivity_ViewBinding(
      MicroRetailDistItemBatchEditActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is of another
    // type, naming the field in the message.
    target.retailScanView = Utils.findRequiredViewAsType(source, R.id.scan_view, "field 'retailScanView'", LinearLayout.class);
    target.retailSingleSearchBox = Utils.findRequiredViewAsType(source, R.id.singleSearchBox, "field 'retailSingleSearchBox'", SingleSearchBox.class);
    target.totalCountView = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'totalCountView'", TextView.class);
    target.retailListView = Utils.findRequiredViewAsType(source, R.id.item_list, "field 'retailListView'", PullToRefreshListView.class);
    target.goodsCategoryContainer = Utils.findRequiredViewAsType(source, R.id.micro_goods_category_bar, "field 'goodsCategoryContainer'", MicroRetailCategoryBarView.class);
  }

  @Override
  public void unbind() {
    MicroRetailDistItemBatchEditActivity target = this.target;
    // The cleared target marks the binding as used, so a repeated unbind fails instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retailScanView = null;
    target.retailSingleSearchBox = null;
    target.totalCountView = null;
    target.retailListView = null;
    target.goodsCategoryContainer = null;
  }
}
