/*
 * Connects SelectBranchActivity's list field to the checkList view and clears it again on unbind.
 * The one-argument constructor searches the activity window's decor view. A second unbind call
 * throws IllegalStateException.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.chainsetting.R;

public class SelectBranchActivity_ViewBinding implements Unbinder {
    private SelectBranchActivity target;

    public SelectBranchActivity_ViewBinding(SelectBranchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectBranchActivity_ViewBinding(SelectBranchActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        SelectBranchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes a repeated unbind fail at the check above.
        this.target = null;

        target.mListView = null;
    }
}
