/*
 * Butterknife binder for FengshiMenuDetailActivity: it finds the menuSetting row by id in a source
 * view, defaulting to the window's decor view, and stores it in the activity; unbind clears the
 * field and the target.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;

public class FengshiMenuDetailActivity_ViewBinding implements Unbinder {
    private FengshiMenuDetailActivity target;

    public FengshiMenuDetailActivity_ViewBinding(FengshiMenuDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FengshiMenuDetailActivity_ViewBinding(FengshiMenuDetailActivity target, View source) {
        this.target = target;

        target.menuSetting = Utils.findRequiredViewAsType(source, R.id.menuSetting, "field 'menuSetting'", SimpleItemView.class);
    }

    @Override
    public void unbind() {
        FengshiMenuDetailActivity target = this.target;
        // Calling unbind a second time throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.menuSetting = null;
    }
}
