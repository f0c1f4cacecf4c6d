/*
 * Connects ModuleQueueActivity's lvContent to the view with id lv_content, looking it up from the
 * window's decor view unless another source view is given. findRequiredViewAsType fails when the
 * view is missing or has another type, and its message names the field.
 */
package elnolin.rest.phone.ui.queue;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;

public class ModuleQueueActivity_ViewBinding implements Unbinder {
    private ModuleQueueActivity target;

    @UiThread
    public ModuleQueueActivity_ViewBinding(ModuleQueueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModuleQueueActivity_ViewBinding(ModuleQueueActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModuleQueueActivity target = this.target;
        // target is cleared on the first unbind, so any second call throws instead of nulling
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvContent = null;
    }
}
