/*
 * Binds SpecCheckActivity's pinned list field to the main_layout view, taken from the window's
 * decor view by default, and clears the field again on unbind.
 */
package phone.rest.zmsoft.goods.spec;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SpecCheckActivity_ViewBinding implements Unbinder {
    private SpecCheckActivity target;

    public SpecCheckActivity_ViewBinding(SpecCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpecCheckActivity_ViewBinding(SpecCheckActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        SpecCheckActivity target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
