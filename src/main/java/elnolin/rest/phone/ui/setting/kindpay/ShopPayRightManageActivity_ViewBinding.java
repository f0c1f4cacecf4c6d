/*
 * Binds ShopPayRightManageActivity's listView field to the pull-to-refresh pinned-section list in
 * its layout, and clears the field in unbind, which throws if it is called twice.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class ShopPayRightManageActivity_ViewBinding implements Unbinder {
    private ShopPayRightManageActivity target;

    @UiThread
    public ShopPayRightManageActivity_ViewBinding(ShopPayRightManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopPayRightManageActivity_ViewBinding(ShopPayRightManageActivity target, View source) {
        this.target = target;

        // The field is named listView but the layout id is pullToRefreshPinnedSectionListView. The
        // lookup throws if that id is absent or holds another view type.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopPayRightManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
