/*
 * Binds the listView field of an UpdateSearchShopActivity to the view with id
 * pullToRefreshPinnedSectionListView, and clears it again in unbind. The lookup is required, so a
 * layout without that id, or with a view of another type, makes construction throw.
 */
package elnolin.rest.phone.ui.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;

public class UpdateSearchShopActivity_ViewBinding implements Unbinder {

    private UpdateSearchShopActivity target;

    @UiThread
    public UpdateSearchShopActivity_ViewBinding(UpdateSearchShopActivity target) {
        // Searches the window's decor view, which holds views only after the activity's content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdateSearchShopActivity_ViewBinding(UpdateSearchShopActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdateSearchShopActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting target to null before clearing the field makes a second unbind hit the
        // IllegalStateException above instead of repeating.
        this.target = null;

        target.listView = null;
    }
}
