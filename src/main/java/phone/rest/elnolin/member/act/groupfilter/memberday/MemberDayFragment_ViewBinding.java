/*
 * Looks up the add label and the row container in the inflated layout and assigns them to the
 * fragment's fields, failing if either id is missing or of the wrong type; unbind clears them
 * again.
 */
package phone.rest.elnolin.member.act.groupfilter.memberday;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MemberDayFragment_ViewBinding implements Unbinder {
    private MemberDayFragment target;

    public MemberDayFragment_ViewBinding(MemberDayFragment target, View source) {
        this.target = target;

        target.addMemberDay = Utils.findRequiredViewAsType(source, R.id.tv_add_member_day, "field 'addMemberDay'", TextView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.sub_container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MemberDayFragment target = this.target;
        // A second unbind throws, because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.addMemberDay = null;
        target.container = null;
    }
}
