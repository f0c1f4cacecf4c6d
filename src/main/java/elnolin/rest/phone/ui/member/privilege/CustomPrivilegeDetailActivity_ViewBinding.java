/*
 * Connects the activity's three view fields to the views with matching ids inside a root view, and
 * clears them again on unbind.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetTextMuliteView2;

public class CustomPrivilegeDetailActivity_ViewBinding implements Unbinder {
    private CustomPrivilegeDetailActivity target;

    public CustomPrivilegeDetailActivity_ViewBinding(CustomPrivilegeDetailActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public CustomPrivilegeDetailActivity_ViewBinding(CustomPrivilegeDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the quoted
        // field name appears in that message.
        target.mTitleEt = Utils.findRequiredViewAsType(source, R.id.custom_privilege_title, "field 'mTitleEt'", WidgetEditTextView.class);
        target.mContentEt = Utils.findRequiredViewAsType(source, R.id.custom_privilege_content, "field 'mContentEt'", WidgetTextMuliteView2.class);
        target.mDeleteBtn = Utils.findRequiredViewAsType(source, R.id.custom_privilege_delete_btn, "field 'mDeleteBtn'", Button.class);
    }

    @Override
    public void unbind() {
        CustomPrivilegeDetailActivity target = this.target;
        // A second unbind throws, because target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleEt = null;
        target.mContentEt = null;
        target.mDeleteBtn = null;
    }
}
