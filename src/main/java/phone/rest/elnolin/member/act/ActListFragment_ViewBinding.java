/*
 * Finds the fragment's three required views in the inflated layout and assigns them to its fields,
 * and unbind sets them back to null so the fragment stops holding the old views. unbind may run
 * only once, because a second call throws IllegalStateException.
 */
package phone.rest.elnolin.member.act;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class ActListFragment_ViewBinding implements Unbinder {
    private ActListFragment target;

    public ActListFragment_ViewBinding(ActListFragment target, View source) {
        this.target = target;

        // Each lookup fails with a message naming the field if the id is absent or the view has a
        // different type.
        target.mFlHelpContainerForEmpty = Utils.findRequiredViewAsType(source, R.id.fl_helpContainerForEmpty, "field 'mFlHelpContainerForEmpty'", FrameLayout.class);
        target.mPtrlvActList = Utils.findRequiredViewAsType(source, R.id.ptrlv_actList, "field 'mPtrlvActList'", PullToRefreshListView.class);
        target.mFlListContainer = Utils.findRequiredViewAsType(source, R.id.fl_listContainer, "field 'mFlListContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ActListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlHelpContainerForEmpty = null;
        target.mPtrlvActList = null;
        target.mFlListContainer = null;
    }
}
