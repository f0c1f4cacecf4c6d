/*
 * Links the activity's lvContent field to the list view with id lv_content, and clears it again on
 * unbind.
 */
package elnolin.rest.phone.ui.takemeal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

public class ModuleTakeMealActivity_ViewBinding implements Unbinder {
    private ModuleTakeMealActivity target;

    @UiThread
    public ModuleTakeMealActivity_ViewBinding(ModuleTakeMealActivity target) {
        // Uses the window's decor view as the root to search, so the layout must already be set on
        // the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModuleTakeMealActivity_ViewBinding(ModuleTakeMealActivity target, View source) {
        this.target = target;

        // Throws when no view with this id exists or it has another type, so a layout without
        // lv_content fails here.
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModuleTakeMealActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
