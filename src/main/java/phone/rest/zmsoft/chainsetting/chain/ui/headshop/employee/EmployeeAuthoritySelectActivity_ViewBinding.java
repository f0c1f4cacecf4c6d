/*
 * Looks up the required PinnedSectionListView with id main_layout and assigns it to the activity's
 * mMainLayout; unbind clears that field again.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.chainsetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class EmployeeAuthoritySelectActivity_ViewBinding implements Unbinder {
    private EmployeeAuthoritySelectActivity target;

    public EmployeeAuthoritySelectActivity_ViewBinding(EmployeeAuthoritySelectActivity target) {
        // Uses the window's decor view as the root for the view lookup.
        this(target, target.getWindow().getDecorView());
    }

    public EmployeeAuthoritySelectActivity_ViewBinding(EmployeeAuthoritySelectActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        EmployeeAuthoritySelectActivity target = this.target;
        // A second unbind call fails here, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
