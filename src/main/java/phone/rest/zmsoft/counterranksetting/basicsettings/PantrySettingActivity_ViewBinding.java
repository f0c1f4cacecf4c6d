/*
 * Connects PantrySettingActivity's list and content fields to the views with matching ids, and
 * clears those fields on unbind. Either constructor binds immediately; unbind may run once only,
 * and a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class PantrySettingActivity_ViewBinding implements Unbinder {
    private PantrySettingActivity target;

    @UiThread
    public PantrySettingActivity_ViewBinding(PantrySettingActivity target) {
        // Looks views up from the window's decor view, so the activity's layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PantrySettingActivity_ViewBinding(PantrySettingActivity target, View source) {
        this.target = target;
        // Finds the view by id and casts it; the quoted field name appears in the exception if the
        // view is absent or of another type.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mListView'", ListView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PantrySettingActivity target = this.target;
        // The target is cleared before the fields, so a repeated unbind fails here instead of
        // touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mListView = null;
        target.contentLayout = null;
    }
}
