/*
 * Binds and clears the activity's list view. The constructor looks up R.id.lv_content in the
 * source view, which is the window's decor view by default, and stores it in target.lvContent;
 * unbind drops both references.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

public class SelectOrderTypeActivity_ViewBinding implements Unbinder {
    private SelectOrderTypeActivity target;

    public SelectOrderTypeActivity_ViewBinding(SelectOrderTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectOrderTypeActivity_ViewBinding(SelectOrderTypeActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
    }

    @Override
    public void unbind() {
        SelectOrderTypeActivity target = this.target;
        // A second unbind throws, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
