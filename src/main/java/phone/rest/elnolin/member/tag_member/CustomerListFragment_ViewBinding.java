/*
 * Binds the fragment's member list and total-count text view to its fields from the inflated
 * layout, and unbind clears them. Neither view gets a listener here, so unbinding only nulls the
 * fields.
 */
package phone.rest.elnolin.member.tag_member;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CustomerListFragment_ViewBinding implements Unbinder {
    private CustomerListFragment target;

    /**
     * The source view is the fragment's inflated layout, and both ids must be present in it with
     * the stated types or the lookup throws.
     */
    public CustomerListFragment_ViewBinding(CustomerListFragment target, View source) {
        this.target = target;

        target.mPrlvMemberList = Utils.findRequiredViewAsType(source, R.id.prlv_memberList, "field 'mPrlvMemberList'", PullToRefreshListView.class);
        target.mTvTotalCounts = Utils.findRequiredViewAsType(source, R.id.tv_totalCounts, "field 'mTvTotalCounts'", TextView.class);
    }

    @Override
    public void unbind() {
        CustomerListFragment target = this.target;
        // Calling unbind twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPrlvMemberList = null;
        target.mTvTotalCounts = null;
    }
}
