/*
 * Butterknife view binding for PurchaseQualityShopActivity: it looks up the search bar, scan
 * layout and pull-to-refresh list by id and assigns them to the activity's fields, and unbind
 * clears them again.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

public class PurchaseQualityShopActivity_ViewBinding implements Unbinder {
    private PurchaseQualityShopActivity target;

    @UiThread
    public PurchaseQualityShopActivity_ViewBinding(PurchaseQualityShopActivity target) {
        // The one-argument form binds against the activity's window decor view, so all three views
        // must be in its layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseQualityShopActivity_ViewBinding(PurchaseQualityShopActivity target, View source) {
        this.target = target;

        // The findRequired lookups throw if a view is missing or, for the typed ones, is of
        // another type.
        target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", WidgetSearchBar.class);
        target.mScanLayout = Utils.findRequiredView(source, R.id.scanLayout, "field 'mScanLayout'");
        target.mListView = Utils.findRequiredViewAsType(source, R.id.listview_quality_shop, "field 'mListView'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseQualityShopActivity target = this.target;
        // unbind may run only once; the target reference is dropped before the fields are cleared,
        // so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchBar = null;
        target.mScanLayout = null;
        target.mListView = null;
    }
}
