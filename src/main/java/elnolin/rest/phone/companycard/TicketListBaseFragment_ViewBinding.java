/*
 * Binds the pull-to-refresh list view of a TicketListBaseFragment when constructed and clears that
 * field again on unbind.
 */
package elnolin.rest.phone.companycard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class TicketListBaseFragment_ViewBinding implements Unbinder {
    private TicketListBaseFragment target;

    public TicketListBaseFragment_ViewBinding(TicketListBaseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if source has no view with this id or the view found is
        // not a PullToRefreshListView.
        target.mPtrlvList = Utils.findRequiredViewAsType(source, R.id.prlv_ticket_list, "field 'mPtrlvList'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        TicketListBaseFragment target = this.target;
        // Clearing this.target first makes a second unbind call throw instead of silently nulling
        // the field again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPtrlvList = null;
    }
}
