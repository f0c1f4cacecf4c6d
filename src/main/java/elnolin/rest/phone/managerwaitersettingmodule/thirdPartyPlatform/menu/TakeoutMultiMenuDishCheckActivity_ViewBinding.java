/*
 * Links the activity's lvContent field to the view with id main_layout, found either under the
 * window's decor view or under a given root view. findRequiredViewAsType fails if that view is
 * missing or has another type. unbind clears the field again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.menu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class TakeoutMultiMenuDishCheckActivity_ViewBinding implements Unbinder {
    private TakeoutMultiMenuDishCheckActivity target;

    public TakeoutMultiMenuDishCheckActivity_ViewBinding(TakeoutMultiMenuDishCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TakeoutMultiMenuDishCheckActivity_ViewBinding(TakeoutMultiMenuDishCheckActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'lvContent'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        TakeoutMultiMenuDishCheckActivity target = this.target;
        // unbind works only once: target is set to null first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
