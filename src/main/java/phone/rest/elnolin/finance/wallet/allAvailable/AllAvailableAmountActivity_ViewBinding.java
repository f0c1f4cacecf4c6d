/*
 * Binds AllAvailableAmountActivity's three view fields to views found by id with ButterKnife, and
 * clears them again on unbind.
 */
package phone.rest.elnolin.finance.wallet.allAvailable;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tempbase.ui.chainsync2.view.HmdPulltoRefreshView;

public class AllAvailableAmountActivity_ViewBinding implements Unbinder {
    private AllAvailableAmountActivity target;

    public AllAvailableAmountActivity_ViewBinding(AllAvailableAmountActivity target) {
        // Uses the window's decor view as the root that every id is searched under.
        this(target, target.getWindow().getDecorView());
    }

    public AllAvailableAmountActivity_ViewBinding(AllAvailableAmountActivity target, View source) {
        this.target = target;

        // Each lookup must find a view of the given type; the field name text is used in the error
        // message when it does not.
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_all_mount_title, "field 'mTitleTv'", TextView.class);
        target.mFinanceCountTv = Utils.findRequiredViewAsType(source, R.id.finance_count_tv, "field 'mFinanceCountTv'", TextView.class);
        target.mShopsLv = Utils.findRequiredViewAsType(source, R.id.shops_lv, "field 'mShopsLv'", HmdPulltoRefreshView.class);
    }

    @Override
    public void unbind() {
        AllAvailableAmountActivity target = this.target;
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so that any later unbind is rejected.
        this.target = null;

        target.mTitleTv = null;
        target.mFinanceCountTv = null;
        target.mShopsLv = null;
    }
}
