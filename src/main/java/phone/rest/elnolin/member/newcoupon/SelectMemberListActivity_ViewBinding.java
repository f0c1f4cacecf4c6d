/*
 * Binds the content frame and search box of a SelectMemberListActivity to its fields by finding
 * them by id under a root view, and clears both fields on unbind. The one-argument constructor
 * uses the window's decor view as that root, so the activity's content view must already be set.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

public class SelectMemberListActivity_ViewBinding implements Unbinder {
    private SelectMemberListActivity target;

    public SelectMemberListActivity_ViewBinding(SelectMemberListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectMemberListActivity_ViewBinding(SelectMemberListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.flayoutContent = Utils.findRequiredViewAsType(source, R.id.flayout_content, "field 'flayoutContent'", FrameLayout.class);
        target.sbSearch = Utils.findRequiredViewAsType(source, R.id.sb_search, "field 'sbSearch'", SingleSearchBox.class);
    }

    @Override
    public void unbind() {
        SelectMemberListActivity target = this.target;
        // The target is nulled on the first unbind, so a second call fails here instead of
        // clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flayoutContent = null;
        target.sbSearch = null;
    }
}
