/*
 * Binds the list, search bar, scan layout, search background and scan icon views of
 * PurchaseMainActivity by id, and clears those fields on unbind. Each lookup is required, so a
 * layout lacking one of these ids fails during binding.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.TDFIconView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

public class PurchaseMainActivity_ViewBinding implements Unbinder {
    private PurchaseMainActivity target;

    @UiThread
    public PurchaseMainActivity_ViewBinding(PurchaseMainActivity target) {
        // Without an explicit view, lookups search the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseMainActivity_ViewBinding(PurchaseMainActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
        target.mSearchBar = Utils.findRequiredViewAsType(source, R.id.search_bar, "field 'mSearchBar'", WidgetSearchBar.class);
        target.mScanLayout = Utils.findRequiredViewAsType(source, R.id.scanLayout, "field 'mScanLayout'", LinearLayout.class);
        target.searchView = Utils.findRequiredView(source, R.id.buy_search_view, "field 'searchView'");
        target.scanView = Utils.findRequiredViewAsType(source, R.id.scanView, "field 'scanView'", TDFIconView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseMainActivity target = this.target;
        // A second unbind throws, since the target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.mSearchBar = null;
        target.mScanLayout = null;
        target.searchView = null;
        target.scanView = null;
    }
}
