/*
 * Wires the activity's listView field to the checkList ListView found under a root view, and
 * clears that field again on unbind.
 */
package elnolin.rest.phone.ui.member.charge;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

/**
 * 充值规则视图绑定
 **/
public class MemberChargeRuleActivity_ViewBinding implements Unbinder {

    private MemberChargeRuleActivity target;

    public MemberChargeRuleActivity_ViewBinding(MemberChargeRuleActivity target) {
        // With no explicit root, the search runs over the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MemberChargeRuleActivity_ViewBinding(MemberChargeRuleActivity target, View source) {
        this.target = target;

        // Fails with the field name in the message if checkList is missing or is not a ListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        MemberChargeRuleActivity target = this.target;
        // unbind works only once: the first call clears target, so any later call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
