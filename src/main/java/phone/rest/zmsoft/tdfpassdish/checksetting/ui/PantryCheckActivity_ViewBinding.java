/*
 * Looks up R.id.checkList and assigns it to PantryCheckActivity.mListView, searching either the
 * window's decor view or a given root view. unbind clears that reference and the stored target.
 */
package phone.rest.zmsoft.tdfpassdish.checksetting.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

public class PantryCheckActivity_ViewBinding implements Unbinder {

    private PantryCheckActivity target;

    public PantryCheckActivity_ViewBinding(PantryCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PantryCheckActivity_ViewBinding(PantryCheckActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        PantryCheckActivity target = this.target;
        if (target == null) {
            // A second unbind call finds the target already null and throws instead of clearing
            // the view again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
    }
}
