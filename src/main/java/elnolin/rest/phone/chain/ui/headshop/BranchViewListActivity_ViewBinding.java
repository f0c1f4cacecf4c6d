/*
 * Binds the branch list view from a root view onto the list activity's mXListView field, and
 * clears it once in unbind.
 */
package elnolin.rest.phone.chain.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;

public class BranchViewListActivity_ViewBinding implements Unbinder {

    private BranchViewListActivity target;

    @UiThread
    public BranchViewListActivity_ViewBinding(BranchViewListActivity target) {
        // Searches the whole window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BranchViewListActivity_ViewBinding(BranchViewListActivity target, View source) {
        this.target = target;

        View            mXListView    = Utils.findRequiredView(source, R.id.checkList, "field 'mXListView'");
        target.mXListView = Utils.castView(mXListView, R.id.checkList, "field 'mXListView'", XListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BranchViewListActivity target = this.target;
        // A repeated unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXListView = null;

    }
}
