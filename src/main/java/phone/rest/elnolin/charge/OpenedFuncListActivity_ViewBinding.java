/*
 * Binds the single list view of OpenedFuncListActivity from the window decor view or a given root,
 * and throws if lv_content is missing or is not a ListView. unbind nulls that list field and may
 * run only once.
 */
package phone.rest.elnolin.charge;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.managerchargemodule.R;

public class OpenedFuncListActivity_ViewBinding implements Unbinder {
    private OpenedFuncListActivity target;

    public OpenedFuncListActivity_ViewBinding(OpenedFuncListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OpenedFuncListActivity_ViewBinding(OpenedFuncListActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", ListView.class);
    }

    @Override
    public void unbind() {
        OpenedFuncListActivity target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
