/*
 * Binds the fragment's pull-to-refresh list field to its view by id, and clears the field again on
 * unbind.
 */
package elnolin.rest.phone.ui.kabaw.pickCard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class MemberCardPickerFragment_ViewBinding implements Unbinder {
    private MemberCardPickerFragment target;

    @UiThread
    public MemberCardPickerFragment_ViewBinding(MemberCardPickerFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time when the view is missing or has a different
        // type. The string names the field in that error.
        target.mPrlvMemberCardList = Utils.findRequiredViewAsType(source, R.id.prlv_memberCardList, "field 'mPrlvMemberCardList'", PullToRefreshListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MemberCardPickerFragment target = this.target;
        // Clearing target on the first call makes any later call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPrlvMemberCardList = null;
    }
}
