/*
 * Binds the activity's listView to the checkList view: the one-argument constructor searches the
 * window's decor view, the two-argument one any given root, and unbind clears the field again.
 */
package phone.rest.elnolin.member.wxMarketing.membershipCard;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MembershipCardSelectActivity_ViewBinding implements Unbinder {
    private MembershipCardSelectActivity target;

    public MembershipCardSelectActivity_ViewBinding(MembershipCardSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MembershipCardSelectActivity_ViewBinding(MembershipCardSelectActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        MembershipCardSelectActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
