/*
 * Connects RepeatRemindActivity's mMainLayout to the PinnedSectionListView with id main_layout,
 * found in the window's decor view unless another source view is passed. findRequiredViewAsType
 * fails when that view is missing or has another type, and its message names the field. unbind
 * nulls the field again.
 */
package elnolin.rest.phone.ui.repeatRemind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class RepeatRemindActivity_ViewBinding implements Unbinder {
    private RepeatRemindActivity target;

    @UiThread
    public RepeatRemindActivity_ViewBinding(RepeatRemindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepeatRemindActivity_ViewBinding(RepeatRemindActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepeatRemindActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of repeating the
        // cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
