/*
 * Binds the record screen's listView to the main_layout view and nulls it on unbind, making a
 * second unbind throw.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;

public class ChainPublishRecordActivity_ViewBinding implements Unbinder {
    private ChainPublishRecordActivity target;

    @UiThread
    public ChainPublishRecordActivity_ViewBinding(ChainPublishRecordActivity target) {
        // The one-argument form searches the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChainPublishRecordActivity_ViewBinding(ChainPublishRecordActivity target, View source) {
        this.target = target;

        target.listView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'listView'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChainPublishRecordActivity target = this.target;
        // Target is cleared before the field, so repeating unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
    }
}
