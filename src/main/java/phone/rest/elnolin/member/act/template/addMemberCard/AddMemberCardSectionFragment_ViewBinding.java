/*
 * Binds AddMemberCardSectionFragment's WidgetTextView to the view with id wtv_addMemberCard,
 * failing at once if that view is missing. unbind clears the field and drops the target reference,
 * so a second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.template.addMemberCard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class AddMemberCardSectionFragment_ViewBinding implements Unbinder {
    private AddMemberCardSectionFragment target;

    public AddMemberCardSectionFragment_ViewBinding(AddMemberCardSectionFragment target, View source) {
        this.target = target;

        target.mWtvAddMemberCard = Utils.findRequiredViewAsType(source, R.id.wtv_addMemberCard, "field 'mWtvAddMemberCard'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        AddMemberCardSectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtvAddMemberCard = null;
    }
}
