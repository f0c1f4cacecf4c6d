/*
 * Connects PurchaseHistoryActivity's mRefreshListView field to the view with id listview found
 * under the given view, by default the activity window's decor view, and clears it again on
 * unbind. unbind may be called only once: a second call throws IllegalStateException because
 * target is already null.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.HHCPullToRefreshListView;

public class PurchaseHistoryActivity_ViewBinding implements Unbinder {
    private PurchaseHistoryActivity target;

    public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PurchaseHistoryActivity_ViewBinding(PurchaseHistoryActivity target, View source) {
        this.target = target;

        target.mRefreshListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mRefreshListView'", HHCPullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        PurchaseHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshListView = null;
    }
}
