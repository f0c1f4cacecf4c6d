/*
 * Binds the activity's listView field to the required ListView with id listView. The view is
 * looked up in the window's decor view, or in a given source view. unbind clears the field and the
 * stored target, and a second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.R;

public class WorkShopListActivity2_ViewBinding implements Unbinder {
    private WorkShopListActivity2 target;

    public WorkShopListActivity2_ViewBinding(WorkShopListActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkShopListActivity2_ViewBinding(WorkShopListActivity2 target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    }

    @Override
    public void unbind() {
        WorkShopListActivity2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
