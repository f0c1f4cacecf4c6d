/*
 * Connects StandbyPrintActivity's pinned-section list field to the view with id main_layout, and
 * clears it on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches the given root. A missing or wrongly typed view throws when binding,
 * and a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * @Description: 备用打印机列表
 */
public class StandbyPrintActivity_ViewBinding implements Unbinder {
    private StandbyPrintActivity target;

    @UiThread
    public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target) {
        // The decor view is the search root, so the activity's content must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StandbyPrintActivity_ViewBinding(StandbyPrintActivity target, View source) {
        this.target = target;
        // Cast to PinnedSectionListView; the quoted field name appears in the exception if the
        // lookup fails.
        target.mMainLayout =
                Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mMainLayout'", PinnedSectionListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StandbyPrintActivity target = this.target;
        // Fails fast when unbind has already run.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.mMainLayout = null;
    }
}
