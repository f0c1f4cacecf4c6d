/*
 * Sets CustomPrivilegeActivity's mPrivilegeNsl field to the view with id custom_privilege_nsl and
 * clears it when unbind is called.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class CustomPrivilegeActivity_ViewBinding implements Unbinder {
    private CustomPrivilegeActivity target;

    public CustomPrivilegeActivity_ViewBinding(CustomPrivilegeActivity target) {
        // Without a given root, the search runs over the activity window's whole view tree.
        this(target, target.getWindow().getDecorView());
    }

    public CustomPrivilegeActivity_ViewBinding(CustomPrivilegeActivity target, View source) {
        this.target = target;

        // This lookup throws if the view is missing or is not a NoScrollListView.
        target.mPrivilegeNsl = Utils.findRequiredViewAsType(source, R.id.custom_privilege_nsl, "field 'mPrivilegeNsl'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        CustomPrivilegeActivity target = this.target;
        // The target is cleared on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPrivilegeNsl = null;
    }
}
