/*
 * Connects the four view fields of MenuDetailActivity to the views with matching ids, and clears
 * them again on unbind. The one-argument constructor looks the views up under the activity
 * window's decor view, while the two-argument one takes any root view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.widget.SimpleItemView;
import elnolin.rest.widget.NewRulesButton;

public class MenuDetailActivity_ViewBinding implements Unbinder {
    private MenuDetailActivity target;

    public MenuDetailActivity_ViewBinding(MenuDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MenuDetailActivity_ViewBinding(MenuDetailActivity target, View source) {
        this.target = target;

        // Each lookup must find a view of the given type; the string names the field in the error
        // if it does not.
        target.menuSetting = Utils.findRequiredViewAsType(source, R.id.menuSetting, "field 'menuSetting'", SimpleItemView.class);
        target.menuDetail = Utils.findRequiredViewAsType(source, R.id.menuDetail, "field 'menuDetail'", SimpleItemView.class);
        target.layoutMenu = Utils.findRequiredViewAsType(source, R.id.layoutMenu, "field 'layoutMenu'", LinearLayout.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", NewRulesButton.class);
    }

    @Override
    public void unbind() {
        MenuDetailActivity target = this.target;
        // Unbind works once; a second call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.menuSetting = null;
        target.menuDetail = null;
        target.layoutMenu = null;
        target.btnDelete = null;
    }
}
