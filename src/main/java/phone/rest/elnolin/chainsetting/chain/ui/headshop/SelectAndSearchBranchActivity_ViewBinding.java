/*
 * Connects SelectAndSearchBranchActivity's list field to the checkList view and clears it again on
 * unbind. The one-argument constructor looks the view up in the activity window's decor view.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

public class SelectAndSearchBranchActivity_ViewBinding implements Unbinder {
    private SelectAndSearchBranchActivity target;

    public SelectAndSearchBranchActivity_ViewBinding(SelectAndSearchBranchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectAndSearchBranchActivity_ViewBinding(SelectAndSearchBranchActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists or if it is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        SelectAndSearchBranchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mListView = null;
    }
}
