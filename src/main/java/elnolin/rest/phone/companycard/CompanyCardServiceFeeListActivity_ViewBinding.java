/*
 * Looks up the service-fee activity's list view and message layout in a root view and assigns them
 * to its fields; unbind clears those fields again.
 */
package elnolin.rest.phone.companycard;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CompanyCardServiceFeeListActivity_ViewBinding implements Unbinder {
    private CompanyCardServiceFeeListActivity target;

    public CompanyCardServiceFeeListActivity_ViewBinding(CompanyCardServiceFeeListActivity target) {
        // Uses the activity window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public CompanyCardServiceFeeListActivity_ViewBinding(CompanyCardServiceFeeListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted
        // text names the field in that error.
        target.mPrlvList = Utils.findRequiredViewAsType(source, R.id.prlv_ticket_list, "field 'mPrlvList'", PullToRefreshListView.class);
        target.mLayoutMsg = Utils.findRequiredViewAsType(source, R.id.layout_msg1, "field 'mLayoutMsg'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CompanyCardServiceFeeListActivity target = this.target;
        // target is nulled below, so a second unbind call fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPrlvList = null;
        target.mLayoutMsg = null;
    }
}
