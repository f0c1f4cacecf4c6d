/*
 * Binds the list view and the no-date layout, found by id under a root view, into the activity's
 * fields, and clears them again on unbind. The lookups happen in the constructor, so the layout
 * must already be set. unbind may run only once, because a second call finds no target and throws.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

/**
 * 无优惠方案时间 界面
 */
public class ReserveBenefitDateActivity_ViewBinding implements Unbinder {

    private ReserveBenefitDateActivity target;

    @UiThread
    public ReserveBenefitDateActivity_ViewBinding(ReserveBenefitDateActivity target) {
        // Uses the window's decor view as the root, so ids anywhere in the content layout are
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReserveBenefitDateActivity_ViewBinding(ReserveBenefitDateActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'mListView'", ListView.class);
        target.rlayoutNoDate = Utils.findRequiredViewAsType(source, R.id.no_date, "field 'rlayoutNoDate'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveBenefitDateActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mListView = null;
        target.rlayoutNoDate = null;
    }
}
