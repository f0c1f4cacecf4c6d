/*
 * Binds the list screen's single PinnedSectionListView into mMainLayout and nulls it again in
 * unbind. A missing view fails when the binding is built, and a second unbind call throws.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class AreaPrintListActivity_ViewBinding implements Unbinder {
    private AreaPrintListActivity target;

    @UiThread
    public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target) {
        // The lookup root is the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AreaPrintListActivity_ViewBinding(AreaPrintListActivity target, View source) {
        this.target = target;

        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AreaPrintListActivity target = this.target;
        // A null target shows unbind has already run, so the repeated call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMainLayout = null;
    }
}
