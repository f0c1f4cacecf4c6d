/*
 * Binds the list with id main_layout into RepeatRemindActivity.mMainLayout and clears that field
 * on unbind. The one-argument constructor searches the activity's window decor view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.repeatRemind;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class RepeatRemindActivity_ViewBinding implements Unbinder {
    private RepeatRemindActivity target;

    public RepeatRemindActivity_ViewBinding(RepeatRemindActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RepeatRemindActivity_ViewBinding(RepeatRemindActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or is not a PinnedSectionListView.
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    public void unbind() {
        RepeatRemindActivity target = this.target;
        // target is cleared after the first unbind, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
