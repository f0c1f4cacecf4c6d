/*
 * Binds ShopSyncActivity's listView field to the pull-to-refresh pinned-section list in the
 * layout, and clears the field again in unbind.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class ShopSyncActivity_ViewBinding implements Unbinder {
    private ShopSyncActivity target;

    @UiThread
    public ShopSyncActivity_ViewBinding(ShopSyncActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopSyncActivity_ViewBinding(ShopSyncActivity target, View source) {
        this.target = target;

        // Looked up by the id pullToRefreshPinnedSectionListView, not by the field's name. A
        // missing id or a view of another type throws here.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopSyncActivity target = this.target;
        // A second unbind throws, because the first one has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
