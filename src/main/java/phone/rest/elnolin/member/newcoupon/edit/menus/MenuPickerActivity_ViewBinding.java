/*
 * Binds MenuPickerActivity's pinned-section menu list and warning text view to its fields through
 * Butterknife, looking each up by id under a root view, and releases them again in unbind.
 */
package phone.rest.elnolin.member.newcoupon.edit.menus;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MenuPickerActivity_ViewBinding implements Unbinder {
    private MenuPickerActivity target;

    public MenuPickerActivity_ViewBinding(MenuPickerActivity target) {
        // With no root given, lookups run under the window's decor view, so the activity's content
        // view must already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public MenuPickerActivity_ViewBinding(MenuPickerActivity target, View source) {
        this.target = target;

        target.mPlvMenus = Utils.findRequiredViewAsType(source, R.id.lv_menus, "field 'mPlvMenus'", PinnedSectionListView.class);
        target.mTvWarnMsg = Utils.findRequiredViewAsType(source, R.id.tv_warnMsg, "field 'mTvWarnMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuPickerActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind call throw instead of nulling the fields
        // twice.
        this.target = null;

        target.mPlvMenus = null;
        target.mTvWarnMsg = null;
    }
}
