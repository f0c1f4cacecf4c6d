/*
 * Binds the view with id recycleView into SelectCustomerActivity.mRecyclerView. When no source
 * view is given, it searches the activity window's decor view. The view must exist in the layout,
 * or the lookup throws. unbind sets that field and the target to null, and a second call throws
 * IllegalStateException.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class SelectCustomerActivity_ViewBinding implements Unbinder {
    private SelectCustomerActivity target;

    public SelectCustomerActivity_ViewBinding(SelectCustomerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectCustomerActivity_ViewBinding(SelectCustomerActivity target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectCustomerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
