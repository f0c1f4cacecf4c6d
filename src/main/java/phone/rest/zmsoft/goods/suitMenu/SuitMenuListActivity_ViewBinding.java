/*
 * Binds the list view with id main_layout to mMainLayout of SuitMenuListActivity and clears that
 * field on unbind.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class SuitMenuListActivity_ViewBinding implements Unbinder {
    private SuitMenuListActivity target;

    /**
     * The window's decor view serves as the root for view lookups.
     */
    public SuitMenuListActivity_ViewBinding(SuitMenuListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SuitMenuListActivity_ViewBinding(SuitMenuListActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        SuitMenuListActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
