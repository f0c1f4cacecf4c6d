/*
 * Butter Knife binding for PantryMenuSelectActivity that fills its mMainLayout list from the
 * main_layout id and clears it again on unbind(). The one-argument constructor takes the views
 * from the window's decor view, so the content view must already be set.
 */
package phone.rest.zmsoft.tdfpassdish.noprintmenu.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PantryMenuSelectActivity_ViewBinding implements Unbinder {
    private PantryMenuSelectActivity target;

    public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PantryMenuSelectActivity_ViewBinding(PantryMenuSelectActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        PantryMenuSelectActivity target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
