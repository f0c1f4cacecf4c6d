/*
 * Wires the activity's annotated view fields. The constructor looks up each id in the given root
 * view and assigns the view to the target, and a required view that is missing or of the wrong
 * type fails the binding. unbind nulls all nine fields, and calling it a second time throws.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

public class PurchaseAllCommodityListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as already cleared.
   */
  private PurchaseAllCommodityListActivity target;

  @UiThread
  public PurchaseAllCommodityListActivity_ViewBinding(PurchaseAllCommodityListActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseAllCommodityListActivity_ViewBinding(PurchaseAllCommodityListActivity target,
      View source) {
    this.target = target;

    target.mCommodityList = Utils.findRequiredViewAsType(source, R.id.commodity_list, "field 'mCommodityList'", PullToRefreshListView.class);
    target.mCategoryList = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'mCategoryList'", ListView.class);
    target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", WidgetSearchBar.class);
    target.scanLayout = Utils.findRequiredView(source, R.id.scanLayout, "field 'scanLayout'");
    target.mClassifySort = Utils.findRequiredViewAsType(source, R.id.classify_sort, "field 'mClassifySort'", TextView.class);
    target.mSalesSort = Utils.findRequiredViewAsType(source, R.id.sales_sort, "field 'mSalesSort'", TextView.class);
    target.mContentLl = Utils.findRequiredView(source, R.id.content_ll, "field 'mContentLl'");
    target.mBlankLayout = Utils.findRequiredView(source, R.id.blank_layout, "field 'mBlankLayout'");
    target.mBlankImg = Utils.findRequiredViewAsType(source, R.id.blank_img, "field 'mBlankImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseAllCommodityListActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommodityList = null;
    target.mCategoryList = null;
    target.mSearchBar = null;
    target.scanLayout = null;
    target.mClassifySort = null;
    target.mSalesSort = null;
    target.mContentLl = null;
    target.mBlankLayout = null;
    target.mBlankImg = null;
  }
}
