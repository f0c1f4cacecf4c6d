/*
 * Binds HeadEmployeeRankListActivity.mListView to the view with id checkList, and clears it in
 * unbind, which throws if called a second time.
 */
package elnolin.rest.phone.ui.headshop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class HeadEmployeeRankListActivity_ViewBinding implements Unbinder {
    private HeadEmployeeRankListActivity target;

    @UiThread
    public HeadEmployeeRankListActivity_ViewBinding(HeadEmployeeRankListActivity target) {
        // Searches the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HeadEmployeeRankListActivity_ViewBinding(HeadEmployeeRankListActivity target, View source) {
        this.target = target;

        // Throws if checkList is missing or is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HeadEmployeeRankListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so a repeated unbind hits the check above.
        this.target = null;

        target.mListView = null;
    }
}
