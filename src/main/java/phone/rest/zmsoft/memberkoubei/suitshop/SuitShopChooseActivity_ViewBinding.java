/*
 * Binds the activity's listView field to the view with id listView. It looks the view up under the
 * window's decor view or under a given root, and clears the field on unbind.
 */
package phone.rest.zmsoft.memberkoubei.suitshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.memberkoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SuitShopChooseActivity_ViewBinding implements Unbinder {
    private SuitShopChooseActivity target;

    public SuitShopChooseActivity_ViewBinding(SuitShopChooseActivity target) {
        // With no root given, the decor view is used, so the whole window is searched.
        this(target, target.getWindow().getDecorView());
    }

    public SuitShopChooseActivity_ViewBinding(SuitShopChooseActivity target, View source) {
        this.target = target;

        // Butterknife's required lookup throws if the view is missing or is not a
        // PinnedSectionListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        SuitShopChooseActivity target = this.target;
        // A second unbind throws, because target is cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
