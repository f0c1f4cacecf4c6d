/*
 * Binds the seat list view, found by id under a root view, into the activity's field and clears it
 * on unbind. A second unbind throws, because the target is already gone.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * 预约座位数界面
 */
public class ReserveSeatActivity_ViewBinding implements Unbinder {

    private ReserveSeatActivity target;

    @UiThread
    public ReserveSeatActivity_ViewBinding(ReserveSeatActivity target) {
        // Uses the window's decor view as the root, so the list is found anywhere in the content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveSeatActivity_ViewBinding(ReserveSeatActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveSeatActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
    }
}
