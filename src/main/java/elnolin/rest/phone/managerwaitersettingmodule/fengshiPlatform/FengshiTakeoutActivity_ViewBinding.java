/*
 * Connects the activity's two view fields to views looked up by id in a source view, and sets them
 * back to null on unbind. The one-argument constructor uses the window's decor view as the source.
 * unbind works only once: the target is cleared on the first call, so a second call throws
 * IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.MenuItemWidget;

public class FengshiTakeoutActivity_ViewBinding implements Unbinder {
    private FengshiTakeoutActivity target;

    public FengshiTakeoutActivity_ViewBinding(FengshiTakeoutActivity target) {
        // The whole window is searched, so both ids must be in the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public FengshiTakeoutActivity_ViewBinding(FengshiTakeoutActivity target, View source) {
        this.target = target;

        // Lookup fails when the id is missing or the view is of another type; the quoted field
        // name is used in that error message.
        target.menuItemWidget = Utils.findRequiredViewAsType(source, R.id.manageWidget, "field 'menuItemWidget'", MenuItemWidget.class);
        target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FengshiTakeoutActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields are, so a repeated unbind hits the null check
        // above.
        this.target = null;

        target.menuItemWidget = null;
        target.layoutMenu = null;
    }
}
