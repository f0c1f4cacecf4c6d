/*
 * Binds the list view of PurchaseMatchHistoryBillActivity. The one-argument constructor looks it
 * up in the window's decor view, and the other in any given root. Utils.findRequiredViewAsType
 * fails if the view is missing or of another type. unbind clears the target's field and the stored
 * target, so a second call throws IllegalStateException.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.view.PullToRefreshListView;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

public class PurchaseMatchHistoryBillActivity_ViewBinding implements Unbinder {
    private PurchaseMatchHistoryBillActivity target;

    @UiThread
    public PurchaseMatchHistoryBillActivity_ViewBinding(PurchaseMatchHistoryBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PurchaseMatchHistoryBillActivity_ViewBinding(PurchaseMatchHistoryBillActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchaseMatchHistoryBillActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
