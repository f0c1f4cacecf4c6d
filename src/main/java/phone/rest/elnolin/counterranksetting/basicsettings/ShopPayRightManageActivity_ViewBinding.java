/*
 * Finds a required pinned-section pull-to-refresh list in an activity's view tree, stores it on
 * the activity, and clears that reference on unbind. Unbinding must follow construction.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import phone.rest.elnolin.counterranksetting.basicsettings.ShopPayRightManageActivity;

/**
 * Binds the pinned-section pull-to-refresh list, whose layout id is
 * pullToRefreshPinnedSectionListView, into the listView field.
 */
public class ShopPayRightManageActivity_ViewBinding implements Unbinder {
    private ShopPayRightManageActivity target;

    public ShopPayRightManageActivity_ViewBinding(ShopPayRightManageActivity target) {
        // Using the window's decor view as the root means the lookup covers the activity's whole
        // window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public ShopPayRightManageActivity_ViewBinding(ShopPayRightManageActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted string names the
        // field in that error.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        ShopPayRightManageActivity target = this.target;
        // Unbinding is allowed only once; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes a second unbind call hit the guard above.
        this.target = null;

        target.listView = null;
    }
}
