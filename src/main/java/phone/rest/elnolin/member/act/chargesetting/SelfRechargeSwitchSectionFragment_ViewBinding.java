/*
 * Binds and unbinds the view field of SelfRechargeSwitchSectionFragment: the constructor finds
 * widget_switch_btn in the given root view and assigns it to the fragment, and unbind clears it
 * again.
 */
package phone.rest.elnolin.member.act.chargesetting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

/**
 * 用户自主充值
 */

public final class SelfRechargeSwitchSectionFragment_ViewBinding implements Unbinder {
    private SelfRechargeSwitchSectionFragment target;

    public SelfRechargeSwitchSectionFragment_ViewBinding(SelfRechargeSwitchSectionFragment target, View source) {
        this.target = target;

        // Fails if the root view has no view with this id or the view is not a WidgetSwichBtn.
        target.mWidgetSwichBtn = Utils.findRequiredViewAsType(source, R.id.widget_switch_btn, "field 'mWidgetSwichBtn'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        SelfRechargeSwitchSectionFragment target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetSwichBtn = null;
    }
}
