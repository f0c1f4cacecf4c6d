/*
 * Binds the batch-menu activity's pinned-section list view from its layout and clears it on
 * unbind. The one-argument constructor searches the window's decor view, so it must run after the
 * content view is set. Unbind nulls the field and the stored target, and a second call throws.
 */
package phone.rest.zmsoft.goods.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuBatchActivity_ViewBinding implements Unbinder {
    private MenuBatchActivity target;

    public MenuBatchActivity_ViewBinding(MenuBatchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuBatchActivity_ViewBinding(MenuBatchActivity target, View source) {
        this.target = target;

        // Throws if R.id.main_layout is missing or is not a PinnedSectionListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        MenuBatchActivity target = this.target;
        // The target is cleared first, so a repeated unbind is detected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
