/*
 * Binds the activity's kindPayDetailListView field for ButterKnife, looking the view up by id in
 * the window's decor view unless another root is given. unbind clears the field again.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class KindPayDetailActivity_ViewBinding implements Unbinder {
    private KindPayDetailActivity target;

    @UiThread
    public KindPayDetailActivity_ViewBinding(KindPayDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KindPayDetailActivity_ViewBinding(KindPayDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the root has no view with this id or the view found
        // is not a ListView.
        target.kindPayDetailListView = Utils.findRequiredViewAsType(source, R.id.kindPayDetailListView, "field 'kindPayDetailListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KindPayDetailActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.kindPayDetailListView = null;
    }
}
