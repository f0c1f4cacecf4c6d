/*
 * Binds the list view of the Special list screen from the inflated layout, and releases it in
 * unbind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.reserve.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class SpecialActivity_ViewBinding implements Unbinder {
    private SpecialActivity target;

    public SpecialActivity_ViewBinding(SpecialActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpecialActivity_ViewBinding(SpecialActivity target, View source) {
        this.target = target;

        // The list view with id checkList is required, so binding fails at once if it is missing
        // or is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    public void unbind() {
        SpecialActivity target = this.target;
        // Unbinding twice throws, because the target reference has already been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
