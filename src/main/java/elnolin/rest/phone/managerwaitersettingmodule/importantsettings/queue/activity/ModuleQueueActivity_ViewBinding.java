/*
 * Binds ModuleQueueActivity's lvContent field to the lv_content NoScrollListView, found in the
 * window's decor view unless another source view is passed. A missing view or a wrong type throws.
 * unbind clears the field and fails on a second call.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class ModuleQueueActivity_ViewBinding implements Unbinder {
    private ModuleQueueActivity target;

    public ModuleQueueActivity_ViewBinding(ModuleQueueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModuleQueueActivity_ViewBinding(ModuleQueueActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    }

    @Override
    public void unbind() {
        ModuleQueueActivity target = this.target;
        // target is cleared just below, so a repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
