/*
 * Binds the two views of a BaseShopChooseActivity into its listView and filterSearchBox fields and
 * clears them again on unbind. The one-argument constructor searches the activity's window decor
 * view, so it must run after the content view is set; the two-argument one searches any given
 * root.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefresshPinnedSectionListView;
import elnolin.rest.phone.widget.search.FilterSearchBox;

public class BaseShopChooseActivity_ViewBinding implements Unbinder {
    private BaseShopChooseActivity target;

    @UiThread
    public BaseShopChooseActivity_ViewBinding(BaseShopChooseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseShopChooseActivity_ViewBinding(BaseShopChooseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is not found under source or
        // the view is not of the requested class, so the layout must contain both ids with these
        // types.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pullToRefreshPinnedSectionListView, "field 'listView'", PullToRefresshPinnedSectionListView.class);
        target.filterSearchBox = Utils.findRequiredViewAsType(source, R.id.filterSearchBox, "field 'filterSearchBox'", FilterSearchBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseShopChooseActivity target = this.target;
        // target is nulled on the first unbind, so a second call lands here and throws rather than
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.filterSearchBox = null;
    }
}
