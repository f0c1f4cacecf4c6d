/*
 * Binds the list view of a TransPlateListActivity from a layout root and clears it again on
 * unbind. The single-argument constructor uses the activity's window decor view as that root.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TransPlateListActivity_ViewBinding implements Unbinder {
    private TransPlateListActivity target;

    @UiThread
    public TransPlateListActivity_ViewBinding(TransPlateListActivity target) {
        // The content view must already be in the window, or the required-view lookup in the other
        // constructor throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TransPlateListActivity_ViewBinding(TransPlateListActivity target, View source) {
        this.target = target;

        // Throws if headplatelist is missing from source or is not a ListView.
        target.listView = Utils.findRequiredViewAsType(source, R.id.headplatelist, "field 'listView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransPlateListActivity target = this.target;
        // A second unbind finds target already nulled and throws, so each binding can be released
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listView = null;
    }
}
