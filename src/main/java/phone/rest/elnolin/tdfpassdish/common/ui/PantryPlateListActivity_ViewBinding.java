/*
 * Assigns PantryPlateListActivity's list view and empty layout from its view hierarchy, and clears
 * them on unbind. The add button is not bound here, because the activity looks it up itself in
 * initEvent. A missing id makes construction throw, and a second unbind throws because target is
 * already null.
 */
package phone.rest.elnolin.tdfpassdish.common.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class PantryPlateListActivity_ViewBinding implements Unbinder {
    private PantryPlateListActivity target;


    public PantryPlateListActivity_ViewBinding(PantryPlateListActivity target) {
        // Binds against the decor view, so both ids must exist once the activity's layout has been
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public PantryPlateListActivity_ViewBinding(PantryPlateListActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", NoScrollListView.class);
        target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layoutEmpty, "field 'layoutEmpty'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PantryPlateListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.layoutEmpty = null;

    }
}
