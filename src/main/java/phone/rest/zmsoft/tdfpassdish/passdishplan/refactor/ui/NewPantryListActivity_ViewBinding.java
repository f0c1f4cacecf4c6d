/*
 * Binds and releases the single list view of NewPantryListActivity in the Butterknife style. The
 * constructor finds it by id under the given root, or under the window's decor view. unbind clears
 * it once and throws if called again.
 */
package phone.rest.zmsoft.tdfpassdish.passdishplan.refactor.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class NewPantryListActivity_ViewBinding implements Unbinder {
    private NewPantryListActivity target;

    public NewPantryListActivity_ViewBinding(NewPantryListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewPantryListActivity_ViewBinding(NewPantryListActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        NewPantryListActivity target = this.target;
        // The target is cleared before the field is, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
