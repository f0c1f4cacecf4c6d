/*
 * Binds the search activity's list, content layout, two sort labels and sort bar to their layout
 * ids, searched in the given root view or the activity's decor view. unbind nulls the same five
 * fields. Each lookup is a required one, so a missing id fails at bind time rather than later.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseCommoditySearchActivity_ViewBinding implements Unbinder {
    private PurchaseCommoditySearchActivity target;

    @UiThread
    public PurchaseCommoditySearchActivity_ViewBinding(PurchaseCommoditySearchActivity target) {
        // With no root view given, the lookups cover the whole window through the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseCommoditySearchActivity_ViewBinding(PurchaseCommoditySearchActivity target, View source) {
        this.target = target;

        target.goodsList = Utils.findRequiredViewAsType(source, R.id.goodsList, "field 'goodsList'", PullToRefreshListView.class);
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'mContentLayout'", LinearLayout.class);
        target.mClassifySort = Utils.findRequiredViewAsType(source, R.id.classify_sort, "field 'mClassifySort'", TextView.class);
        target.mSalesSort = Utils.findRequiredViewAsType(source, R.id.sales_sort, "field 'mSalesSort'", TextView.class);
        // mSortLayout is a plain View, so it is looked up without a type check.
        target.mSortLayout = Utils.findRequiredView(source, R.id.sort_layout, "field 'mSortLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseCommoditySearchActivity target = this.target;
        // A second unbind call fails here because the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsList = null;
        target.mContentLayout = null;
        target.mClassifySort = null;
        target.mSalesSort = null;
        target.mSortLayout = null;
    }
}
