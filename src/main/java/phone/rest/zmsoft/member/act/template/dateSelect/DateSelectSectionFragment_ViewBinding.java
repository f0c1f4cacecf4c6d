/*
 * Connects the fragment's multi-select field to its view by id and clears it again on unbind.
 * Binding fails when that view is missing or of another type.
 */
package phone.rest.zmsoft.member.act.template.dateSelect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetMulitiSelectTextView;

public class DateSelectSectionFragment_ViewBinding implements Unbinder {
    private DateSelectSectionFragment target;

    public DateSelectSectionFragment_ViewBinding(DateSelectSectionFragment target, View source) {
        this.target = target;

        target.mWmslvSpecifyDate = Utils.findRequiredViewAsType(source, R.id.wmslv_specifyDate, "field 'mWmslvSpecifyDate'", WidgetMulitiSelectTextView.class);
    }

    @Override
    public void unbind() {
        DateSelectSectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any second unbind call throw.
        this.target = null;


        target.mWmslvSpecifyDate = null;
    }
}
