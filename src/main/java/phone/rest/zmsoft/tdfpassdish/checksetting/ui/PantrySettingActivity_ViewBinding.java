/*
 * Binds PantrySettingActivity's list view and content layout to views found by id under a root
 * view, and clears both fields on unbind.
 */
package phone.rest.zmsoft.tdfpassdish.checksetting.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdfpassdish.R;

public class PantrySettingActivity_ViewBinding implements Unbinder {

    private PantrySettingActivity target;

    public PantrySettingActivity_ViewBinding(PantrySettingActivity target) {
        // Uses the window's decor view as the root to search for views.
        this(target, target.getWindow().getDecorView());
    }

    public PantrySettingActivity_ViewBinding(PantrySettingActivity target, View source) {
        this.target = target;

        // Each view is required; the quoted field name is used in the exception ButterKnife throws
        // when an id is missing or of the wrong type.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PantrySettingActivity target = this.target;
        // A second unbind throws because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.contentLayout = null;
    }
}
