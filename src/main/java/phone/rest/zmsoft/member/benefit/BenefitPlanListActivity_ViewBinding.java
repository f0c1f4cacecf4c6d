/*
 * Attaches the help text view and the pinned-section list of the benefit plan list screen to the
 * activity's fields, looked up by id in the decor view or a given root; unbind clears both and
 * refuses a second call.
 */
package phone.rest.zmsoft.member.benefit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class BenefitPlanListActivity_ViewBinding implements Unbinder {
    private BenefitPlanListActivity target;

    public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BenefitPlanListActivity_ViewBinding(BenefitPlanListActivity target, View source) {
        this.target = target;


        // Both views are required; a missing or mistyped view makes the bind fail.
        target.txt_detail = Utils.findRequiredViewAsType(source, R.id.detail_txt, "field 'txt_detail'", TextView.class);
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        BenefitPlanListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.txt_detail = null;
        target.mMainLayout = null;
    }
}
