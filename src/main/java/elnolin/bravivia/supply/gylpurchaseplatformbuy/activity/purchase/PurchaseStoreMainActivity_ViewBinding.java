/*
 * Looks up, by id, every view the activity marks with BindView inside a source view and stores it
 * in the matching field of the activity; unbind later sets those fields back to null. The
 * one-argument constructor uses the window's decor view as the source. The stored target reference
 * also records whether the binding is still active, so each binding can be unbound only once.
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

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetDragTopLayout;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

public class PurchaseStoreMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first and uses it to detect a repeated call.
   */
  private PurchaseStoreMainActivity target;

  @UiThread
  public PurchaseStoreMainActivity_ViewBinding(PurchaseStoreMainActivity target) {
    // Searches the whole window, so the activity's content view must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseStoreMainActivity_ViewBinding(PurchaseStoreMainActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class stops the binding with
    // the field name in the message, so layout ids and field types must stay in step.
    target.mCommodityList = Utils.findRequiredViewAsType(source, R.id.commodity_list, "field 'mCommodityList'", PullToRefreshListView.class);
    target.mCategoryList = Utils.findRequiredViewAsType(source, R.id.category_list, "field 'mCategoryList'", ListView.class);
    target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", WidgetSearchBar.class);
    target.scanLayout = Utils.findRequiredView(source, R.id.scanLayout, "field 'scanLayout'");
    target.mDragLayout = Utils.findRequiredViewAsType(source, R.id.drag_layout, "field 'mDragLayout'", WidgetDragTopLayout.class);
    target.mStoreLayout = Utils.findRequiredView(source, R.id.store_layout, "field 'mStoreLayout'");
    target.mClassifySort = Utils.findRequiredViewAsType(source, R.id.classify_sort, "field 'mClassifySort'", TextView.class);
    target.mSalesSort = Utils.findRequiredViewAsType(source, R.id.sales_sort, "field 'mSalesSort'", TextView.class);
    target.mStoreImage = Utils.findRequiredViewAsType(source, R.id.store_image, "field 'mStoreImage'", HsFrescoImageView.class);
    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'mStoreName'", TextView.class);
    target.mMinPrice = Utils.findRequiredViewAsType(source, R.id.min_price, "field 'mMinPrice'", TextView.class);
    target.mMainCategory = Utils.findRequiredViewAsType(source, R.id.main_category, "field 'mMainCategory'", TextView.class);
    target.mFreePriceTv = Utils.findRequiredViewAsType(source, R.id.free_price_tv, "field 'mFreePriceTv'", TextView.class);
    target.mLine = Utils.findRequiredView(source, R.id.line, "field 'mLine'");
    target.mBlankLayout = Utils.findRequiredView(source, R.id.blank_layout, "field 'mBlankLayout'");
    target.mBlankImg = Utils.findRequiredViewAsType(source, R.id.blank_img, "field 'mBlankImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseStoreMainActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once the binding is
    // released.
    target.mCommodityList = null;
    target.mCategoryList = null;
    target.mSearchBar = null;
    target.scanLayout = null;
    target.mDragLayout = null;
    target.mStoreLayout = null;
    target.mClassifySort = null;
    target.mSalesSort = null;
    target.mStoreImage = null;
    target.mStoreName = null;
    target.mMinPrice = null;
    target.mMainCategory = null;
    target.mFreePriceTv = null;
    target.mLine = null;
    target.mBlankLayout = null;
    target.mBlankImg = null;
  }
}
