/*
 * Connects the fragment's single text widget to the view with the wtv_addWxAccount id, and
 * detaches it again. The constructor fills the field from the inflated view, failing when that
 * view is missing. unbind nulls the field, and a second unbind throws.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class WxOfficialSectionFragment_ViewBinding implements Unbinder {
    private WxOfficialSectionFragment target;

    public WxOfficialSectionFragment_ViewBinding(WxOfficialSectionFragment target, View source) {
        this.target = target;

        target.mWtvAddWxAccount = Utils.findRequiredViewAsType(source, R.id.wtv_addWxAccount, "field 'mWtvAddWxAccount'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        WxOfficialSectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtvAddWxAccount = null;
    }
}
