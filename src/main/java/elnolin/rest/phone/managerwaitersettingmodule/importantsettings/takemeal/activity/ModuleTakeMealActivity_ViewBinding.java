/*
 * Binds the lv_content list view into the lvContent field of ModuleTakeMealActivity and clears
 * that field on unbind. The one-argument constructor searches the activity window's decor view, so
 * the layout must already be set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.takemeal.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class ModuleTakeMealActivity_ViewBinding implements Unbinder {

    private ModuleTakeMealActivity target;

    public ModuleTakeMealActivity_ViewBinding(ModuleTakeMealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModuleTakeMealActivity_ViewBinding(ModuleTakeMealActivity target, View source) {
        this.target = target;
        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'",
                NoScrollListView.class);
    }

    @Override
    public void unbind() {
        ModuleTakeMealActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }

}
