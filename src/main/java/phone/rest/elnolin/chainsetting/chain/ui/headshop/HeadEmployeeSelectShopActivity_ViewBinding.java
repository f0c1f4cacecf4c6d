/*
 * Binds the list view with id main_layout to the activity's mListView field when constructed, and
 * clears it again on unbind.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class HeadEmployeeSelectShopActivity_ViewBinding implements Unbinder {
    private HeadEmployeeSelectShopActivity target;

    public HeadEmployeeSelectShopActivity_ViewBinding(HeadEmployeeSelectShopActivity target) {
        // Uses the window's decor view as the root to search for the bound view.
        this(target, target.getWindow().getDecorView());
    }

    public HeadEmployeeSelectShopActivity_ViewBinding(HeadEmployeeSelectShopActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mListView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        HeadEmployeeSelectShopActivity target = this.target;
        // A second unbind call throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
