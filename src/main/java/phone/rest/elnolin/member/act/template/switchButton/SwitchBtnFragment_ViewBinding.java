/*
 * Wires the switch widget and the sub-component container into SwitchBtnFragment's fields, and
 * clears them in unbind. A second unbind call fails because the target is already cleared.
 */
package phone.rest.elnolin.member.act.template.switchButton;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public final class SwitchBtnFragment_ViewBinding implements Unbinder {
    private SwitchBtnFragment target;

    @UiThread
    public SwitchBtnFragment_ViewBinding(SwitchBtnFragment switchBtnFragment, View view) {
        this.target = switchBtnFragment;
        switchBtnFragment.mWidgetSwichBtn = (WidgetSwichBtn) Utils.findRequiredViewAsType(view, R.id.widget_switch_btn, "field 'mWidgetSwichBtn'", WidgetSwichBtn.class);
        // The sub-container's id is also the container that addSubComponent uses when it adds
        // child widgets.
        switchBtnFragment.mSubContainer = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SwitchBtnFragment switchBtnFragment = this.target;
        if (switchBtnFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        switchBtnFragment.mWidgetSwichBtn = null;
        switchBtnFragment.mSubContainer = null;
    }
}
