/*
 * Binds the pinnedSectionListView in MemberPrivilegeManageActivity's layout to its listView field
 * with Butter Knife, and nulls that field on unbind.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * 修改分权列表
 */

public class MemberPrivilegeManageActivity_ViewBinding implements Unbinder {
    private MemberPrivilegeManageActivity target;

    public MemberPrivilegeManageActivity_ViewBinding(MemberPrivilegeManageActivity target) {
        // Searches from the window decor view, covering the whole activity.
        this(target, target.getWindow().getDecorView());
    }

    public MemberPrivilegeManageActivity_ViewBinding(MemberPrivilegeManageActivity target, View source) {
        this.target = target;

        // Throws with the field name if the id is absent or the view is not a
        // PinnedSectionListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.pinnedSectionListView, "field 'listView'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        MemberPrivilegeManageActivity target = this.target;
        // Target is cleared right after this check, so unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
