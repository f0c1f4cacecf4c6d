/*
 * Binds ShopSyncActivity's listView field to a pull-to-refresh pinned-section list, found by id in
 * the decor view or a given root. unbind sets the field to null and throws if the binder was
 * already cleared.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class ShopSyncActivity_ViewBinding implements Unbinder {
    private ShopSyncActivity target;

    public ShopSyncActivity_ViewBinding(ShopSyncActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopSyncActivity_ViewBinding(ShopSyncActivity target, View source) {
        this.target = target;

        // The field is named listView but is bound to the pullToRefreshPinnedSectionListView id,
        // and it must be that widget type.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        ShopSyncActivity target = this.target;
        // The first unbind clears target, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
