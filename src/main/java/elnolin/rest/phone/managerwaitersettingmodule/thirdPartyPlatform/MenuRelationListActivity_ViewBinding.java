/*
 * Binds the pinnedSectionListView field of MenuRelationListActivity to the view with id listView,
 * found from the window decor view or from a given root, and clears it on unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuRelationListActivity_ViewBinding implements Unbinder {
    private MenuRelationListActivity target;

    public MenuRelationListActivity_ViewBinding(MenuRelationListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuRelationListActivity_ViewBinding(MenuRelationListActivity target, View source) {
        this.target = target;

        target.pinnedSectionListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'pinnedSectionListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        MenuRelationListActivity target = this.target;
        // A second unbind throws because target is set to null on the first; after unbinding, the
        // activity's field is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pinnedSectionListView = null;
    }
}
