/*
 * Connects CouponBagListFragment to its view. The constructor looks up the required
 * pull-to-refresh list by id in the source view and stores it on the fragment, and unbind clears
 * that reference again so the fragment no longer holds the view.
 */
package phone.rest.elnolin.member.couponbag;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class CouponBagListFragment_ViewBinding implements Unbinder {
    private CouponBagListFragment target;

    public CouponBagListFragment_ViewBinding(CouponBagListFragment target, View source) {
        this.target = target;

        target.mRvCouponList = Utils.findRequiredViewAsType(source, R.id.rv_couponList, "field 'mRvCouponList'", PullToRefreshListView.class);
    }

    @Override
    public void unbind() {
        CouponBagListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the field means a second unbind call hits the null check and
        // throws.
        this.target = null;

        target.mRvCouponList = null;
    }
}
