/*
 * Connects SwitchBtnFragment's switch and sub container fields to views found in an inflated
 * layout, and clears them again on unbind.
 */
package elnolin.rest.phone.ui.act.template.switchButton;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetSwichBtn;

public final class SwitchBtnFragment_ViewBinding implements Unbinder {
    private SwitchBtnFragment target;

    @UiThread
    public SwitchBtnFragment_ViewBinding(SwitchBtnFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has the wrong type; the quoted
        // text names the field in that error.
        target.mWidgetSwichBtn = Utils.findRequiredViewAsType(source, R.id.widget_switch_btn, "field 'mWidgetSwichBtn'", WidgetSwichBtn.class);
        target.mSubContainer = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'mSubContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SwitchBtnFragment target = this.target;
        // Clearing target before the fields means a second unbind throws instead of running
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWidgetSwichBtn = null;
        target.mSubContainer = null;
    }
}
